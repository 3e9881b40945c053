// Stand-in for the engine's rectangle (the shrunk copy's Rectangle).
package org.anddev.andengine.d.b;

import org.anddev.andengine.d.Shape;

public class b extends Shape {
    public b(float x, float y, float width, float height) {
        super(x, y, width, height);
    }

    /** Makes the rectangle fully transparent (setAlpha(0), the value shrunk away); it stays a touch area. */
    public void f() {
        alpha = 0;
    }
}
