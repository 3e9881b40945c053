// Stand-in for the engine's colour background (the shrunk copy's ColorBackground).
package org.anddev.andengine.d.c.a;

public class b {
    final float red;
    final float green;
    final float blue;

    public b(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }
}
