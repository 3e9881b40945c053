/*
 * Robolectric tests that drive the batting screen by moving the main looper on with idle and
 * tapping its render view through MenuHost, or by calling Game's score and end listeners directly
 * with null to skip the timing. The static match state (GameState flags, Game.battingRuns,
 * Bowlling.bowlingRuns, SelectTeam overs) is shared across tests, so each test starts from the
 * @Before reset and sets any further statics before or right after start(). waitFor polls a
 * condition in 20 ms steps of engine time, and waitForResult uses it to pick up the started
 * SeriesResult intent.
 */
package com.bratetro.game.worldcricketwar2015;

import static com.bratetro.game.worldcricketwar2015.MenuHost.idle;
import static com.bratetro.game.worldcricketwar2015.MenuHost.next;
import static com.bratetro.game.worldcricketwar2015.MenuHost.nextAfter;
import static com.bratetro.game.worldcricketwar2015.MenuHost.played;
import static com.bratetro.game.worldcricketwar2015.MenuHost.resetSeries;
import static com.bratetro.game.worldcricketwar2015.MenuHost.tap;
import static com.bratetro.game.worldcricketwar2015.MenuHost.tapCentre;
import static com.bratetro.game.worldcricketwar2015.MenuHost.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The batting screen, driven on the engine clock with taps on its render view: the bowler bowls,
 * the arrows play shots, the overs and wickets advance, pause and Back work, and the innings ends
 * on SeriesResult with "bat".
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    private Game game;

    @Before
    public void batFirstInTwoOvers() {
        resetSeries();
        GameState.battingFirst = true;
        GameState.bowlingFirst = false;
    }

    private Game start() {
        game = Robolectric.buildActivity(Game.class).setup().get();
        // A fixed seed makes the bowler's random draws repeat from run to run, so the fixed wait
        // limits below hold each time.
        game.randomSource.setSeed(1);
        return game;
    }

    // From the toss won and batting chosen, the bowler delivers, an arrow tap plays a shot,
    // the code scores it and the over moves on.
    @Test
    public void tappedShotsAreScoredAndTheOverAdvances() {
        // Robolectric's media player shadow needs media info for a data source before it can be
        // prepared; this gives an empty MediaInfo for every source.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        // Starts from false so that only the bat choice made on Toss can make it true.
        GameState.battingFirst = false;
        Toss toss = Robolectric.buildActivity(Toss.class).setup().get();
        // Calls the bat-chosen listener with null instead of tapping, then runs three seconds for
        // Toss to start Game.
        new TossBatChosenListener(new TossSceneUpdater(toss)).a(null);
        Intent toGame = nextAfter(toss, 3000);
        assertEquals(Game.class.getName(), target(toGame));
        game = Robolectric.buildActivity(Game.class, toGame).setup().get();
        game.randomSource.setSeed(1);
        // The test waits for the first delivery to count before reading the labels.
        waitFor(() -> game.ballsInOver == 1, 10000);
        // The first delivery is always safe and scoreless.
        assertEquals("0", game.scoreText.getText());
        assertEquals(" 0.1/2", game.oversLabel.getText());
        assertEquals(" 0/0", game.scoreLabel.getText());
        // Each arrow plays its own group of strokes: left 5, 4, 0; right 3, 6, 7, 8; up 1, 2.
        org.anddev.andengine.d.e.d[] arrows = {game.leftArrowSprite, game.rightArrowSprite, game.upArrowSprite};
        String[] strokes = {"540", "3678", "12"};
        // Cycles the arrows by ball % 3 (0 left, 1 right, 2 up, 3 left again) and stops at the
        // first ball that scores a run or takes a wicket.
        for (int ball = 0; Game.battingRuns == 0 && game.wickets == 0; ball++) {
            // Captured before the tap so that the wait below ends only once this delivery has been
            // counted.
            int balls = game.ballsInOver;
            waitFor(() -> game.leftArrowSprite.g_(), 10000);
            tapCentre(game, game.camera, arrows[ball % 3]);
            assertTrue(game.batSwung);
            waitFor(() -> !game.leftArrowSprite.g_(), 3000);
            // The stroke must belong to the tapped arrow's group; for example ball 1 taps the
            // right arrow, so shotType must be 3, 6, 7 or 8.
            assertTrue(strokes[ball % 3].contains(String.valueOf(game.shotType)));
            waitFor(() -> game.ballsInOver != balls, 3000);
            idle(2000);
        }
        // The score label is a leading space, then runs, a slash and wickets.
        assertEquals(" " + Game.battingRuns + "/" + game.wickets, game.scoreLabel.getText());
        assertTrue(played(game, "shot.mid"));
        // An out shows "Out" instead of a number, so the runs text is only checked when no wicket
        // fell.
        if (game.wickets == 0) {
            assertEquals(String.valueOf(Game.battingRuns), game.scoreText.getText());
        }
    }

    // A full ball that the batsman leaves bowls him; a short one cannot.
    @Test
    public void aLeftFullBallIsOutAndAShortOneIsNot() {
        start();
        waitFor(() -> game.ballsInOver == 1 && game.leftArrowSprite.g_(), 12000);
        // Set while the second ball is on its way; it is not out, and Game clears the flag once
        // the delivery is over.
        game.shortBall = true;
        waitFor(() -> game.ballsInOver == 2, 3000);
        assertEquals(0, game.wickets);
        assertFalse(game.shortBall);

        waitFor(() -> game.leftArrowSprite.g_(), 10000);
        game.shortBall = false;
        waitFor(() -> game.ballsInOver == 3, 3000);
        assertEquals(1, game.wickets);
        assertTrue(game.outSprite.g_());
        assertEquals(" 0/1", game.scoreLabel.getText());
        assertTrue(played(game, "out.wav"));
    }

    // Pause opens the menu over the field; its play item resumes and the balls go on.
    @Test
    public void pauseAndResume() {
        start();
        waitFor(() -> game.ballsInOver == 1, 10000);
        tapCentre(game, game.camera, game.pauseSprite);
        assertTrue(game.paused);
        assertTrue(game.scene.o());
        assertFalse(game.pauseSprite.g_());

        // The play item lies 1 left of and 1 below the pause position, so adding half of
        // playRegion's d() and e() taps its centre.
        tap(game, game.camera, game.pauseX - 1 + game.playRegion.d() / 2f,
                game.pauseY + 1 + game.playRegion.e() / 2f);
        assertFalse(game.paused);
        assertFalse(game.scene.o());
        assertTrue(game.pauseSprite.g_());
        waitFor(() -> game.ballsInOver == 2, 10000);
    }

    // Back asks first; "No" stays, "Proceed" resets the series and goes to the menu.
    @Test
    public void backAsksThenResetsToTheMenu() {
        start();
        waitFor(() -> game.ballsInOver == 1, 10000);
        // Non-default values so that the reset done by Proceed can be seen: runs back to 0, overs
        // limit back to 2.
        Game.battingRuns = 12;
        SelectTeam.oversLimit = 7;
        game.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Gives the dialog's dismissal time to run before checking that nothing was started.
        idle(100);
        assertFalse(game.isFinishing());
        assertNull(next(game));

        game.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
        assertEquals(MenuPage.class.getName(), target(next(game)));
        assertTrue(game.isFinishing());
        assertEquals(0, Game.battingRuns);
        assertFalse(GameState.battingFirst);
        assertEquals(2, SelectTeam.oversLimit);
    }

    // The last ball of the last over ends the innings on SeriesResult with the totals.
    @Test
    public void oversDoneOpenSeriesResult() {
        start();
        waitFor(() -> game.ballsInOver == 1 && game.leftArrowSprite.g_(), 12000);
        // Puts the innings on the last ball: with ballsInOver 5 and one over left, the next
        // delivery makes six balls, so the summary reads 1.0 overs, as in "33/4 (1.0)".
        Game.battingRuns = 33;
        game.wickets = 4;
        game.ballsInOver = 5;
        SelectTeam.oversLeft = 1;
        Intent next = waitForResult(8000);
        assertEquals("bat", next.getStringExtra("Key"));
        assertEquals("33/4 (1.0)", GameState.firstInningsSummary);
        assertEquals(GameState.firstInningsSummary, GameState.firstTeamScore);
    }

    @Test
    public void allOutOpensSeriesResult() {
        start();
        Game.battingRuns = 30;
        // Ten wickets is all out, so the innings ends without waiting for the overs.
        game.wickets = 10;
        assertEquals("bat", waitForResult(4000).getStringExtra("Key"));
        assertTrue(GameState.firstInningsSummary.startsWith("30/10"));
    }

    @Test
    public void chaseWonAsSoonAsTheTargetIsPassed() {
        GameState.battingFirst = false;
        GameState.bowlingFirst = true;
        Bowlling.bowlingRuns = 20;
        start();
        // Equal to the target of 20, which does not end the chase; one more run through
        // ScoreDigitListener makes 21 and the result follows within 100 ms.
        Game.battingRuns = 20;
        idle(200);
        assertNull(next(game));
        new ScoreDigitListener(game, 1).a(null);
        assertEquals("bat", waitForResult(100).getStringExtra("Key"));
        assertTrue(GameState.matchWon);
        assertTrue(GameState.firstTeamScore.startsWith("21/0"));
    }

    @Test
    public void chaseLostWhenTheInningsEndsShort() {
        GameState.battingFirst = false;
        GameState.bowlingFirst = true;
        Bowlling.bowlingRuns = 50;
        start();
        Game.battingRuns = 10;
        // Ends the innings at once with 10 runs against 50, a loss.
        Game.scheduleEnd(game);
        assertEquals("bat", waitForResult(4000).getStringExtra("Key"));
        assertTrue(GameState.matchLost);
        assertFalse(GameState.matchWon);
    }

    @Test
    public void levelScoresAtTheEndAreATie() {
        GameState.battingFirst = false;
        GameState.bowlingFirst = true;
        Bowlling.bowlingRuns = 15;
        start();
        Game.battingRuns = 15;
        // Ends the innings with both sides on 15, a tie.
        Game.scheduleEnd(game);
        assertEquals("bat", waitForResult(4000).getStringExtra("Key"));
        assertTrue(GameState.matchTied);
        assertTrue(GameState.firstInningsSummary.startsWith("15/0"));
    }

    // The scoring rules: distance 0-4 and 6 are runs, 5 is out; each has its image, text and sound.
    @Test
    public void straightAndCurvedShotsScore() {
        start();
        // Runs per distance, with 0 for distance 5 because that is an out; summed they give
        // 0+1+2+3+4+0+6 = 16 runs and one wicket.
        int[] runs = {0, 1, 2, 3, 4, 0, 6};
        String[] sounds = {"run.ogg", "run.ogg", "run.ogg", "run.ogg", "Four.wav", "out.wav", "sixruns.wav"};
        int total = 0;
        for (int distance = 0; distance <= 6; distance++) {
            new ScoreDigitListener(game, distance).a(null);
            total += runs[distance];
            assertEquals(total, Game.battingRuns);
            assertEquals(distance == 5 ? "Out" : String.valueOf(runs[distance]), game.scoreText.getText());
            assertNotNull(game.scoreImage);
            assertTrue(sounds[distance], played(game, sounds[distance]));
        }
        assertEquals(1, game.wickets);
        assertEquals(" 16/1", game.scoreLabel.getText());

        // Distance 6 adds 6 to make 22, then distance 5 takes a second wicket.
        new ScoreShotListener(game, 6).a(null);
        new ScoreShotListener(game, 5).a(null);
        assertEquals(22, Game.battingRuns);
        assertEquals(2, game.wickets);
        assertEquals(" 22/2", game.scoreLabel.getText());
        assertEquals("Out", game.scoreText.getText());
    }

    @Test
    public void soundsStayOffWhenTheFlagIsOff() {
        // With sound off, runs are still counted (4) but neither sound is played.
        MenuPage.enabled = false;
        start();
        new ScoreDigitListener(game, 4).a(null);
        new ScoreDigitListener(game, 5).a(null);
        assertEquals(4, Game.battingRuns);
        assertFalse(played(game, "Four.wav"));
        assertFalse(played(game, "out.wav"));
    }

    /**
     * Checks the condition before each step, so a condition already true costs no engine time;
     * with maxMillis 100 it checks at 0, 20, 40, 60 and 80 and fails "timed out" at 100.
     */
    private static void waitFor(BooleanSupplier condition, long maxMillis) {
        for (long t = 0; !condition.getAsBoolean(); t += 20) {
            assertTrue("timed out", t < maxMillis);
            idle(20);
        }
    }

    private Intent waitForResult(long maxMillis) {
        // A one-element array lets the lambda keep the intent it found, as a captured local must
        // be effectively final.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = next(game)) != null, maxMillis);
        assertEquals(SeriesResult.class.getName(), target(next[0]));
        return next[0];
    }
}
