// Stand-in for the engine's layout game activity (AndEngine's LayoutGameActivity): the content view
// is inflated from a layout that holds the render view.
package org.anddev.andengine.ui.activity;

import org.anddev.andengine.opengl.view.RenderSurfaceView;

public abstract class LayoutGameActivity extends BaseGameActivity {
    /** getLayoutID */
    protected abstract int h();

    /** getRenderSurfaceViewID */
    protected abstract int i();

    @Override
    protected void b() {
        setContentView(h());
        ao = (RenderSurfaceView) findViewById(i());
        ao.a(an);
    }
}
