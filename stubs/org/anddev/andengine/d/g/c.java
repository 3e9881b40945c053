// Stand-in for the engine's FPS logger (the shrunk copy's FPSLogger): logs the engine's updates per
// second, once a second.
package org.anddev.andengine.d.g;

import android.util.Log;

public class c implements org.anddev.andengine.c.b.a_2 {
    private float seconds;
    private int frames;

    @Override
    public void a(float secondsElapsed) {
        seconds += secondsElapsed;
        frames++;
        if (seconds >= 1) {
            Log.d("AndEngine", "FPS: " + (frames / seconds));
            seconds = 0;
            frames = 0;
        }
    }

    @Override
    public void f_() {
        seconds = 0;
        frames = 0;
    }
}
