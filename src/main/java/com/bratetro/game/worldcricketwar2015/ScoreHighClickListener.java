/*
 * Click listener for ScoreHigh whose onClick is empty, so a click runs no code here.
 */
package com.bratetro.game.worldcricketwar2015;

import android.view.View;

final class ScoreHighClickListener implements android.view.View.OnClickListener {
    final ScoreHigh screen;

    ScoreHighClickListener(ScoreHigh screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
    }
}
