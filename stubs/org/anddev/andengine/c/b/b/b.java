// Stand-in for the engine's timer handler (the shrunk copy's TimerHandler): calls back once its time
// has passed on the engine clock; with auto reset, again every interval. The one-argument form lost
// its interval to the shrinker and calls back on every update.
package org.anddev.andengine.c.b.b;

import org.anddev.andengine.engine.handler.timer.TimerHandler;

public class b extends TimerHandler {
    private final float seconds;
    private final boolean autoReset;
    private final a callback;
    private float elapsed;
    private boolean done;

    public b(float seconds, boolean autoReset, a callback) {
        this.seconds = seconds;
        this.autoReset = autoReset;
        this.callback = callback;
    }

    public b(a callback) {
        this(0, true, callback);
    }

    @Override
    public void a(float secondsElapsed) {
        if (done) {
            return;
        }
        elapsed += secondsElapsed;
        if (elapsed >= seconds) {
            if (autoReset) {
                elapsed -= seconds;
            } else {
                done = true;
            }
            callback.a(this);
        }
    }

    @Override
    public void f_() {
        elapsed = 0;
        done = false;
    }
}
