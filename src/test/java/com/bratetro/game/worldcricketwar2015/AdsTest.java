/*
 * Drives the Ads screen under Robolectric. Each case builds it with a Key extra, then presses its
 * back button or the system Back. It then checks which activity starts next and whether the screen
 * finishes.
 */
package com.bratetro.game.worldcricketwar2015;

import static com.bratetro.game.worldcricketwar2015.MenuHost.next;
import static com.bratetro.game.worldcricketwar2015.MenuHost.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Ads screen (SelectTeam's Back): its button goes where its Key says, Back to the menu. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private static Ads open(String key) {
        // setup runs create, start and resume, so the back view exists before any click.
        return Robolectric.buildActivity(Ads.class, new Intent().putExtra("Key", key)).setup().get();
    }

    private static void clickBack(Ads ads) {
        ads.findViewById(R.id.back).performClick();
    }

    @Test
    public void buttonAndBackGoWhereTheKeyAndCodeSay() {
        // Key 0 leads to the menu, and the screen closes itself.
        Ads fromTeams = open("0");
        clickBack(fromTeams);
        assertEquals(MenuPage.class.getName(), target(next(fromTeams)));
        assertTrue(fromTeams.isFinishing());

        Ads about = open("7");
        clickBack(about);
        assertEquals(Aboutus.class.getName(), target(next(about)));

        // Key 12 starts nothing, yet the screen still finishes.
        Ads nowhere = open("12");
        clickBack(nowhere);
        assertNull(next(nowhere));
        assertTrue(nowhere.isFinishing());

        // With Key 1, the system Back rather than the button leads to the menu and finishes.
        Ads back = open("1");
        back.onBackPressed();
        assertEquals(MenuPage.class.getName(), target(next(back)));
        assertTrue(back.isFinishing());
    }
}
