package com.bratetro.game.worldcricketwar2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.time.Duration;
import org.anddev.andengine.opengl.view.RenderSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The match handed from screen to screen: the bat choice made on Toss is what Game's innings end
 * reads, and the runs of that innings are what SeriesResult shows as the target and passes on.
 */
@RunWith(RobolectricTestRunner.class)
public class HandOverTest {

    @Test
    public void battingChoiceAndFirstInningsReachTheScreensAfter() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        GameState.batting = false;
        GameState.bowling = true;
        GameState.matchTied = GameState.matchWon = GameState.matchLost = false;
        Bowlling.overNumber = 0;

        // Toss: the toss is won and batting is chosen.
        Toss toss = Robolectric.buildActivity(Toss.class).setup().get();
        new TossBallSelectListener(new TossSceneUpdater(toss)).a(null);
        assertTrue(GameState.batting);
        assertFalse(GameState.bowling);
        Intent toGame = nextAfter(toss, 3000);
        assertEquals(Game.class.getName(), toGame.getComponent().getClassName());

        // Game: the innings ends on 45 runs; as the user batted first it is the first innings.
        Game game = Robolectric.buildActivity(Game.class, toGame).setup().get();
        Game.innings = 45;
        new InningsEndHandler(game).a(null);
        Intent toResult = nextAfter(game, 0);
        assertEquals(SeriesResult.class.getName(), toResult.getComponent().getClassName());
        assertEquals("bat", toResult.getStringExtra("Key"));
        assertTrue(GameState.firstInningsSummary.startsWith("45/"));

        // SeriesResult: the target is one run more, shown with the first innings' score.
        SeriesResult result = Robolectric.buildActivity(SeriesResult.class, toResult).setup().get();
        assertEquals(46, result.targetRuns);
        assertEquals(45, GameState.matchScore);
        String message = ((org.anddev.andengine.d.f.a) field(result, "matchResultMessage")).getText();
        assertTrue(message, message.startsWith("Target  46"));
        assertTrue(message, message.contains(GameState.firstInningsSummary));

        // Its next button opens the second innings, where the user bowls.
        org.anddev.andengine.d.e.d next = (org.anddev.andengine.d.e.d) field(result, "nextSprite");
        tap(result, next.d() + 2, next.e() + 2);
        Intent toBowlling = nextAfter(result, 100);
        assertEquals(Bowlling.class.getName(), toBowlling.getComponent().getClassName());
    }

    private static Intent nextAfter(Activity activity, long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** A tap at camera coordinates on SeriesResult's 480 x 800 render view. */
    private static void tap(Activity activity, float x, float y) {
        View view = find(activity.getWindow().getDecorView());
        float px = view.getWidth() > 0 ? x * view.getWidth() / 480f : x;
        float py = view.getHeight() > 0 ? y * view.getHeight() / 800f : y;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, px, py, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, px, py, 0));
    }

    private static View find(View view) {
        if (view instanceof RenderSurfaceView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
