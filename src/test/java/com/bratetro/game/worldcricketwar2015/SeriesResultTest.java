package com.bratetro.game.worldcricketwar2015;

import static com.bratetro.game.worldcricketwar2015.MenuHost.field;
import static com.bratetro.game.worldcricketwar2015.MenuHost.next;
import static com.bratetro.game.worldcricketwar2015.MenuHost.nextAfter;
import static com.bratetro.game.worldcricketwar2015.MenuHost.resetSeries;
import static com.bratetro.game.worldcricketwar2015.MenuHost.tapNext;
import static com.bratetro.game.worldcricketwar2015.MenuHost.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.anddev.andengine.d.Entity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The result screen between innings and after a match, each time opened by the real end of a
 * Game or Bowlling innings: the target after the first innings and the hand-over to the other
 * side, then won, lost or tied with both scores and the sound, Next and Back to the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class SeriesResultTest {

    @Before
    public void newSeries() {
        // This gives every data source empty media info. Without it, Robolectric's shadow players
        // reject an unknown source and no sound could be prepared or started.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        resetSeries();
        GameState.firstTeamScore = GameState.secondTeamScore = GameState.firstInningsSummary = "";
        // 3 is the last match of the series, and also the number the reset goes back to. The tie
        // tests rely on both.
        GameState.matchNumber = 3;
        GameState.firstInningsRuns = 0;
        GameState.firstTeamName = "India";
        GameState.secondTeamName = "Kenya";
    }

    // Batting first: the end of the innings, the target and the overs; Next opens Bowlling.
    @Test
    public void afterBattingFirstTheTargetIsShownAndBowllingChasesIt() throws Exception {
        bat(true);
        SeriesResult result = show(endGameInnings(45));
        assertTrue(visible(result, "inningsSprite"));
        assertFalse(visible(result, "winSprite") || visible(result, "loseSprite") || visible(result, "tieSprite"));
        // The target is runs + 1, so 45 scored gives 46. The overs digit is left open.
        assertTrue(message(result), message(result).startsWith("Target  46\n\nIndia 45/0 (0."));
        // The 2 overs come from oversLeft, which resetSeries leaves at 2, as
        // assertBackOnTheMenuAfresh also expects.
        assertTrue(message(result), message(result).contains("Kenya needs 46 run\nin 2 over"));
        Intent next = tapNext(result);
        assertEquals(Bowlling.class.getName(), target(next));
        Bowlling bowlling = Robolectric.buildActivity(Bowlling.class, next).setup().get();
        // The two leading spaces are part of the label text.
        assertEquals("  46", ((org.anddev.andengine.d.f.a) field(bowlling, "mTargetText")).getText());
        assertTrue(visible(bowlling, "mTargetText"));
    }

    // Bowling first: the opponent's total is the target, and Next opens Game to chase it.
    @Test
    public void afterBowlingFirstTheTargetIsShownAndGameChasesIt() throws Exception {
        bat(false);
        SeriesResult result = show(endBowllingInnings(30));
        assertTrue(visible(result, "inningsSprite"));
        // Bowlling's line is pinned at (0.0), while Game's overs digit is matched loosely in the
        // patterns below.
        assertTrue(message(result), message(result).startsWith("Target  31\n\nKenya 30/0 (0.0)"));
        assertTrue(message(result), message(result).contains("India needs 31 run\nin 2 over"));
        Intent next = tapNext(result);
        assertEquals(Game.class.getName(), target(next));
        Game game = Robolectric.buildActivity(Game.class, next).setup().get();
        assertEquals("  31", ((org.anddev.andengine.d.f.a) field(game, "targetLabel")).getText());
        assertTrue(visible(game, "targetLabel"));
    }

    // Won: the chase falls short; both scores and the win sound; Next resets to the menu.
    @Test
    public void aWonMatchShowsBothScoresPlaysTheWinSoundAndNextResetsToTheMenu() throws Exception {
        bat(true);
        // The first innings makes 30. The chase of 25 falls short, so the match is won.
        tapNext(show(endGameInnings(30)));
        SeriesResult result = show(endBowllingInnings(25));
        assertTrue(visible(result, "winSprite"));
        assertFalse(visible(result, "inningsSprite") || visible(result, "loseSprite"));
        assertTrue(message(result), message(result).matches("India  30/0 \\(0\\.\\d\\)\n\nKenya  25/0 \\(0\\.0\\)"));
        assertTrue(result.winSound.isPlaying());
        assertFalse(result.loseSound.isPlaying());
        assertBackOnTheMenuAfresh(result, tapNext(result));
    }

    // Lost: the chase of Game passes nothing; the lose sound; Back resets to the menu.
    @Test
    public void aLostMatchPlaysTheLoseSoundAndBackResetsToTheMenu() throws Exception {
        bat(false);
        tapNext(show(endBowllingInnings(50)));
        // This is built through a controller rather than show() so the activity can be destroyed
        // later.
        ActivityController<SeriesResult> screen =
                Robolectric.buildActivity(SeriesResult.class, endGameInnings(10)).setup();
        SeriesResult result = screen.get();
        assertTrue(visible(result, "loseSprite"));
        assertFalse(visible(result, "inningsSprite") || visible(result, "winSprite"));
        assertTrue(message(result), message(result).matches("India  10/0 \\(0\\.\\d\\)\n\nKenya  50/0 \\(0\\.0\\)"));
        assertTrue(result.loseSound.isPlaying());
        assertFalse(result.winSound.isPlaying());
        result.onBackPressed();
        assertBackOnTheMenuAfresh(result, next(result));
        // Closing the screen lets go of both sound players.
        screen.destroy();
        // END is the shadow player's state after release().
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(result.loseSound).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(result.winSound).getState());
    }

    // Tied in the last match of the series: the series is over and Next resets to the menu.
    @Test
    public void aTieInTheLastMatchEndsTheSeries() throws Exception {
        bat(false);
        tapNext(show(endBowllingInnings(15)));
        SeriesResult result = show(endGameInnings(15));
        // Equal totals, 15 and 15, make a tie.
        assertTrue(GameState.matchTied);
        assertTrue(visible(result, "tieSprite"));
        assertFalse(visible(result, "inningsSprite") || visible(result, "winSprite") || visible(result, "loseSprite"));
        assertTrue(message(result), message(result).matches("India  15/0 \\(0\\.\\d\\)\n\nKenya  15/0 \\(0\\.0\\)"));
        assertTrue(result.seriesOver);
        // A tie plays the lose sound, not the win sound.
        assertTrue(result.loseSound.isPlaying());
        assertBackOnTheMenuAfresh(result, tapNext(result));
        // The reset on Next also clears the tie flag.
        assertFalse(GameState.matchTied);
    }

    // A tie before the last match leaves the series open; with the sound off nothing plays.
    @Test
    public void aTieBeforeTheLastMatchWithTheSoundOff() throws Exception {
        bat(false);
        GameState.matchNumber = 2;
        // With this set to false, neither player starts.
        MenuPage.enabled = false;
        tapNext(show(endBowllingInnings(8)));
        SeriesResult result = show(endGameInnings(8));
        assertTrue(visible(result, "tieSprite"));
        assertFalse(result.seriesOver);
        assertFalse(result.loseSound.isPlaying() || result.winSound.isPlaying());
        assertBackOnTheMenuAfresh(result, tapNext(result));
    }

    /** The toss's choice: the user bats first, or bowls first. */
    private static void bat(boolean first) {
        GameState.battingFirst = first;
        GameState.bowlingFirst = !first;
    }

    /** Game's innings on the given runs, ended by its own 3.5 s end timer. */
    private static Intent endGameInnings(int runs) {
        Game game = Robolectric.buildActivity(Game.class).setup().get();
        // The runs are set after setup, so they are in place when the end timer fires.
        Game.battingRuns = runs;
        Game.scheduleEnd(game);
        // 4000 ms waits out Game's 3.5 s end timer.
        return nextAfter(game, 4000);
    }

    /** Bowlling's innings with the opponent on the given runs, ended by its own 3.5 s end timer. */
    private static Intent endBowllingInnings(int runs) {
        Bowlling bowlling = Robolectric.buildActivity(Bowlling.class).setup().get();
        Bowlling.bowlingRuns = runs;
        Bowlling.scheduleLongDelay(bowlling);
        // 3600 ms is just past Bowlling's 3.5 s timer.
        return nextAfter(bowlling, 3600);
    }

    private static SeriesResult show(Intent intent) {
        assertNotNull(intent);
        assertEquals(SeriesResult.class.getName(), target(intent));
        return Robolectric.buildActivity(SeriesResult.class, intent).setup().get();
    }

    private static void assertBackOnTheMenuAfresh(SeriesResult result, Intent next) {
        assertEquals(MenuPage.class.getName(), target(next));
        assertTrue(result.isFinishing());
        // The reset leaves no side chosen and no result, empty scores, match 3, zero runs and 2
        // overs.
        assertFalse(GameState.battingFirst || GameState.bowlingFirst || GameState.matchWon || GameState.matchLost);
        assertEquals("", GameState.firstTeamScore + GameState.secondTeamScore);
        assertEquals(3, GameState.matchNumber);
        assertEquals(0, Game.battingRuns + Bowlling.bowlingRuns + GameState.firstInningsRuns);
        assertEquals(2, SelectTeam.oversLeft);
    }

    private static boolean visible(Object owner, String sprite) throws Exception {
        // The sprite is looked up by field name and cast to Entity.
        return ((Entity) field(owner, sprite)).g_();
    }

    private static String message(SeriesResult result) throws Exception {
        return ((org.anddev.andengine.d.f.a) field(result, "matchResultMessage")).getText();
    }
}
