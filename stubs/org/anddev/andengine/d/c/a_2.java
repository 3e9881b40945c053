// Stand-in for the engine's camera scene (the shrunk copy's CameraScene): a scene laid over the
// camera, used as a child scene. The camera sits at 0,0, so camera points are scene points.
package org.anddev.andengine.d.c;

public class a_2 extends b_2 {
    private boolean backgroundEnabled = true;

    public a_2(org.anddev.andengine.c.a.a_2 camera) {
    }

    /** setBackgroundEnabled(false) */
    public void n() {
        backgroundEnabled = false;
    }
}
