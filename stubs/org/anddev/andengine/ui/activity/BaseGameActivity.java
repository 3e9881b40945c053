// Stand-in for the engine's game activity (AndEngine's BaseGameActivity). onCreate loads the engine
// (a), sets the content view (b), loads the resources (c) and the scene (d), and sets the scene on
// the engine; the engine runs while the activity is resumed.
package org.anddev.andengine.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.anddev.andengine.opengl.b.FontManager;
import org.anddev.andengine.opengl.view.RenderSurfaceView;

public abstract class BaseGameActivity extends Activity {
    protected org.anddev.andengine.c.a_2 an;
    protected RenderSurfaceView ao;
    private final FontManager fontManager = new FontManager();

    /** onLoadEngine */
    public abstract org.anddev.andengine.c.a_2 a();

    /** onSetContentView */
    protected abstract void b();

    /** onLoadResources */
    public abstract void c();

    /** onLoadScene */
    public abstract org.anddev.andengine.d.c.b_2 d();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        an = a();
        b();
        // Resources and scene load here in onCreate, unlike AndEngine, which loads them on the
        // first onResume.
        c();
        an.setScene(d());
    }

    @Override
    protected void onResume() {
        super.onResume();
        an.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        an.a();
    }

    /** getEngine */
    public org.anddev.andengine.c.a_2 j() {
        return an;
    }

    public org.anddev.andengine.c.a_2 getEngine() {
        return an;
    }

    /** getFontManager */
    public FontManager k() {
        return fontManager;
    }

    /** createSurfaceViewLayoutParams: the render view fills its parent, centred. */
    public static FrameLayout.LayoutParams l() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
    }

    /** runOnUpdateThread: runs on the engine's next step. */
    public void a(Runnable runnable) {
        an.runOnUpdateThread(runnable);
    }
}
