// Stand-in for the engine's touch options (AndEngine's TouchOptions, unnamed in the shrunk copy).
package org.anddev.andengine.c.c;

public class TouchOptions {
    private boolean runOnUpdateThread;

    /** setRunOnUpdateThread(true): touches are handled on the next engine step. */
    public TouchOptions b() {
        runOnUpdateThread = true;
        return this;
    }

    public boolean isRunOnUpdateThread() {
        return runOnUpdateThread;
    }
}
