// Stand-in for the engine's touch event under its readable name (AndEngine's TouchEvent): a point
// in scene coordinates and a MotionEvent action (0 down, 1 up, 2 move).
package org.anddev.andengine.input.touch;

import android.view.MotionEvent;

public class TouchEvent {
    protected final int action;
    protected final float x;
    protected final float y;

    public TouchEvent(int action, float x, float y) {
        this.action = action;
        this.x = x;
        this.y = y;
    }

    public boolean isActionDown() {
        return action == MotionEvent.ACTION_DOWN;
    }

    public boolean isActionUp() {
        return action == MotionEvent.ACTION_UP;
    }
}
