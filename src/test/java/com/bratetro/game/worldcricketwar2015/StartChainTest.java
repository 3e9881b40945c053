/*
 * Follows the start-up chain in real time: logo, then an in-between screen, then the splash, then
 * the menu. Each screen moves on by its own timer, so the test sleeps part of the wait to show
 * that nothing has started yet, then uses awaitStart for the rest. Every screen except the menu is
 * checked to be finishing once the next intent appears.
 */
package com.bratetro.game.worldcricketwar2015;

import static com.bratetro.game.worldcricketwar2015.MenuHost.awaitStart;
import static com.bratetro.game.worldcricketwar2015.MenuHost.next;
import static com.bratetro.game.worldcricketwar2015.MenuHost.open;
import static com.bratetro.game.worldcricketwar2015.MenuHost.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    @Test
    public void logoThenInterstitialThenSplashThenMenuOnTheirTimers() throws Exception {
        Activity logo = Robolectric.buildActivity(LogoActivity.class).setup().get();
        Thread.sleep(2000);
        // At 2 s nothing has started; awaitStart allows up to 3 s more for the 3 s timer.
        assertNull("the logo stays for 3 s", next(logo));
        Intent toInterstitial = awaitStart(logo, 3000);
        assertEquals(InterstitialActivity.class.getName(), target(toInterstitial));
        // The logo passes Key "13" to the in-between screen.
        assertEquals("13", toInterstitial.getStringExtra("Key"));
        assertTrue(logo.isFinishing());

        // The blank ad loads, shows and closes on the main looper; its close opens the splash.
        Activity interstitial = open(toInterstitial);
        Intent toFront = next(interstitial);
        assertEquals(Front.class.getName(), target(toFront));
        assertTrue(interstitial.isFinishing());

        Activity front = open(toFront);
        Thread.sleep(4000);
        // At 4 s the splash is still up; the next 3 s cover its 5 s timer.
        assertNull("the splash stays for 5 s", next(front));
        Intent toMenu = awaitStart(front, 3000);
        assertEquals(MenuPage.class.getName(), target(toMenu));
        assertTrue(front.isFinishing());

        MenuPage menu = open(toMenu);
        assertNotNull(menu.playSprite);
        // The menu is the end of the chain, so it is built and left running.
        assertFalse(menu.isFinishing());
    }
}
