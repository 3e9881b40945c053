/*
 * TimerTask that posts MenuRefreshRunnable through runOnUiThread, so the ad reload runs on the UI
 * thread, not the timer thread.
 */
package com.bratetro.game.worldcricketwar2015;

import java.util.TimerTask;

final class MenuRefreshTask extends TimerTask {
    final MenuPage menu;

    MenuRefreshTask(MenuPage menu) {
        this.menu = menu;
    }

    @Override
    public final void run() {
        menu.runOnUiThread(new MenuRefreshRunnable(this));
    }
}
