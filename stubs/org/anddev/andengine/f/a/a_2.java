// Stand-in for the engine's touch event (the shrunk copy's TouchEvent, as the scene hands it out).
package org.anddev.andengine.f.a;

public class a_2 extends TouchEvent {
    public a_2(int action, float x, float y) {
        super(action, x, y);
    }
}
