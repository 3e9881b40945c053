package com.bratetro.game.worldcricketwar2015;

import static com.bratetro.game.worldcricketwar2015.MenuHost.field;
import static com.bratetro.game.worldcricketwar2015.MenuHost.nextAfter;
import static com.bratetro.game.worldcricketwar2015.MenuHost.tapNext;
import static com.bratetro.game.worldcricketwar2015.MenuHost.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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
        // Robolectric needs media info for each data source before a sound can be prepared.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        GameState.battingFirst = false;
        GameState.bowlingFirst = true;
        // Static state left by other tests in the JVM is cleared, so the flags checked below come
        // from this run alone.
        GameState.matchTied = GameState.matchWon = GameState.matchLost = false;
        Bowlling.bowlingRuns = 0;

        // Toss: the toss is won and batting is chosen.
        Toss toss = Robolectric.buildActivity(Toss.class).setup().get();
        new TossBatChosenListener(new TossSceneUpdater(toss)).a(null);
        // Both flags started the other way round, so these checks show the toss listener set them.
        assertTrue(GameState.battingFirst);
        assertFalse(GameState.bowlingFirst);
        Intent toGame = nextAfter(toss, 3000);
        assertEquals(Game.class.getName(), target(toGame));

        // Game: the innings ends on 45 runs; as the user batted first it is the first innings.
        Game game = Robolectric.buildActivity(Game.class, toGame).setup().get();
        Game.battingRuns = 45;
        // Runs the innings end directly; nextAfter with 0 then runs only the work that is already
        // due.
        new InningsEndHandler(game).a(null);
        Intent toResult = nextAfter(game, 0);
        assertEquals(SeriesResult.class.getName(), target(toResult));
        assertEquals("bat", toResult.getStringExtra("Key"));
        assertTrue(GameState.firstInningsSummary.startsWith("45/"));

        // SeriesResult: the target is one run more, shown with the first innings' score.
        SeriesResult result = Robolectric.buildActivity(SeriesResult.class, toResult).setup().get();
        // The target is the first innings plus one run: 45 gives 46.
        assertEquals(46, result.targetRuns);
        assertEquals(45, GameState.firstInningsRuns);
        String message = ((org.anddev.andengine.d.f.a) field(result, "matchResultMessage")).getText();
        assertTrue(message, message.startsWith("Target  46"));
        assertTrue(message, message.contains(GameState.firstInningsSummary));

        // Its next button opens the second innings, where the user bowls.
        Intent toBowlling = tapNext(result);
        assertEquals(Bowlling.class.getName(), target(toBowlling));
    }
}
