// Stand-in for the engine's touch area interface (AndEngine's Scene.ITouchArea), implemented by
// every shape.
package org.anddev.andengine.d.c;

import org.anddev.andengine.f.a.a_2;

public interface e {
    /** Whether the scene point lies on the area. */
    boolean contains(float sceneX, float sceneY);

    /** Hands the event to the area's touch callback, with the point in the area's own x. */
    boolean dispatchTouch(a_2 event);
}
