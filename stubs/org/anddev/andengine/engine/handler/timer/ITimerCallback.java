// Stand-in for the engine's timer callback under its readable name (AndEngine's ITimerCallback);
// one interface with the shrunk copy's, whose call it forwards.
package org.anddev.andengine.engine.handler.timer;

public interface ITimerCallback extends org.anddev.andengine.c.b.b.a {
    void onTimePassed(TimerHandler timerHandler);

    @Override
    default void a(org.anddev.andengine.c.b.b.b timerHandler) {
        onTimePassed(timerHandler);
    }
}
