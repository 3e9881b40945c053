/*
 * Touch listener that returns from ScoreHigh to the menu when the finger lifts, starting the
 * screen's menuIntent and finishing the score screen.
 */
package com.bratetro.game.worldcricketwar2015;

import android.view.MotionEvent;
import android.view.View;

final class ScoreHighTouchListener implements android.view.View.OnTouchListener {
    final ScoreHigh screen;

    ScoreHighTouchListener(ScoreHigh screen) {
        this.screen = screen;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // An ACTION_UP is never ACTION_DOWN, so the first test adds nothing.
        if (event.getAction() != MotionEvent.ACTION_DOWN && event.getAction() == MotionEvent.ACTION_UP) {
            screen.startActivity(screen.menuIntent);
            screen.finish();
        }
        // Returns false for every event, including the lift that navigates away.
        return false;
    }
}
