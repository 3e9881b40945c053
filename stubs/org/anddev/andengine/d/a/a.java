// Stand-in for the engine's cubic Bezier move modifier (the shrunk copy's CubicBezierMoveModifier).
// Its duration was shrunk away; it takes the eased move's duration.
package org.anddev.andengine.d.a;

import org.anddev.andengine.d.Entity;
import org.anddev.andengine.g.a.a.EaseFunction;

public class a extends EntityModifier {
    private final float[] xs;
    private final float[] ys;
    private final EaseFunction ease;

    public a(float startX, float startY, float control1X, float control1Y, float control2X, float control2Y,
            float endX, float endY, EaseFunction ease) {
        // Always 1 second, where the engine's modifier takes its duration as its first argument.
        super(g.EASED_DURATION);
        this.xs = new float[] {startX, control1X, control2X, endX};
        this.ys = new float[] {startY, control1Y, control2Y, endY};
        this.ease = ease;
    }

    @Override
    protected void apply(Entity entity, float secondsElapsed) {
        entity.a_(bezier(xs, ease.getPercentage(secondsElapsed, duration)),
                bezier(ys, ease.getPercentage(secondsElapsed, duration)));
    }

    private static float bezier(float[] p, float t) {
        float u = 1 - t;
        return u * u * u * p[0] + 3 * u * u * t * p[1] + 3 * u * t * t * p[2] + t * t * t * p[3];
    }
}
