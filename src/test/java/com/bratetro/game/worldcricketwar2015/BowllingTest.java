package com.bratetro.game.worldcricketwar2015;

import static com.bratetro.game.worldcricketwar2015.MenuHost.idle;
import static com.bratetro.game.worldcricketwar2015.MenuHost.next;
import static com.bratetro.game.worldcricketwar2015.MenuHost.nextAfter;
import static com.bratetro.game.worldcricketwar2015.MenuHost.played;
import static com.bratetro.game.worldcricketwar2015.MenuHost.renderView;
import static com.bratetro.game.worldcricketwar2015.MenuHost.resetSeries;
import static com.bratetro.game.worldcricketwar2015.MenuHost.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The bowling screen as the app joins it, driven on the engine clock with taps on its render view:
 * a delivery chosen, aimed and bowled and the batsman's reply scored; pause, resume and Back; the
 * end of the innings; then the batsman's outcomes and the end-of-innings checks one by one.
 */
@RunWith(RobolectricTestRunner.class)
public class BowllingTest {

    /** What the batsman's random draws are steered to: a hit for some runs, a miss, or a catch. */
    private static final int MISS = -1;
    /**
     * In eachDistance, shot distance 5 is the one that scores nothing and takes a wicket.
     */
    private static final int CAUGHT = 5;

    private Bowlling bowlling;

    @Before
    public void setUp() {
        // Match state lives in static fields, so each test starts from the same values.
        resetSeries();
        GameState.battingFirst = false;
        GameState.bowlingFirst = true;
        GameState.matchBallWin = false;
        GameState.firstInningsSummary = GameState.secondTeamScore = "";
    }

    /** Opens the screen and runs the engine past its first one-second panel timer. */
    private void start() {
        bowlling = Robolectric.buildActivity(Bowlling.class).setup().get();
        idle(1100);
    }

    @Test
    public void deliveryIsChosenAimedAndBowledAndTheBatsmansPlayIsScored() {
        // From the toss: bowling is chosen, and the toss screen opens this one.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        // Set false first so the assert below shows the listener set it.
        GameState.bowlingFirst = false;
        Toss toss = Robolectric.buildActivity(Toss.class).setup().get();
        // The listener does not use its argument, so null is passed.
        new TossBowlChosenListener(new TossSceneUpdater(toss)).a(null);
        assertTrue(GameState.bowlingFirst);
        Intent toBowlling = nextAfter(toss, 3000);
        assertEquals(Bowlling.class.getName(), target(toBowlling));
        // The toss's intent is passed on so the screen opens as the app opens it.
        bowlling = Robolectric.buildActivity(Bowlling.class, toBowlling).setup().get();
        idle(1100);

        // The option areas the code reads: the first one picks the first shot set alone.
        tapCentre(bowlling.leftArrowButton);
        assertTrue(bowlling.deliveryASelected);
        assertFalse(bowlling.deliveryBSelected || bowlling.deliveryCSelected);

        // Aim: the pitch marker follows the drag and the target marker keeps 10 to its left.
        float x = bowlling.aimTarget.d() + 8;
        float y = bowlling.aimTarget.e() + 8;
        drag(x, y, x + 10, y + 12);
        assertEquals(x + 10 - bowlling.aimTarget.a_() / 2, bowlling.aimTarget.d(), 0.01);
        assertEquals(bowlling.aimTarget.d() - 10, bowlling.targetMarker.d(), 0.01);

        // A four with the sound on, then a six with it off.
        bowl(4);
        assertEquals(4, Bowlling.bowlingRuns);
        assertEquals(" 4/0", bowlling.runsLabel.getText());
        // " 0.1/2" is 0 overs and 1 ball of a 2-over limit.
        assertEquals(" 0.1/2", bowlling.mOverText.getText());
        assertTrue(played(bowlling, "Four.wav"));
        // Sound off for one ball, then on again so later sound checks hold. 4 + 6 gives 10.
        MenuPage.enabled = false;
        bowl(6);
        assertEquals(10, Bowlling.bowlingRuns);
        assertFalse(played(bowlling, "sixruns.wav"));
        MenuPage.enabled = true;

        // A catch is a wicket; single runs go on the total.
        bowl(CAUGHT);
        // A catch adds no runs: still 10, with 1 wicket.
        assertEquals(1, bowlling.wicketCount);
        assertEquals(" 10/1", bowlling.runsLabel.getText());
        assertTrue(played(bowlling, "out.wav"));
        bowl(1);
        bowl(2);
        // 10 + 1 + 2 = 13 after five balls, hence 0.5.
        assertEquals(13, Bowlling.bowlingRuns);
        assertEquals(" 0.5/2", bowlling.mOverText.getText());

        // The sixth ball ends the over: the over count goes on and one over is left.
        bowl(3);
        // 13 + 3 = 16. The sixth ball takes oversDone to 1 and ballsInOver back to 0, and
        // oversLeft from 2 to 1.
        assertEquals(16, Bowlling.bowlingRuns);
        assertEquals(1, bowlling.oversDone);
        assertEquals(0, bowlling.ballsInOver);
        assertEquals(" 1.0/2", bowlling.mOverText.getText());
        assertEquals(1, SelectTeam.oversLeft);
    }

