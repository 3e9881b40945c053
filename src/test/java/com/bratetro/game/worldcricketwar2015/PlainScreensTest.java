/*
 * Starts HelpPage, ScoreHigh and InHouseAd directly and checks where each one leads. The ad test
 * runs a local HTTP server from InHouseAdServer and points the JVM's http.proxyHost and
 * http.proxyPort properties at it, so the activity's plain HTTP requests reach that server. The
 * finally block clears both properties and stops the server, so later tests see no proxy. The
 * store link and package name the screen should use are read from stubs/inhouseads/store.txt.
 */
package com.bratetro.game.worldcricketwar2015;

import static com.bratetro.game.worldcricketwar2015.MenuHost.awaitStart;
import static com.bratetro.game.worldcricketwar2015.MenuHost.idle;
import static com.bratetro.game.worldcricketwar2015.MenuHost.next;
import static com.bratetro.game.worldcricketwar2015.MenuHost.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;

import inhouseads.InHouseAdServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

/** Screens that nothing in the app opens, started directly. */
@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {

    @Test
    public void helpShowsItsTextAndGoesBackToTheMenu() {
        HelpPage help = Robolectric.buildActivity(HelpPage.class).setup().get();
        assertTrue(help.helpText.getText().toString().startsWith("Help"));
        help.backButton.performClick();
        assertEquals(MenuPage.class.getName(), target(next(help)));
        assertTrue(help.isFinishing());

        // The first screen has already finished, so a second one checks the back key on its own.
        HelpPage again = Robolectric.buildActivity(HelpPage.class).setup().get();
        again.onBackPressed();
        assertEquals(MenuPage.class.getName(), target(next(again)));
    }

    @Test
    public void scoresReturnToTheMenuWhenTheFingerLifts() {
        ScoreHigh scores = Robolectric.buildActivity(ScoreHigh.class).setup().get();
        View view = scores.getWindow().getDecorView().findViewById(android.R.id.content);
        // The content frame's first child is the view the activity set, which receives the
        // touches.
        View screen = ((android.view.ViewGroup) view).getChildAt(0);
        long now = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // A finger that is down but not lifted starts nothing.
        assertNull(next(scores));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals(MenuPage.class.getName(), target(next(scores)));
        assertTrue(scores.isFinishing());
    }

    /** The two lines the in-house ad stand-in serves: the store link and the package name. */
    private static java.util.List<String> storeFile() throws java.io.IOException {
        return java.nio.file.Files.readAllLines(java.nio.file.Paths.get("stubs", "inhouseads", "store.txt"));
    }

    @Test
    public void inHouseAdShowsTheServerImageOpensTheStoreAndExits() throws Exception {
        // Port 0 lets the system pick a free port, read back through getAddress.
        HttpServer server = InHouseAdServer.start(0);
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        try {
            InHouseAd ad = Robolectric.buildActivity(InHouseAd.class).setup().get();
            long end = System.currentTimeMillis() + 5000;
            // The bitmap arrives on another thread, so the test polls wall-clock time for up to 5
            // s instead of idling the looper.
            while (ad.adBitmap == null && System.currentTimeMillis() < end) {
                Thread.sleep(50);
            }
            // Lets work posted to the main looper run, so the image view holds the drawable.
            idle(100);
            assertNotNull(ad.adBitmap);
            assertNotNull(ad.adImageView.getDrawable());
            assertEquals(storeFile().get(1), ad.packageName);

            ad.adImageView.performClick();
            Intent store = awaitStart(ad, 5000);
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals(storeFile().get(0), store.getDataString());

            // A server that never answers holds the tap's own thread, not the UI thread; once
            // it gives up, the link read before opens.
            try (ServerSocket silent = new ServerSocket(0)) {
                System.setProperty("http.proxyPort", String.valueOf(silent.getLocalPort()));
                new Thread(() -> {
                    try {
                        Thread.sleep(2000);
                        // Closing after 2 s makes the hanging request fail, after which the screen
                        // falls back to the link it read earlier.
                        silent.close();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }).start();
                long tapped = System.currentTimeMillis();
                ad.adImageView.performClick();
                // The click returns within 1 s, well before the 2 s close, so the wait cannot be
                // on the calling thread.
                assertTrue(System.currentTimeMillis() - tapped < 1000);
                assertEquals(storeFile().get(0), awaitStart(ad, 5000).getDataString());
            }

            LinearLayout layout = (LinearLayout) ad.adImageView.getParent();
            // The second child of the image's layout is the exit control; tapping it kills the
            // process and finishes the screen.
            layout.getChildAt(1).performClick();
            assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
            assertTrue(ad.isFinishing());
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            server.stop(0);
        }
    }
}
