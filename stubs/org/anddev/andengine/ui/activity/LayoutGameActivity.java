// Stand-in for the engine's layout game activity (AndEngine's LayoutGameActivity): the content view
// is inflated from a layout that holds the render view.
package org.anddev.andengine.ui.activity;

public abstract class LayoutGameActivity extends BaseGameActivity {
    /** getLayoutID */
    protected abstract int h();

    /** getRenderSurfaceViewID */
    protected abstract int i();

    @Override
    protected void b() {
        setContentView(h());
        ao = findViewById(i());
        ao.a(an);
    }
}
