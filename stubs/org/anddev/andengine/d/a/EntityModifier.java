// Stand-in for the engine's entity modifier (AndEngine's IEntityModifier, unnamed in the shrunk
// copy): runs over a duration on the engine clock and tells its listeners of start and finish.
package org.anddev.andengine.d.a;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.d.Entity;
import org.anddev.andengine.g.a.g;

public abstract class EntityModifier {
    protected final float duration;
    private final List<g> listeners = new ArrayList<g>();
    private float elapsed;
    private boolean started;
    private boolean finished;

    protected EntityModifier(float duration) {
        this.duration = duration;
    }

    /** addModifierListener */
    public void a(g listener) {
        listeners.add(listener);
    }

    /** Advances the modifier on the entity; true once it has finished. */
    public boolean onUpdate(float secondsElapsed, Entity entity) {
        if (finished) {
            return true;
        }
        if (!started) {
            started = true;
            for (g listener : new ArrayList<g>(listeners)) {
                listener.b(entity);
            }
        }
        elapsed = Math.min(duration, elapsed + secondsElapsed);
        apply(entity, elapsed);
        if (elapsed >= duration) {
            finished = true;
            for (g listener : new ArrayList<g>(listeners)) {
                listener.a(entity);
            }
        }
        return finished;
    }

    /** Back to the start, to run again. */
    public void reset() {
        elapsed = 0;
        started = false;
        finished = false;
    }

    /** Sets the entity to the state at the given time. */
    protected abstract void apply(Entity entity, float secondsElapsed);
}
