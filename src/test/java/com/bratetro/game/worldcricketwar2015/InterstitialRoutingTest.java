/*
 * Tests how InterstitialActivity turns its "Key" extra into the next screen, once after a full
 * setup and a short idle, and once when only created and then sent Back. The route table is
 * checked key by key in both ways, keys 5 and 6 send a "bat" or "ball" SeriesResult depending on
 * GameState.battingFirst, and keys 10 and 14 start nothing. The match state that one test changes
 * is cleared after each test.
 */
package com.bratetro.game.worldcricketwar2015;

import static com.bratetro.game.worldcricketwar2015.MenuHost.drain;
import static com.bratetro.game.worldcricketwar2015.MenuHost.idle;
import static com.bratetro.game.worldcricketwar2015.MenuHost.next;
import static com.bratetro.game.worldcricketwar2015.MenuHost.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The interstitial routes by its Key when its ad closes, and the same way on Back. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialRoutingTest {

    /**
     * LinkedHashMap keeps the keys in put order, so both loops walk the same sequence; keys 9 and
     * 13 both lead to Front.
     */
    private static final Map<String, Class<?>> ROUTES = new LinkedHashMap<>();

    static {
        ROUTES.put("0", MenuPage.class);
        ROUTES.put("1", SelectTeam.class);
        ROUTES.put("2", Toss.class);
        ROUTES.put("3", Game.class);
        ROUTES.put("4", Bowlling.class);
        ROUTES.put("7", Aboutus.class);
        ROUTES.put("8", Instrctions.class);
        ROUTES.put("9", Front.class);
        ROUTES.put("13", Front.class);
    }

    /**
     * Undoes the battingFirst change made for keys 5 and 6, along with the runs, so later test
     * classes start clean.
     */
    @After
    public void clearMatchState() {
        GameState.battingFirst = false;
        GameState.bowlingFirst = false;
        Game.battingRuns = 0;
        Bowlling.bowlingRuns = 0;
    }

    /** The screen with its ad closed: created, shown, and the main looper run. */
    private static InterstitialActivity afterAd(String key) {
        // setup() takes the screen through its whole start, and the idle runs what it has posted
        // to the main looper.
        InterstitialActivity screen = Robolectric.buildActivity(InterstitialActivity.class,
                new Intent().putExtra("Key", key)).setup().get();
        idle(100);
        return screen;
    }

    /** The screen before its ad has loaded, then Back. */
    private static InterstitialActivity onBack(String key) {
        // create() alone leaves the screen before its ad has loaded, which is the state Back is
        // tested in.
        InterstitialActivity screen = Robolectric.buildActivity(InterstitialActivity.class,
                new Intent().putExtra("Key", key)).create().get();
        screen.onBackPressed();
        return screen;
    }

    @Test
    public void eachKeyOpensItsScreenWhenTheAdCloses() {
        for (Map.Entry<String, Class<?>> route : ROUTES.entrySet()) {
            InterstitialActivity screen = afterAd(route.getKey());
            assertEquals("Key " + route.getKey(), route.getValue().getName(), target(next(screen)));
            // Exactly one start per key: after the first one is read, none is left.
            assertNull(next(screen));
            assertTrue(screen.isFinishing());
        }
        InterstitialActivity close = afterAd("14");
        assertNull(next(close));
        assertTrue(close.isFinishing());
    }

    @Test
    public void backOpensTheSameScreensBeforeTheAdCloses() {
        for (Map.Entry<String, Class<?>> route : ROUTES.entrySet()) {
            InterstitialActivity screen = onBack(route.getKey());
            assertEquals("Key " + route.getKey(), route.getValue().getName(), target(next(screen)));
            assertTrue(screen.isFinishing());
            // The idle lets any posted work run and the drain discards starts it records, as only
            // the start made right on Back is checked.
            idle(100);
            drain(screen);
        }
        InterstitialActivity close = onBack("14");
        assertNull(next(close));
        assertTrue(close.isFinishing());
        idle(100);
        drain(close);
    }

    @Test
    public void keysFiveAndSixOpenTheResultByTheMatchState() {
        GameState.battingFirst = true;
        // With battingFirst true, key 5 gives SeriesResult with "bat"; with it false, key 6 gives
        // "ball" on Back.
        Intent afterBatting = next(afterAd("5"));
        assertEquals(SeriesResult.class.getName(), target(afterBatting));
        assertEquals("bat", afterBatting.getStringExtra("Key"));

        GameState.battingFirst = false;
        InterstitialActivity drawn = onBack("6");
        Intent drawnOnBack = next(drawn);
        assertEquals(SeriesResult.class.getName(), target(drawnOnBack));
        assertEquals("ball", drawnOnBack.getStringExtra("Key"));
        idle(100);
        drain(drawn);
    }

    @Test
    public void aKeyWithNoRouteOpensNothing() {
        // Key 10 has no route: the ad closing leaves the screen open, while Back finishes it, and
        // neither way starts anything.
        InterstitialActivity afterAd = afterAd("10");
        assertNull(next(afterAd));
        assertFalse("the ad closing leaves it open", afterAd.isFinishing());

        InterstitialActivity onBack = onBack("10");
        assertNull(next(onBack));
        assertTrue("Back closes it", onBack.isFinishing());
    }
}
