package com.bratetro.game.worldcricketwar2015;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;

import org.anddev.andengine.opengl.view.RenderSurfaceView;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.robolectric.Robolectric;

/** What the tests do as the host and the player: start screens, wait, tap, read and reset state. */
final class MenuHost {
    private MenuHost() {
    }

    /** The next activity the app asked to start, or null. */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Forgets the starts recorded so far. */
    static void drain(Activity activity) {
        // Each call to next() takes one recorded start away, so the loop ends when none are left.
        while (next(activity) != null) {
        }
    }

    /** Starts the activity an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        // The intent must name its component; one without a component fails here and in target()
        // with a NullPointerException.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }

    /**
     * Waits real time for a start from a worker thread (the logo and splash timers, the in-house
     * ad's tap), running what the thread posts to the UI thread.
     */
    static Intent awaitStart(Activity activity, long timeoutMs) throws InterruptedException {
        // Uses real time, not looper time, because the timers run on their own threads. After each
        // 50 ms sleep, the work they posted to the main looper is run.
        long end = System.currentTimeMillis() + timeoutMs;
        Intent intent = next(activity);
        while (intent == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            intent = next(activity);
        }
        return intent;
    }

    /** Moves the main looper (and with it the engine) on by some milliseconds. */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Moves the main looper on by some milliseconds, then gives the next start the app asked for. */
    static Intent nextAfter(Activity activity, long ms) {
        idle(ms);
        return next(activity);
    }

    /** Puts the shared match state back to a new two-over series, nothing scored, sound on. */
    static void resetSeries() {
        GameState.matchTied = GameState.matchWon = GameState.matchLost = false;
        Game.battingRuns = 0;
        Bowlling.bowlingRuns = 0;
        SelectTeam.oversLimit = 2;
        SelectTeam.oversLeft = 2;
        MenuPage.enabled = true;
    }

    /** Whether the engine's sound pool played the sound asset of that name. */
    static boolean played(BaseGameActivity screen, String sound) {
        // The sound is found by the path of its cache file: "mfx_" followed by the asset name.
        String path = new File(screen.getCacheDir(), "mfx_" + sound).getPath();
        return shadowOf(screen.j().d().getSoundPool()).wasPathPlayed(path);
    }

    /** A field of a screen, read by its name. */
    static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** Presses and releases a finger on the render view at a point in camera coordinates. */
    static void tap(Activity screen, org.anddev.andengine.c.a.a_2 camera, float x, float y) {
        View view = renderView(screen.getWindow().getDecorView());
        // Scales camera coordinates to view pixels. For example, x 100 with a view 960 wide and
        // camera.f() of 480 becomes 200. A view not yet laid out gets the coordinates unchanged.
        float vx = view.getWidth() > 0 ? x * view.getWidth() / camera.f() : x;
        float vy = view.getHeight() > 0 ? y * view.getHeight() / camera.g() : y;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, vx, vy, 0));
        // 40 ms of looper time after each event lets the engine handle it, and the up event's time
        // shows the same 40 ms gap.
        idle(40);
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, vx, vy, 0));
        idle(40);
    }

    /** Taps the centre of a sprite. */
    static void tapCentre(Activity screen, org.anddev.andengine.c.a.a_2 camera,
            org.anddev.andengine.d.e.d sprite) {
        tap(screen, camera, sprite.d() + sprite.a_() / 2, sprite.e() + sprite.b_() / 2);
    }

    /** Taps SeriesResult's Next button and gives what it started. */
    static Intent tapNext(SeriesResult result) throws Exception {
        org.anddev.andengine.d.e.d next = (org.anddev.andengine.d.e.d) field(result, "nextSprite");
        // Two units in from the corner, so the tap lands inside the button rather than on its
        // edge.
        tap(result, (org.anddev.andengine.c.a.a_2) field(result, "camera"), next.d() + 2, next.e() + 2);
        return nextAfter(result, 100);
    }

    /**
     * Searches the view tree depth first and returns the first RenderSurfaceView, or null; tap()
     * then fails on the null.
     */
    static View renderView(View view) {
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
