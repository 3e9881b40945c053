// Stand-in for the engine's ratio resolution policy (the shrunk copy's RatioResolutionPolicy): keeps
// the ratio of the size it is given.
package org.anddev.andengine.c.c.a;

public class c {
    final float ratio;

    public c(float width, float height) {
        // Only the ratio is kept; nothing sizes the view by it, unlike the engine's policy.
        this.ratio = width / height;
    }
}
