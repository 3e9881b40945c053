/*
 * TimerTask that posts PlayerNamesRunnable through the SelectTeam screen's runOnUiThread, so the
 * ad reload happens on the UI thread.
 */
package com.bratetro.game.worldcricketwar2015;

import java.util.TimerTask;

final class PlayerNamesTask extends TimerTask {
    final SelectTeam names;

    PlayerNamesTask(SelectTeam names) {
        this.names = names;
    }

    @Override
    public final void run() {
        names.runOnUiThread(new PlayerNamesRunnable(this));
    }
}
