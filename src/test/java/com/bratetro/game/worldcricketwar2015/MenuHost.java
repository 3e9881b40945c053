package com.bratetro.game.worldcricketwar2015;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.anddev.andengine.opengl.view.RenderSurfaceView;
import org.robolectric.Robolectric;

/** What the tests do as the host and the player: start screens, wait, tap. */
final class MenuHost {
    private MenuHost() {
    }

    /** The next activity the app asked to start, or null. */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Forgets the starts recorded so far. */
    static void drain(Activity activity) {
        while (next(activity) != null) {
        }
    }

    /** Starts the activity an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }

    /** Waits real time for a start from a worker thread (the logo and splash timers). */
    static Intent awaitStart(Activity activity, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        Intent intent = next(activity);
        while (intent == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            intent = next(activity);
        }
        return intent;
    }

    /** Moves the main looper (and with it the engine) on by some milliseconds. */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Presses and releases a finger on the render view at a point in camera coordinates. */
    static void tap(Activity screen, org.anddev.andengine.c.a.a_2 camera, float x, float y) {
        View view = renderView(screen.getWindow().getDecorView());
        float vx = view.getWidth() > 0 ? x * view.getWidth() / camera.f() : x;
        float vy = view.getHeight() > 0 ? y * view.getHeight() / camera.g() : y;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, vx, vy, 0));
        idle(40);
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, vx, vy, 0));
        idle(40);
    }

    private static View renderView(View view) {
        if (view instanceof RenderSurfaceView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = renderView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
