// Stand-in for the engine's ease function (AndEngine's IEaseFunction, unnamed in the shrunk copy).
package org.anddev.andengine.g.a.a;

public interface EaseFunction {
    /** The share of the way done, 0 to 1, after secondsElapsed of duration. */
    float getPercentage(float secondsElapsed, float duration);
}
