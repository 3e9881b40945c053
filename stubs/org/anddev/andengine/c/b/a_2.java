// Stand-in for the engine's update handler (the shrunk copy's IUpdateHandler).
package org.anddev.andengine.c.b;

public interface a_2 {
    /** onUpdate */
    void a(float secondsElapsed);

    /** reset */
    void f_();
}
