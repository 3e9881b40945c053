package com.bratetro.game.worldcricketwar2015;

import static com.bratetro.game.worldcricketwar2015.MenuHost.field;
import static com.bratetro.game.worldcricketwar2015.MenuHost.idle;
import static com.bratetro.game.worldcricketwar2015.MenuHost.next;
import static com.bratetro.game.worldcricketwar2015.MenuHost.nextAfter;
import static com.bratetro.game.worldcricketwar2015.MenuHost.resetSeries;
import static com.bratetro.game.worldcricketwar2015.MenuHost.tap;
import static com.bratetro.game.worldcricketwar2015.MenuHost.tapCentre;
import static com.bratetro.game.worldcricketwar2015.MenuHost.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The other bowling mode, started directly: deliveries bowled with the OK button and scored on the
 * engine clock, pause and resume, the end of the innings handing over to GameResult, and the
 * result screen's won, lost and tie texts as GameBall leaves the match state.
 */
@RunWith(RobolectricTestRunner.class)
public class GameBallTest {

    /** Scenery draws of hitBallToScenery and what ShotResultListener scores for them. */
    private static final int OUT = 0;
    /**
     * In the tests below, scenery draw 0 is a wicket, 3 scores four, and 5 scores nothing.
     */
    private static final int FOUR = 3;
    private static final int DOT = 5;

    private GameBall ball;

    @Before
    public void setUp() {
        resetSeries();
        GameState.bowlingFirst = true;
        GameState.battingFirst = false;
        GameState.swapPoints = false;
        GameState.firstTeamPoints = GameState.secondTeamPoints = 0;
        GameState.matchNumber = 0;
        // One over by default, so a few wickets or six balls end the innings.
        SelectTeam.oversLimit = SelectTeam.oversLeft = 1;
    }

    /** Puts the shared match state this test changes back to its starting values. */
    @After
    public void tearDown() {
        // Runs setUp, then sets the values other tests expect, which differ from setUp's.
        setUp();
        GameState.bowlingFirst = false;
        GameState.matchNumber = 3;
        GameState.secondTeamScore = "";
        GameBall.bowlingRuns = 0;
        SelectTeam.oversLimit = 2;
        SelectTeam.oversLeft = 0;
        GameResult.bowlSeriesIndex = GameResult.batSeriesIndex = 1;
        GameResult.firstMatchScore = GameResult.secondMatchScore = GameResult.thirdMatchScore = 0;
    }

    /** Opens the screen and runs the engine until the power bar of the first ball is up. */
    private void start() {
        ball = Robolectric.buildActivity(GameBall.class).setup().get();
        idle(800);
    }

    @Test
    public void deliveriesAreBowledAndRunsWicketsAndOversCounted() {
        SelectTeam.oversLimit = SelectTeam.oversLeft = 2;
        start();
        // Opening the screen takes matchNumber from 0 to 1.
        assertEquals(1, GameState.matchNumber);
        assertEquals(" 0.0/2", ball.overText.getText());

        bowl(FOUR);
        assertEquals(4, GameBall.bowlingRuns);
        assertEquals("4", ball.nameText.getText());
        // The second number goes 8, 9 after one wicket, and 10 after two, which ends the innings
        // in the all-out test.
        assertEquals(" 4/8", ball.runsText.getText());
        assertEquals(" 0.1/2", ball.overText.getText());

        bowl(OUT);
        assertEquals("Out", ball.nameText.getText());
        assertEquals(" 4/9", ball.runsText.getText());

        for (int i = 0; i < 4; i++) {
            bowl(DOT);
        }
        assertEquals(" 4/9", ball.runsText.getText());
        // Six balls make 1.0. With oversLeft going from 2 to 1 the innings goes on, so the screen
        // stays.
        assertEquals(" 1.0/2", ball.overText.getText());
        assertEquals(1, ball.overs);
        assertEquals(1, SelectTeam.oversLeft);
        assertFalse(ball.isFinishing());
    }

    @Test
    public void allOutEndsTheInningsAndGameResultShowsItAndGoesBack() {
        start();
        bowl(FOUR);
        bowl(OUT);
        bowl(OUT);
        Intent next = nextAfter(ball, 4600);
        assertEquals(GameResult.class.getName(), target(next));
        assertEquals("ball", next.getStringExtra("Key"));
        // Unlike Bowlling's summary, this one has no overs in brackets.
        assertEquals("4/10", GameState.secondTeamScore);
        assertTrue(ball.isFinishing());

        GameResult result = Robolectric.buildActivity(GameResult.class, next).setup().get();
        String text = result.resultText.getText().toString();
        assertTrue(text, text.contains("End of the Inning!!!") && text.contains("Target 0") && text.contains("Match 1"));
        // This image starts nothing; only backButton leaves the screen.
        result.findViewById(R.id.imgi).performClick();
        assertNull(next(result));
        result.backButton.performClick();
        assertEquals(Bowlling.class.getName(), target(next(result)));
        assertTrue(result.isFinishing());
    }

