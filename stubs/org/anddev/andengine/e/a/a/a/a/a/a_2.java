// Stand-in for the engine's texture pack (the shrunk copy's TexturePack): a texture and its regions.
package org.anddev.andengine.e.a.a.a.a.a;

public class a_2 {
    private final org.anddev.andengine.opengl.c.a_2 texture;
    private final h regions;

    a_2(org.anddev.andengine.opengl.c.a_2 texture, h regions) {
        this.texture = texture;
        this.regions = regions;
    }

    /** getTexture */
    public org.anddev.andengine.opengl.c.a_2 a() {
        return texture;
    }

    /** getTexturePackTextureRegionLibrary */
    public h b() {
        return regions;
    }
}
