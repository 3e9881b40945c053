/*
 * Plays the toss through its render view and checks which match screen follows. A seed search
 * makes the coin land on a chosen face before head is tapped, then a second tap on head or tail
 * picks batting or bowling after a win. Each test clears both GameState batting flags and turns
 * sound on first, and gives the media player shadow empty media info so sounds can load without
 * real files. The idle calls advance the coin's flight and the delays before the next screen
 * starts.
 */
package com.bratetro.game.worldcricketwar2015;

import static com.bratetro.game.worldcricketwar2015.MenuHost.idle;
import static com.bratetro.game.worldcricketwar2015.MenuHost.next;
import static com.bratetro.game.worldcricketwar2015.MenuHost.tap;
import static com.bratetro.game.worldcricketwar2015.MenuHost.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.anddev.andengine.d.e.a;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The toss, called on its head and tail buttons through the render view. */
@RunWith(RobolectricTestRunner.class)
public class TossTest {

    /**
     * Face values compared with coin.a(0, 1) when choosing a seed.
     */
    private static final int HEAD = 0;
    private static final int TAIL = 1;

    private Toss toss;

    @Before
    public void openToss() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        MenuPage.enabled = true;
        // Both flags start cleared, so each test's assertions reflect only its own choice.
        GameState.battingFirst = GameState.bowlingFirst = false;
        toss = Robolectric.buildActivity(Toss.class).setup().get();
    }

    /** Taps a button where it stands on screen (the scene itself is slid when head is called). */
    private void tapOn(a button) {
        // Button positions are relative to the scene, so the scene's own offset is added to reach
        // screen coordinates.
        tap(toss, toss.camera, toss.scene.d() + button.d() + button.a_() / 2,
                toss.scene.e() + button.e() + button.b_() / 2);
    }

    /** Calls head, with the coin set to land on the given face, and lets the coin fly. */
    private void callHeadAndLandOn(int face) {
        // Tries seeds from 0 upward; the search relies on the same seed giving the same first
        // result on toss.coinRandom as on the fresh coin.
        for (long seed = 0; ; seed++) {
            BoundedRandom coin = new BoundedRandom();
            coin.setSeed(seed);
            if (coin.a(0, 1) == face) {
                toss.coinRandom.setSeed(seed);
                break;
            }
        }
        tapOn(toss.headButton);
        idle(3000);
    }

    @Test
    public void wonTossAndBowlingOpensBowlling() {
        callHeadAndLandOn(HEAD);
        assertTrue(toss.wonTossText.g_());
        assertTrue(toss.battingOrBowlingText.g_());
        // After a won toss, tail picks bowling.
        tapOn(toss.tailButton);
        idle(3200);
        assertTrue(toss.selectedBowlingText.g_());
        assertTrue(GameState.bowlingFirst);
        assertFalse(GameState.battingFirst);
        assertEquals(Bowlling.class.getName(), target(next(toss)));
        assertTrue(toss.isFinishing());
    }

    @Test
    public void wonTossAndBattingOpensGame() {
        callHeadAndLandOn(HEAD);
        assertTrue(toss.wonTossText.g_());
        // After a won toss, a second tap on head picks batting.
        tapOn(toss.headButton);
        idle(3200);
        assertTrue(toss.selectedBattingText.g_());
        assertTrue(GameState.battingFirst);
        assertFalse(GameState.bowlingFirst);
        assertEquals(Game.class.getName(), target(next(toss)));
        assertTrue(toss.isFinishing());
    }

    @Test
    public void lostTossBatsFirst() {
        callHeadAndLandOn(TAIL);
        assertTrue(toss.lostTossText.g_());
        // After a lost toss the bat-first text follows about a second later, and the move to Game
        // comes 2 s after that.
        idle(1000);
        assertTrue(toss.batFirstText.g_());
        idle(2000);
        assertTrue(GameState.battingFirst);
        assertFalse(GameState.bowlingFirst);
        assertEquals(Game.class.getName(), target(next(toss)));
        assertTrue(toss.isFinishing());
    }
}
