// Stand-in for the engine's scene (the shrunk copy's Scene): the root entity, its touch areas, its
// background, its scene touch listener and an optional child scene.
package org.anddev.andengine.d.c;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.d.Entity;
import org.anddev.andengine.f.a.a_2;

public class b_2 extends Entity {
    private final List<e> touchAreas = new ArrayList<e>();
    private org.anddev.andengine.d.c.a.b background;
    private d sceneTouchListener;
    private b_2 childScene;
    private boolean childModalUpdate;
    private boolean childModalTouch;
    private boolean touchAreaBinding;
    private e boundArea;

    public b_2() {
        super(0, 0);
    }

    /** registerTouchArea */
    public void a(e area) {
        touchAreas.add(area);
    }

    /** setBackground */
    public void a(org.anddev.andengine.d.c.a.b background) {
        this.background = background;
    }

    /** setOnSceneTouchListener */
    public void a(d listener) {
        sceneTouchListener = listener;
    }

    /** setChildScene(child, modalDraw, modalUpdate, modalTouch) */
    public void a(b_2 child, boolean modalDraw, boolean modalUpdate, boolean modalTouch) {
        childScene = child;
        childModalUpdate = modalUpdate;
        childModalTouch = modalTouch;
    }

    /** hasChildScene */
    public boolean o() {
        return childScene != null;
    }

    /** clearChildScene */
    public void q() {
        childScene = null;
    }

    /** setTouchAreaBindingEnabled(true): move and up events go to the area that took the down. */
    public void r() {
        touchAreaBinding = true;
    }

    @Override
    protected void b(float secondsElapsed) {
        b_2 child = childScene;
        if (child == null || !childModalUpdate) {
            super.b(secondsElapsed);
        }
        if (child != null) {
            child.onUpdate(secondsElapsed);
        }
    }

    /**
     * A touch in scene coordinates: the child scene first, then the touch areas (the last
     * registered first, until one returns true), then the scene touch listener.
     */
    public boolean onSceneTouchEvent(a_2 event) {
        b_2 child = childScene;
        // A modal child scene that does not handle the touch gives true here, where the engine's
        // scene gives false.
        if (child != null && (child.onSceneTouchEvent(event) || childModalTouch)) {
            return true;
        }
        if (touchAreaBinding && boundArea != null && !event.f()) {
            e area = boundArea;
            if (event.g()) {
                boundArea = null;
            }
            return touchArea(area, event);
        }
        for (int i = touchAreas.size() - 1; i >= 0; i--) {
            e area = touchAreas.get(i);
            if (area.contains(event.b(), event.c()) && touchArea(area, event)) {
                if (touchAreaBinding && event.f()) {
                    boundArea = area;
                }
                return true;
            }
        }
        return sceneTouchListener != null && sceneTouchListener.a();
    }

    /** Hands a touch to one area; a menu scene overrides it for its items. */
    protected boolean touchArea(e area, a_2 event) {
        return area.dispatchTouch(event);
    }
}
