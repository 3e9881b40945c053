// Stand-in for the engine's ease function b (its curve is not known from the callers; taken as linear).
package org.anddev.andengine.g.a.a;

public class b implements EaseFunction {
    private static final b INSTANCE = new b();

    /** getInstance */
    public static b a() {
        return INSTANCE;
    }

    @Override
    public float getPercentage(float secondsElapsed, float duration) {
        return duration <= 0 ? 1 : secondsElapsed / duration;
    }
}