    @Test
    public void theResultScreenShowsWonLostAndTieAsGameBallLeavesThem() {
        GameState.battingFirst = true;
        GameState.bowlingFirst = false;
        GameState.matchNumber = 1;

        // A chase kept under the target is won when the innings ends.
        start();
        Game.battingRuns = 30;
        GameBall.bowlingRuns = 25;
        // Starts the end-of-innings timer directly. 25 is short of 30, a win worth 2 points.
        // matchWon is false again once the result screen is built.
        GameBall.startCelebrateTimer(ball);
        String won = resultText(nextAfter(ball, 3600));
        assertTrue(won, won.contains("You won the first match"));
        assertEquals(2, GameState.firstTeamPoints);
        assertFalse(GameState.matchWon);

        // Passing the target loses at once.
        start();
        Game.battingRuns = 20;
        GameBall.bowlingRuns = 21;
        String lost = resultText(nextAfter(ball, 100));
        assertTrue(lost, lost.contains("You lost the first match"));
        assertEquals(2, GameState.secondTeamPoints);
        assertFalse(GameState.matchLost);

        // Equal totals once the innings is over are a tie.
        start();
        Game.battingRuns = 7;
        GameBall.bowlingRuns = 7;
        // Set by hand to stand for an innings already over.
        ball.isWon = true;
        String tie = resultText(nextAfter(ball, 100));
        assertTrue(GameState.matchTied);
        assertTrue(tie, tie.contains("The match is tie!"));

        // A match won by the player who bowled first credits the player's team as well.
        GameState.matchTied = false;
        GameState.battingFirst = false;
        GameState.bowlingFirst = true;
        GameState.matchWon = true;
        GameState.firstTeamPoints = GameState.secondTeamPoints = 0;
        // The result screen is built on its own here, with no GameBall before it.
        String bowledWon = resultText(new Intent().putExtra("Key", "ball"));
        assertTrue(bowledWon, bowledWon.contains("You won the first match"));
        assertEquals(2, GameState.firstTeamPoints);
        assertEquals(0, GameState.secondTeamPoints);
    }

    @Test
    public void pauseKeepsAPictureOfTheGameAndPlayGoesOnBowling() throws Exception {
        start();
        // Reached through field because the test cannot name pauseButton directly.
        tapCentre(ball, ball.camera, (org.anddev.andengine.d.e.d) field(ball, "pauseButton"));
        assertTrue(ball.isPaused);
        // 700 ms lets the paused picture load before play is tapped.
        idle(700);
        assertTrue(ball.textureLoaded);
        // The centre of the pause menu's play item, laid 1 left of and 19 below the pause button.
        tap(ball, ball.camera, ball.pauseX - 1 + 32, ball.pauseY + 19 + 32);
        assertFalse(ball.mainScene.o());
        bowl(FOUR);
        assertEquals(4, GameBall.bowlingRuns);
    }

    /**
     * Bowls one ball with the OK button, the scenery draw steered to the given one, and runs the
     * engine until the next ball is ready.
     */
    private void bowl(int scenery) {
        // Seeded just before the OK tap, so this delivery's two draws come from the seed.
        ball.randomSource.setSeed(seedFor(scenery));
        tapCentre(ball, ball.camera, ball.okButton);
        assertTrue(ball.isOverStarted);
        idle(5700);
        assertFalse(ball.isOverStarted);
    }

    /** A seed under which playShot's draw is followed by the given scenery draw. */
    private static long seedFor(int scenery) {
        // Unbounded: the scenery value must be one a(0, 12) can return. The a(0, 8) draw stands
        // for playShot's draw and must stay first.
        for (long seed = 1; ; seed++) {
            BoundedRandom random = new BoundedRandom();
            random.setSeed(seed);
            random.a(0, 8);
            if (random.a(0, 12) == scenery) {
                return seed;
            }
        }
    }

    private String resultText(Intent intent) {
        assertEquals("ball", intent.getStringExtra("Key"));
        GameResult result = Robolectric.buildActivity(GameResult.class, intent).setup().get();
        return result.resultText.getText().toString();
    }
}
