// Stand-in for the engine's screen orientation (the shrunk copy's ScreenOrientation).
package org.anddev.andengine.c.c;

public enum b {
    /**
     * Only PORTRAIT here; the engine's enum also has LANDSCAPE.
     */
    PORTRAIT
}
