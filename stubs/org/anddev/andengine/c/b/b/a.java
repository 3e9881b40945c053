// Stand-in for the engine's timer callback (the shrunk copy's ITimerCallback).
package org.anddev.andengine.c.b.b;

public interface a {
    /** onTimePassed */
    void a(b timerHandler);
}
