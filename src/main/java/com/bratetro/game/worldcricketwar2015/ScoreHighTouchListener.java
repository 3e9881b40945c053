package com.bratetro.game.worldcricketwar2015;

import android.view.MotionEvent;
import android.view.View;

/**
 * Returns to the menu once the finger lifts.
 */
final class ScoreHighTouchListener implements android.view.View.OnTouchListener {
    final ScoreHigh screen;

    ScoreHighTouchListener(ScoreHigh screen) {
        this.screen = screen;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Action 1 is ACTION_UP, so the != 0 test adds nothing.
        if (event.getAction() != 0 && event.getAction() == 1) {
            screen.startActivity(screen.menuIntent);
            screen.finish();
        }
        // Returning false lets other listeners still see the event.
        return false;
    }
}
