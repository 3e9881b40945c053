// Stand-in for the engine's loop modifier (the shrunk copy's LoopEntityModifier): runs its modifier
// again each time it finishes, for ever.
package org.anddev.andengine.d.a;

import org.anddev.andengine.d.Entity;

public class f extends EntityModifier {
    private final EntityModifier modifier;

    public f(EntityModifier modifier) {
        super(Float.POSITIVE_INFINITY);
        this.modifier = modifier;
    }

    @Override
    public boolean onUpdate(float secondsElapsed, Entity entity) {
        if (modifier.onUpdate(secondsElapsed, entity)) {
            modifier.reset();
        }
        return false;
    }

    @Override
    public void reset() {
        modifier.reset();
    }

    @Override
    protected void apply(Entity entity, float secondsElapsed) {
    }
}
