/*
 * Plays team selection from the menu's play tap through the overs choice and both elevens to the
 * toss. Taps go through MenuHost.tap at the centre of each control, and after each step the test
 * checks the static GameState names and indexes and SelectTeam's overs fields. The two team rows
 * share one rule: neither may land on the index the other row holds. The last step checks that the
 * screen releases its sprite and texture fields once it leaves for the toss.
 */
package com.bratetro.game.worldcricketwar2015;

import static com.bratetro.game.worldcricketwar2015.MenuHost.idle;
import static com.bratetro.game.worldcricketwar2015.MenuHost.next;
import static com.bratetro.game.worldcricketwar2015.MenuHost.open;
import static com.bratetro.game.worldcricketwar2015.MenuHost.tap;
import static com.bratetro.game.worldcricketwar2015.MenuHost.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.anddev.andengine.d.e.d;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Team selection, from the menu's play button to the toss, played through its render view. */
@RunWith(RobolectricTestRunner.class)
public class SelectTeamTest {

    private SelectTeam team;

    private void tapOn(d sprite) {
        // This version aims at the control's centre on both axes, using the sprite's position plus
        // half its size.
        tap(team, team.engineOptionsCamera, sprite.d() + sprite.a_() / 2, sprite.e() + sprite.b_() / 2);
    }

    private SelectTeam fromMenu() throws Exception {
        MenuPage menu = Robolectric.buildActivity(MenuPage.class).setup().get();
        idle(500);
        tap(menu, menu.camera, menu.playSprite.getX() + menu.playSprite.getWidth() / 2, menu.playSprite.getY() + 10);
        // Opening the menu's own intent gives SelectTeam the same start it gets in the app.
        return open(next(menu));
    }

    @Test
    public void teamsOversAndElevensLeadToTheToss() throws Exception {
        team = fromMenu();
        assertEquals(0, team.firstTeamIndex);
        // The rows start on indexes 0 and 3.
        assertEquals(3, team.secondTeamIndex);

        // The upper row steps past India, which the lower row holds.
        for (int i = 0; i < 3; i++) {
            tapOn(team.nextButton);
        }
        // Three steps from 0 skip 3, which the lower row holds: 0, 1, 2, 4.
        assertEquals(4, team.firstTeamIndex);
        assertEquals("New Zealand", GameState.firstTeamName);
        assertTrue(team.newZealandSelectedSprite.g_());
        assertFalse(team.indiaSelectedSprite.g_());
        // The lower row steps past New Zealand, which the upper row now holds.
        tapOn(team.nextHoverButton);
        // The lower row steps from 3 to 5, skipping 4, which the upper row now holds.
        assertEquals(5, team.secondTeamIndex);
        assertEquals("Pakistan", GameState.secondTeamName);
        assertTrue(team.pakistanFlagSprite.g_());
        // Both rows walked end to end never show one team twice.
        for (d button : new d[] {team.preHoverButton, team.nextButton, team.nextHoverButton, team.preButton}) {
            // Ten taps per button carry each row past both ends, and the check runs after every
            // single tap.
            for (int i = 0; i < 10; i++) {
                tapOn(button);
                assertNotEquals(team.firstTeamIndex, team.secondTeamIndex);
                assertNotEquals(GameState.firstTeamName, GameState.secondTeamName);
            }
        }

        // Next: the overs choice, 2 then 5, 7 and back to 5.
        tapOn(team.nextSprite);
        assertTrue(team.oversScreenSprite.g_());
        assertTrue(team.over0Sprite.g_());
        tapOn(team.oversPopupSprite2);
        tapOn(team.oversPopupSprite2);
        // The overs choice starts at 2, and two taps on the second popup step it 2, 5, 7.
        assertEquals(7, SelectTeam.oversLimit);
        tapOn(team.oversPopupSprite);
        assertEquals(5, SelectTeam.oversLimit);
        // oversLeft follows oversLimit when the choice changes.
        assertEquals(5, SelectTeam.oversLeft);
        assertTrue(team.over1Sprite.g_());
        assertFalse(team.over2Sprite.g_());

        // Next: both elevens.
        tapOn(team.nextSprite);
        assertFalse(team.oversScreenSprite.g_());
        assertTrue(team.board2Sprite.g_());
        assertTrue(team.playingTeamsSprite.g_());
        assertEquals(11, labels(team.australiaSelectedLabel, team.bangladeshSelectedLabel, team.englandSelectedLabel,
                team.indiaSelectedLabel, team.newZealandSelectedLabel, team.pakistanSelectedLabel,
                team.southAfricaSelectedLabel, team.sriLankaSelectedLabel, team.westIndiesSelectedLabel,
                team.zimbabweSelectedLabel, team.australiaNameLabel));
        assertEquals(11, labels(team.secondPlayerLabel1, team.secondPlayerLabel2, team.secondPlayerLabel3,
                team.secondPlayerLabel4, team.secondPlayerLabel5, team.secondPlayerLabel6, team.secondPlayerLabel7,
                team.secondPlayerLabel8, team.secondPlayerLabel9, team.secondPlayerLabel10, team.secondPlayerLabel11));

        // Next: the toss, with the two teams handed on; the screen lets its resources go.
        int first = team.firstTeamIndex;
        int second = team.secondTeamIndex;
        tapOn(team.nextSprite);
        assertEquals(Toss.class.getName(), target(next(team)));
        assertTrue(team.isFinishing());
        assertEquals(first, GameState.firstTeam);
        assertEquals(second, GameState.secondTeam);
        // The release runs after the looper advances, so the fields are checked only after idle.
        idle(100);
        assertNull(team.menuBgSprite);
        assertNull(team.board2Texture);
    }

    @Test
    public void backGoesThroughTheAdsScreen() throws Exception {
        team = fromMenu();
        team.onBackPressed();
        Intent toAds = next(team);
        assertEquals(Ads.class.getName(), target(toAds));
        // Back goes to Ads with Key "0" rather than straight to the menu.
        assertEquals("0", toAds.getStringExtra("Key"));
        assertTrue(team.isFinishing());
    }

    /**
     * Counts labels that are non-null, have g_() true and carry non-empty text, so 11 means every
     * one of the eleven passes.
     */
    private static int labels(org.anddev.andengine.d.f.a... labels) {
        int shown = 0;
        for (org.anddev.andengine.d.f.a label : labels) {
            if (label != null && label.g_() && !label.getText().isEmpty()) {
                shown++;
            }
        }
        return shown;
    }
}
