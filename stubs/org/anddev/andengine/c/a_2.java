// Stand-in for the engine itself (the shrunk copy's Engine). No renderer: while started it steps on
// the main looper every STEP_MS, so Robolectric's clock moves it. Each step runs the queued
// runnables, then (unless stopped) the update handlers and the scene.
package org.anddev.andengine.c;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.a.SoundManager;
import org.anddev.andengine.d.c.b_2;
import org.anddev.andengine.opengl.c.TextureManager;

public class a_2 {
    public static final long STEP_MS = 20;
    private final org.anddev.andengine.c.c.a_2 options;
    private final TextureManager textureManager = new TextureManager();
    private final SoundManager soundManager;
    private final List<org.anddev.andengine.c.b.a_2> updateHandlers = new ArrayList<org.anddev.andengine.c.b.a_2>();
    private final List<Runnable> queue = new ArrayList<Runnable>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Every step counts as a fixed 0.02 seconds, whatever time really passed, while the
            // engine measures the real time between updates.
            step(STEP_MS / 1000F);
            if (ticking) {
                handler.postDelayed(this, STEP_MS);
            }
        }
    };
    private b_2 scene;
    private boolean running;
    private boolean ticking;

    public a_2(org.anddev.andengine.c.c.a_2 options) {
        this.options = options;
        this.soundManager = options.needsSound() ? new SoundManager() : null;
    }

    /** registerUpdateHandler */
    public void a(org.anddev.andengine.c.b.a_2 updateHandler) {
        updateHandlers.add(updateHandler);
    }

    /** unregisterUpdateHandler */
    public void b(org.anddev.andengine.c.b.a_2 updateHandler) {
        updateHandlers.remove(updateHandler);
    }

    /** clearUpdateHandlers */
    public void h() {
        updateHandlers.clear();
    }

    /** getSoundManager; only when the options asked for sound */
    public SoundManager d() {
        if (soundManager == null) {
            throw new IllegalStateException("The engine options did not ask for sound");
        }
        return soundManager;
    }

    /** getTextureManager */
    public TextureManager f() {
        return textureManager;
    }

    /** stop: the scene and the update handlers halt; queued runnables still run. */
    public void b() {
        running = false;
    }

    /** Stops the clock: the engine no longer steps (also when the activity pauses). */
    public void a() {
        ticking = false;
        handler.removeCallbacks(tick);
    }

    /** onDestroy: stops the clock and drops the queued runnables and the update handlers. */
    public void i() {
        // The SoundPool is not released here, unlike the engine, whose destroy releases the sounds
        // when the options asked for sound.
        a();
        synchronized (queue) {
            queue.clear();
        }
        updateHandlers.clear();
    }

    /** Starts (or resumes) the engine and its clock. */
    public void start() {
        running = true;
        if (!ticking) {
            ticking = true;
            handler.postDelayed(tick, STEP_MS);
        }
    }

    public void setScene(b_2 scene) {
        this.scene = scene;
    }

    /** The scene the engine runs and hands touches to. */
    public b_2 getScene() {
        return scene;
    }

    /** The camera the options name: touches are in its coordinates. */
    public org.anddev.andengine.c.a.a_2 getCamera() {
        return options.getCamera();
    }

    /** Runs the runnable at the start of the next step (from any thread). */
    public void runOnUpdateThread(Runnable runnable) {
        synchronized (queue) {
            queue.add(runnable);
        }
    }

    /** One step of secondsElapsed. */
    void step(float secondsElapsed) {
        List<Runnable> queued;
        synchronized (queue) {
            queued = new ArrayList<Runnable>(queue);
            queue.clear();
        }
        for (Runnable runnable : queued) {
            runnable.run();
        }
        if (!running) {
            return;
        }
        for (org.anddev.andengine.c.b.a_2 updateHandler : new ArrayList<org.anddev.andengine.c.b.a_2>(updateHandlers)) {
            if (updateHandlers.contains(updateHandler)) {
                updateHandler.a(secondsElapsed);
            }
        }
        if (scene != null) {
            scene.onUpdate(secondsElapsed);
        }
    }

    /**
     * A touch on the render view: view pixels become camera coordinates (1:1 while the view has no
     * size), and the scene gets it, on the next step if the touch options say so.
     */
    public boolean onTouch(View view, MotionEvent motionEvent) {
        org.anddev.andengine.c.a.a_2 camera = options.getCamera();
        float scaleX = view.getWidth() > 0 ? camera.f() / view.getWidth() : 1;
        float scaleY = view.getHeight() > 0 ? camera.g() / view.getHeight() : 1;
        final org.anddev.andengine.f.a.a_2 event = new org.anddev.andengine.f.a.a_2(
                motionEvent.getActionMasked(), motionEvent.getX() * scaleX, motionEvent.getY() * scaleY);
        if (options.b().isRunOnUpdateThread()) {
            runOnUpdateThread(new Runnable() {
                @Override
                public void run() {
                    touchScene(event);
                }
            });
            return true;
        }
        return touchScene(event);
    }

    private boolean touchScene(org.anddev.andengine.f.a.a_2 event) {
        return scene != null && scene.onSceneTouchEvent(event);
    }
}
