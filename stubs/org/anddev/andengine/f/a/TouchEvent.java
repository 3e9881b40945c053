// Stand-in for the engine's touch event (second name of the shrunk copy's TouchEvent).
package org.anddev.andengine.f.a;

import android.view.MotionEvent;

public class TouchEvent extends org.anddev.andengine.input.touch.TouchEvent {
    public TouchEvent(int action, float x, float y) {
        super(action, x, y);
    }

    /** getX */
    public float b() {
        return x;
    }

    /** getY */
    public float c() {
        return y;
    }

    /** getAction */
    public int e() {
        return action;
    }

    /** isActionDown */
    public boolean f() {
        return isActionDown();
    }

    /** isActionUp */
    public boolean g() {
        return isActionUp();
    }

    /** isActionMove */
    public boolean h() {
        return action == MotionEvent.ACTION_MOVE;
    }
}
