// Stand-in for the engine's render view (AndEngine's RenderSurfaceView). Nothing is drawn; it hands
// its touches to the engine.
package org.anddev.andengine.opengl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RenderSurfaceView extends View {
    private org.anddev.andengine.c.a_2 engine;

    public RenderSurfaceView(Context context) {
        super(context);
    }

    public RenderSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setRenderer */
    public void a(org.anddev.andengine.c.a_2 engine) {
        this.engine = engine;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return engine != null && engine.onTouch(this, event);
    }
}
