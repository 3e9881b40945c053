// Stand-in for the engine's move modifier (the shrunk copy's MoveModifier). The eased form lost its
// duration to the shrinker; it takes EASED_DURATION.
package org.anddev.andengine.d.a;

import org.anddev.andengine.d.Entity;
import org.anddev.andengine.g.a.a.EaseFunction;

public class g extends EntityModifier {
    static final float EASED_DURATION = 1.0F;
    private final float fromX;
    private final float toX;
    private final float fromY;
    private final float toY;
    private final EaseFunction ease;

    public g(float duration, float fromX, float toX, float fromY, float toY) {
        this(duration, fromX, toX, fromY, toY, org.anddev.andengine.g.a.a.b.a());
    }

    public g(float fromX, float toX, float fromY, float toY, EaseFunction ease) {
        // That is always one second here, whereas AndEngine's eased MoveModifier takes its
        // duration from the caller.
        this(EASED_DURATION, fromX, toX, fromY, toY, ease);
    }

    private g(float duration, float fromX, float toX, float fromY, float toY, EaseFunction ease) {
        super(duration);
        this.fromX = fromX;
        this.toX = toX;
        this.fromY = fromY;
        this.toY = toY;
        this.ease = ease;
    }

    @Override
    protected void apply(Entity entity, float secondsElapsed) {
        float p = ease.getPercentage(secondsElapsed, duration);
        entity.a_(fromX + (toX - fromX) * p, fromY + (toY - fromY) * p);
    }
}