    @Test
    public void aMissOnTheStumpsBowlsTheBatsman() {
        start();
        // With targetOnStumps as the screen leaves it, a miss takes a wicket.
        bowl(MISS);
        assertEquals(1, bowlling.wicketCount);
        assertEquals(0, Bowlling.bowlingRuns);
        assertEquals(" 0/1", bowlling.runsLabel.getText());
        assertTrue(played(bowlling, "out.wav"));
        // The ball still counts toward the over.
        assertEquals(1, bowlling.ballsInOver);
    }

    @Test
    public void pauseResumesAndBackResetsTheSeriesAndOpensTheMenu() {
        start();
        tapCentre(bowlling.pauseButton);
        assertTrue(bowlling.isPaused);
        assertFalse(bowlling.pauseButton.g_());
        // The menu's play item sits 1 left of and 1 below the pause button.
        tapCentre(bowlling.pauseX - 1, bowlling.pauseY + 1, 64, 64);
        assertFalse(bowlling.isPaused);
        assertTrue(bowlling.pauseButton.g_());
        bowl(1);
        assertEquals(1, Bowlling.bowlingRuns);

        // Set away from the reset values, so the asserts after Back show that Back reset them.
        GameState.matchNumber = 1;
        SelectTeam.oversLimit = 5;
        bowlling.onBackPressed();
        assertEquals(0, Bowlling.bowlingRuns);
        assertEquals(0, Game.battingRuns);
        assertEquals(3, GameState.matchNumber);
        assertEquals(2, SelectTeam.oversLimit);
        assertEquals(2, SelectTeam.oversLeft);
        assertEquals(MenuPage.class.getName(), target(next(bowlling)));
        assertTrue(bowlling.isFinishing());
        // The scene is released on the engine's next step.
        idle(100);
        assertNull(bowlling.ball);
        assertNull(bowlling.batsman);
    }

    @Test
    public void theLastOverEndsTheInningsAndOpensSeriesResultWithTheTotals() {
        // A one-over limit: six balls end the innings.
        SelectTeam.oversLimit = 1;
        start();
        for (int ball = 0; ball < 6; ball++) {
            bowl(1);
        }
        assertEquals(6, Bowlling.bowlingRuns);
        assertEquals(92, bowlling.ballsInOver);
        Intent next = nextAfter(bowlling, 3600);
        assertEquals(SeriesResult.class.getName(), target(next));
        assertEquals("ball", next.getStringExtra("Key"));
        // "runs/wickets (overs.balls)": 6 runs, 0 wickets, 1 over and 0 balls.
        assertEquals("6/0 (1.0)", GameState.secondTeamScore);
        assertEquals(GameState.secondTeamScore, GameState.firstInningsSummary);
        assertTrue(bowlling.isFinishing());
    }

    @Test
    public void eachDistanceOfTheBatsmansShotScoresAsTheCodeSays() {
        start();
        // Distances 0 to 4 score their own value, 5 scores nothing and takes a wicket, and 6
        // scores six. 0+1+2+3+4+0+6 = 16, hence " 16/1".
        int[] runs = {0, 1, 2, 3, 4, 0, 6};
        int total = 0;
        for (int distance = 0; distance <= 6; distance++) {
            new BallScoreListener(bowlling, distance, 0).a(null);
            total += runs[distance];
            assertEquals(total, Bowlling.bowlingRuns);
            assertNotNull(bowlling.outcomeSprite);
            assertFalse(bowlling.ballInMotion);
        }
        assertEquals(1, bowlling.wicketCount);
        assertEquals(" 16/1", bowlling.runsLabel.getText());
        assertTrue(played(bowlling, "run.ogg") && played(bowlling, "Four.wav")
                && played(bowlling, "sixruns.wav") && played(bowlling, "out.wav"));

        // The curved shot scores the same way; a catch counts as a wicket.
        new RunScoreListener(bowlling, 5, 0).a(null);
        new RunScoreListener(bowlling, 6, 0).a(null);
        // 16 + 0 for the catch + 6 = 22, and the catch is a second wicket.
        assertEquals(22, Bowlling.bowlingRuns);
        assertEquals(2, bowlling.wicketCount);
    }

    @Test
    public void aMissAimedAtTheStumpsLeavesTheBatsmanIn() {
        start();
        // Set true, a miss costs no wicket, and the flag is cleared for the next ball.
        bowlling.targetOnStumps = true;
        bowl(MISS);
        assertEquals(0, bowlling.wicketCount);
        assertFalse(bowlling.targetOnStumps);
        assertEquals(1, bowlling.ballsInOver);
    }

