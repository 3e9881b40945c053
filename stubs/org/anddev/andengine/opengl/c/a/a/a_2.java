// Stand-in for the engine's bitmap texture atlas (the shrunk copy's BitmapTextureAtlas): a texture
// of a size. Nothing is uploaded.
package org.anddev.andengine.opengl.c.a.a;

import org.anddev.andengine.opengl.c.f_2;

public class a_2 implements org.anddev.andengine.opengl.c.a_2 {
    int width;
    int height;
    final f_2 options;

    public a_2(int width, int height, f_2 options) {
        this.width = width;
        this.height = height;
        this.options = options;
    }
}
