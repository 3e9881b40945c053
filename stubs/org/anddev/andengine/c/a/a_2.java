// Stand-in for the engine's camera (the shrunk copy's Camera; its x and y, always 0, were shrunk
// away): the size of the world the screens lay out in.
package org.anddev.andengine.c.a;

public class a_2 {
    private final float width;
    private final float height;

    public a_2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** getWidth */
    public float f() {
        return width;
    }

    /** getHeight */
    public float g() {
        return height;
    }

    public float getWidth() {
        return width;
    }
}
