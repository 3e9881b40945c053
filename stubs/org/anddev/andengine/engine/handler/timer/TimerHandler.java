// Stand-in for the engine's timer handler under its readable name (AndEngine's TimerHandler); the
// shrunk copy's timer (c.b.b.b) is this type.
package org.anddev.andengine.engine.handler.timer;

public abstract class TimerHandler implements org.anddev.andengine.c.b.a_2 {
}
