// Stand-in for the engine's texture region base (AndEngine's BaseTextureRegion, unnamed in the shrunk
// copy): a rectangle of a texture.
package org.anddev.andengine.opengl.c.e;

import org.anddev.andengine.opengl.c.a_2;

public abstract class BaseTextureRegion {
    protected final a_2 texture;
    protected final int x;
    protected final int y;
    protected final int width;
    protected final int height;

    protected BaseTextureRegion(a_2 texture, int x, int y, int width, int height) {
        this.texture = texture;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** getWidth */
    public int d() {
        return width;
    }

    /** getHeight */
    public int e() {
        return height;
    }
}
