// Stand-in for the engine's texture region (the shrunk copy's TextureRegion).
package org.anddev.andengine.opengl.c.e;

import org.anddev.andengine.opengl.c.a_2;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class b extends TextureRegion {
    public b(a_2 texture, int x, int y, int width, int height) {
        super(texture, x, y, width, height);
    }

    /** deepCopy */
    public b o() {
        return new b(texture, x, y, width, height);
    }
}
