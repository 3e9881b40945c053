/*
 * Runs the app's launcher activity inside Robolectric and steps it as a device would for a set
 * time, printing each screen entered and its texts. The run loop advances in 50 ms steps. In each
 * step, input that is due fires first. Then the main looper is idled for the step while the real
 * clock sleeps the same time. Last, follow gathers started intents, destroys finishing screens and
 * launches the new ones. live keeps controllers in launch order, and its last one is the top
 * screen that takes input and text output. shown holds each screen's last printed text, so only
 * changes print.
 */
package com.bratetro.game.worldcricketwar2015;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.anddev.andengine.d.Entity;
import org.anddev.andengine.opengl.view.RenderSurfaceView;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The program's start, with Robolectric as its host: launches the manifest's launcher activity,
 * launches each activity that a screen starts and lets finished ones go, runs the main looper (and
 * the wall clock, for the screens' own timer threads) for -Dstart.seconds, and prints each screen
 * it enters and the texts on show. -Dstart.input takes timed input, for example
 * "9:tap 180 400;12:back;14:click back;16:open HelpPage" (seconds since the start; tap in the
 * screen's own coordinates: the camera's on engine screens, pixels on the others; open launches
 * an activity of the app's package by its class name, as a shell's activity start would).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * One step for both the looper clock and the real sleep; the default 15 s gives 300 steps.
     */
    private static final long STEP_MS = 50;

    /**
     * Controllers of screens not yet finished, in launch order.
     */
    private final List<ActivityController<? extends Activity>> live = new ArrayList<>();
    /**
     * Last joined text printed per screen; the entry goes when its screen is destroyed.
     */
    private final Map<Activity, String> shown = new LinkedHashMap<>();

    @Test
    public void run() throws Exception {
        double seconds = Double.parseDouble(System.getProperty("start.seconds", "15"));
        // Commands are only taken from the head of this list, so they must come in time order. An
        // earlier time listed after a later one waits until the later one is due.
        List<String[]> input = parseInput(System.getProperty("start.input", ""));
        // The host's part of MediaPlayer.create: media info for each data source, as a device has.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        // The query a home screen makes: this package's MAIN/LAUNCHER activity.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.bratetro.game.worldcricketwar2015");
        android.content.pm.ResolveInfo info = org.robolectric.RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(launch, 0);
        if (info == null) {
            System.out.println("start: the manifest names no launcher activity");
            return;
        }
        String launcher = info.activityInfo.name;
        // Loading the class first turns a manifest entry without its class into a message rather
        // than an exception.
        try {
            Class.forName(launcher);
        } catch (ClassNotFoundException e) {
            System.out.println("start: the launcher class " + launcher + " is missing");
            return;
        }
        enter(launch.setClassName(info.activityInfo.packageName, launcher));
        // Rounds down: 1.23 s gives 1230 / 50 = 24.6, so 24 steps.
        long steps = (long) (seconds * 1000 / STEP_MS);
        for (long i = 0; i < steps; i++) {
            double now = i * STEP_MS / 1000.0;
            // Commands due by now fire before this step's idle, several at the same time in their
            // given order. A time that is not a number throws NumberFormatException and ends the
            // run.
            while (!input.isEmpty() && Double.parseDouble(input.get(0)[0]) <= now) {
                give(input.remove(0)[1]);
            }
            // Runs main-looper messages due within the step; the sleep after it gives the screens'
            // own threads the same real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
            Thread.sleep(STEP_MS);
            follow();
        }
        System.out.println("start: done after " + seconds + " s");
    }

    private void enter(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("screen: " + type.getSimpleName() + extras(intent));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        // Listed before setup, so a screen that starts another while it is created is already
        // searched by follow.
        live.add(controller);
        controller.setup();
    }

    private static String extras(Intent intent) {
        // Empty when there are no extras, otherwise a space and the Bundle's toString.
        return intent.getExtras() == null || intent.getExtras().isEmpty() ? "" : " " + intent.getExtras();
    }

    /** Launches what the live screens started, lets finished ones go, prints texts that changed. */
    private void follow() throws Exception {
        // All started intents are gathered before finished screens are destroyed and before any
        // launch. So a screen that starts its successor and finishes leaves live before the
        // successor joins.
        List<Intent> started = new ArrayList<>();
        for (ActivityController<? extends Activity> c : live) {
            Intent next;
            while ((next = shadowOf(c.get()).getNextStartedActivity()) != null) {
                started.add(next);
            }
        }
        Intent fromApp;
        // Starts made through the application context are recorded on the application rather than
        // on an activity.
        while ((fromApp = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            started.add(fromApp);
        }
        // Iterates a copy, since screens are removed from live inside the loop.
        for (ActivityController<? extends Activity> c : new ArrayList<>(live)) {
            if (c.get().isFinishing()) {
                live.remove(c);
                shown.remove(c.get());
                // Takes the finished screen through onPause, onStop and onDestroy, as the system
                // would.
                c.pause().stop().destroy();
            }
        }
        for (Intent intent : started) {
            if (intent.getComponent() != null) {
                enter(intent);
            } else {
                System.out.println("start: outside the app: " + intent);
            }
        }
        if (!live.isEmpty()) {
            Activity top = top();
            List<String> on = texts(top.getWindow().getDecorView());
            // Engine screens draw their text in the scene rather than in views, so the scene's
            // texts follow the view texts.
            if (top instanceof BaseGameActivity && ((BaseGameActivity) top).j().getScene() != null) {
                on.addAll(texts(((BaseGameActivity) top).j().getScene()));
            }
            String texts = String.join(" | ", on);
            // The first look at a screen always prints, since shown has no entry yet and
            // equals(null) is false.
            if (!texts.equals(shown.get(top))) {
                shown.put(top, texts);
                System.out.println("  " + top.getClass().getSimpleName() + " shows: " + texts);
            }
        }
    }

    private Activity top() {
        return live.get(live.size() - 1).get();
    }

    /**
     * Walks depth first in child order and skips a view that is not VISIBLE together with its
     * subtree. Empty TextViews add nothing, and Buttons count, being TextViews.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Same walk over the scene: an entity whose g_() is false is skipped with its children, and
     * instances of org.anddev.andengine.d.f.a add their trimmed getText.
     */
    private static List<String> texts(Entity entity) {
        List<String> out = new ArrayList<>();
        if (!entity.g_()) {
            return out;
        }
        if (entity instanceof org.anddev.andengine.d.f.a) {
            out.add(((org.anddev.andengine.d.f.a) entity).getText().trim());
        }
        for (Entity child : entity.getChildren()) {
            out.addAll(texts(child));
        }
        return out;
    }

    /**
     * Splits on ';', then each item at its first ':', so "12:click back" gives ["12", "click
     * back"]. Items without ':' are dropped, and an empty spec gives an empty list.
     */
    private static List<String[]> parseInput(String spec) {
        List<String[]> out = new ArrayList<>();
        for (String item : spec.split(";")) {
            if (item.contains(":")) {
                out.add(item.trim().split(":", 2));
            }
        }
        return out;
    }

    /**
     * open works even with no live screen; other commands go to the top screen and are ignored
     * when none is live.
     */
    private void give(String command) throws Exception {
        String[] words = command.trim().split("\\s+");
        if (words[0].equals("open")) {
            String app = "com.bratetro.game.worldcricketwar2015";
            System.out.println("input: " + command.trim());
            // words[1] is a simple class name in the app's package; a name with no class throws
            // ClassNotFoundException out of the run.
            enter(new Intent().setClassName(app, app + "." + words[1]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        if (live.isEmpty()) {
            return;
        }
        Activity top = top();
        System.out.println("input: " + command.trim() + " on " + top.getClass().getSimpleName());
        if (words[0].equals("back")) {
            top.onBackPressed();
        } else if (words[0].equals("click")) {
            // getIdentifier gives 0 for an id name the app does not define.
            int id = top.getResources().getIdentifier(words[1], "id", top.getPackageName());
            top.findViewById(id).performClick();
        } else if (words[0].equals("tap")) {
            float x = Float.parseFloat(words[1]);
            float y = Float.parseFloat(words[2]);
            View view = top.getWindow().getDecorView();
            // On engine screens the tap goes to the render surface, scaled from camera to view
            // pixels. With a render width of 960 and camera.f() of 480, x 180 becomes 360. A view
            // of size 0 keeps the numbers unchanged.
            View render = find(view, RenderSurfaceView.class);
            if (top instanceof BaseGameActivity && render != null) {
                org.anddev.andengine.c.a.a_2 camera = ((BaseGameActivity) top).j().getCamera();
                x = render.getWidth() > 0 ? x * render.getWidth() / camera.f() : x;
                y = render.getHeight() > 0 ? y * render.getHeight() / camera.g() : y;
                view = render;
            }
            tap(view, x, y);
        }
    }

    /**
     * Depth-first search returning the first view of the type in child order, or null.
     */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Down and up at one point, 50 ms apart in event time, with no move, in the coordinates of the
     * view they are sent to.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
