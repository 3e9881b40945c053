// Stand-in for the engine's texture region under its readable name (AndEngine's TextureRegion); the
// shrunk copy's region (opengl.c.e.b) is this type.
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.c.a_2;
import org.anddev.andengine.opengl.c.e.BaseTextureRegion;

public abstract class TextureRegion extends BaseTextureRegion {
    protected TextureRegion(a_2 texture, int x, int y, int width, int height) {
        super(texture, x, y, width, height);
    }
}
