/*
 * Drives the main menu under Robolectric by tapping points in its render view through
 * MenuHost.tap, then checks which intent the menu hands to next and whether it finishes. Each test
 * starts from a fresh MenuPage with the static MenuPage.enabled flag set to true, because the
 * sound test flips that static and it would otherwise carry over. Tap points are worked out from
 * sprite and camera geometry, and idle lets timed movement and timers run before the next check.
 * The about/help test follows a chain of screens by passing each intent to open and taking the one
 * after it with next.
 */
package com.bratetro.game.worldcricketwar2015;

import static com.bratetro.game.worldcricketwar2015.MenuHost.field;
import static com.bratetro.game.worldcricketwar2015.MenuHost.idle;
import static com.bratetro.game.worldcricketwar2015.MenuHost.next;
import static com.bratetro.game.worldcricketwar2015.MenuHost.open;
import static com.bratetro.game.worldcricketwar2015.MenuHost.tap;
import static com.bratetro.game.worldcricketwar2015.MenuHost.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.content.Intent;

import java.util.Timer;
import java.util.TimerTask;

import org.anddev.andengine.entity.sprite.Sprite;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The main menu, played through its render view. */
@RunWith(RobolectricTestRunner.class)
public class MenuPageTest {

    private MenuPage menu;

    @Before
    public void openMenu() {
        MenuPage.enabled = true;
        // setup() takes the activity through create, start and resume, so the render view and its
        // sprites exist before any tap.
        menu = Robolectric.buildActivity(MenuPage.class).setup().get();
    }

    private void tapOn(Sprite sprite) {
        // Aims at the sprite's horizontal centre and 10 units below its top edge; for a sprite at
        // x 100 with width 80 the tap lands at x 140.
        tap(menu, menu.camera, sprite.getX() + sprite.getWidth() / 2, sprite.getY() + 10);
    }

    /** Taps the mode button (bottom right) and lets the row slide as far as it goes. */
    private void toggleRow() {
        tap(menu, menu.camera, menu.camera.f() - 40, menu.camera.g() - 40);
        // 9000 ms lets the slide finish; a shorter wait would measure the row mid-way.
        idle(9000);
    }

    @Test
    public void playOpensTeamSelection() {
        idle(500);
        tapOn(menu.playSprite);
        // Play leads straight to SelectTeam, and the menu finishes behind it.
        assertEquals(SelectTeam.class.getName(), target(next(menu)));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void modeButtonSlidesTheRowInAndOut() {
        // Before any toggle the help sprite sits at or beyond f(), the edge used for the mode
        // button's tap.
        assertTrue("the row starts off screen", menu.helpSprite.getX() >= menu.camera.f());
        toggleRow();
        assertTrue(menu.helpSprite.getX() <= menu.camera.f() / 6);
        // The sound icon sits exactly two of its own widths to the right of help; 0.01 absorbs
        // float rounding.
        assertEquals(menu.helpSprite.getX() + 2 * menu.soundOnSprite.getWidth(), menu.soundOnSprite.getX(), 0.01);
        toggleRow();
        assertTrue(menu.helpSprite.getX() >= menu.camera.f());
    }

    @Test
    public void soundButtonSwitchesTheFlagAndItsIcon() {
        toggleRow();
        tapOn(menu.soundOnSprite);
        assertFalse(MenuPage.enabled);
        // The two sound sprites swap their g_() state together, so exactly one of them is true
        // after each tap.
        assertFalse(menu.soundOnSprite.g_());
        assertTrue(menu.soundOffSprite.g_());
        tapOn(menu.soundOffSprite);
        assertTrue(MenuPage.enabled);
        assertTrue(menu.soundOnSprite.g_());
        assertFalse(menu.soundOffSprite.g_());
    }

    @Test
    public void aboutAndHelpOpenThroughTheInterstitialAndComeBack() throws Exception {
        toggleRow();
        tapOn(menu.aboutSprite);
        Intent toAbout = next(menu);
        assertEquals("7", toAbout.getStringExtra("Key"));
        assertTrue(menu.isFinishing());
        ActivityController<Aboutus> aboutScreen =
                Robolectric.buildActivity(Aboutus.class, next(open(toAbout))).setup();
        Aboutus about = aboutScreen.get();
        about.backButton.performClick();
        Intent back = next(about);
        assertEquals("0", back.getStringExtra("Key"));
        assertEquals(MenuPage.class.getName(), target(next(open(back))));
        // Once the screen is gone its refresh timer takes no more work.
        aboutScreen.destroy();
        // A cancelled java.util.Timer throws IllegalStateException from schedule, so a quiet
        // schedule means the timer outlived the destroyed screen.
        try {
            ((Timer) field(about, "timer")).schedule(new TimerTask() {
                @Override
                public void run() {
                }
            }, 0);
            fail("the about screen's timer still runs");
        } catch (IllegalStateException cancelled) {
        }

        // The first menu has finished, so a new one is opened from the about screen to test help.
        menu = open(new Intent(about, MenuPage.class));
        toggleRow();
        tapOn(menu.helpSprite);
        Intent toHelp = next(menu);
        assertEquals("8", toHelp.getStringExtra("Key"));
        Instrctions help = open(next(open(toHelp)));
        help.onBackPressed();
        assertEquals(MenuPage.class.getName(), target(next(open(next(help)))));
    }

    @Test
    public void backAsksBeforeLeaving() {
        menu.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(100);
        // The negative button leaves the menu running.
        assertFalse(menu.isFinishing());

        menu.onBackPressed();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(100);
        // The menu's own finishing field is set as well as the Activity state.
        assertTrue(menu.finishing);
        assertTrue(menu.isFinishing());
    }
}