    @Test
    public void aTieWithTheInningsOverEndsTheMatch() {
        start();
        Game.battingRuns = 7;
        Bowlling.bowlingRuns = 7;
        // Equal totals decide nothing until the innings is marked over.
        bowlling.inningsOver = true;
        Intent next = nextAfter(bowlling, 2900);
        assertEquals(SeriesResult.class.getName(), target(next));
        assertEquals("ball", next.getStringExtra("Key"));
        assertTrue(GameState.matchTied);
        assertEquals("7/0 (0.0)", GameState.secondTeamScore);
    }

    @Test
    public void tenWicketsEndTheInnings() {
        start();
        Game.battingRuns = 50;
        Bowlling.bowlingRuns = 12;
        // Set directly; the engine's next step acts on ten wickets.
        bowlling.wicketCount = 10;
        idle(100);
        assertEquals(9, bowlling.shotResultCode);
        Intent next = nextAfter(bowlling, 3600);
        assertEquals(SeriesResult.class.getName(), target(next));
        assertTrue(bowlling.inningsOver);
        assertEquals("12/10 (0.0)", GameState.secondTeamScore);
    }

    @Test
    public void aChasePastTheTargetEndsTheMatchAtOnce() {
        start();
        // The player batted first, so this innings chases Game.battingRuns. 21 passes 20 and ends
        // the match within one step.
        GameState.battingFirst = true;
        GameState.bowlingFirst = false;
        Game.battingRuns = 20;
        Bowlling.bowlingRuns = 21;
        Intent next = nextAfter(bowlling, 100);
        assertEquals(SeriesResult.class.getName(), target(next));
        assertEquals("ball", next.getStringExtra("Key"));
        assertTrue(GameState.matchLost);
        assertEquals("21/0 (0.0)", GameState.secondTeamScore);
    }

    @Test
    public void aChaseShortOfTheTargetIsWonWhenTheInningsEnds() {
        start();
        GameState.battingFirst = true;
        GameState.bowlingFirst = false;
        Game.battingRuns = 30;
        Bowlling.bowlingRuns = 25;
        // Starts the end-of-innings delay without bowling. 25 is short of 30, so the bowling side
        // wins.
        Bowlling.scheduleLongDelay(bowlling);
        Intent next = nextAfter(bowlling, 3600);
        assertEquals(SeriesResult.class.getName(), target(next));
        assertTrue(GameState.matchWon && GameState.matchBallWin);
        assertEquals("25/0 (0.0)", GameState.secondTeamScore);
    }

    /**
     * Bowls one ball by tapping the area over the power bar, with the batsman's random draws
     * steered to the given result, and runs the engine until the next ball is ready.
     */
    private void bowl(int result) {
        // Seeded just before the tap, so every draw of this delivery comes from this seed.
        bowlling.random.setSeed(seedFor(result));
        tapCentre(bowlling.ballBar0Sprite.d(), bowlling.ballBar0Sprite.e(), 50, 110);
        assertTrue(bowlling.ballInMotion);
        // 6000 ms covers the whole delivery and the return; ballInMotion must be false again.
        idle(6000);
        assertFalse(bowlling.ballInMotion);
    }

    /**
     * A seed under which the draws of one delivery give the result: shot group and outcome in
     * playDelivery, the scenery draw of the shot's end, then the distance draws of the return.
     */
    private static long seedFor(int result) {
        // There is no upper bound, so a result outside MISS and 0 to 6 never returns. The draws
        // below must follow the game's order and bounds exactly. If a draw is added or moved
        // there, the seeds steer to other results.
        for (long seed = 1; ; seed++) {
            BoundedRandom random = new BoundedRandom();
            random.setSeed(seed);
            // The shot-group draw is used only to keep the sequence in step.
            random.a(0, 2);
            int outcome = random.a(0, 2);
            random.a(0, 12);
            if (result == MISS) {
                // Outcome 2 is a miss, whatever the distance draws would give.
                if (outcome == 2) {
                    return seed;
                }
                continue;
            }
            int first = random.a(0, 3);
            // First draw 1 or more gives a long shot of 4 to 6; 0 gives 0 to 3.
            int distance = first >= 1 ? random.a(4, 6) : random.a(0, 3);
            if (outcome != 2 && distance == result) {
                return seed;
            }
        }
    }

    private void tapCentre(org.anddev.andengine.d.e.d sprite) {
        tapCentre(sprite.d(), sprite.e(), sprite.a_(), sprite.b_());
    }

    private void tapCentre(float x, float y, float width, float height) {
        // The same start and end point makes a tap.
        drag(x + width / 2, y + height / 2, x + width / 2, y + height / 2);
    }

    /** A touch on the render view at camera coordinates (down, move, up), then one engine step. */
    private void drag(float x0, float y0, float x1, float y1) {
        View view = renderView(bowlling.getWindow().getDecorView());
        // Camera units to view pixels; before layout the factor is 1.
        float sx = view.getWidth() > 0 ? view.getWidth() / bowlling.camera.f() : 1;
        float sy = view.getHeight() > 0 ? view.getHeight() / bowlling.camera.g() : 1;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x0 * sx, y0 * sy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, x1 * sx, y1 * sy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, x1 * sx, y1 * sy, 0));
        // The engine takes touches on its own step.
        idle(60);
    }
}
