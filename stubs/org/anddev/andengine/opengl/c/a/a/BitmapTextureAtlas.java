// Stand-in for the engine's bitmap texture atlas under its readable name: one class with the shrunk
// copy's (a_2); made empty, it grows to hold the sources added to it.
package org.anddev.andengine.opengl.c.a.a;

import org.anddev.andengine.opengl.c.f_2;

public class BitmapTextureAtlas extends a_2 {
    public BitmapTextureAtlas() {
        super(0, 0, f_2.a);
    }

    /** addTextureAtlasSource at x, y */
    public void a(org.anddev.andengine.opengl.c.a.a.a.b source, int x, int y) {
        width = Math.max(width, x + source.a());
        height = Math.max(height, y + source.b());
    }

    /** getWidth */
    public int b() {
        return width;
    }

    /** getHeight */
    public int c() {
        return height;
    }
}
