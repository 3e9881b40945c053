/*
 * TimerTask that posts SelectTeamRunnable to the SelectTeam screen's UI thread, where the banner
 * ad reload runs.
 */
package com.bratetro.game.worldcricketwar2015;

import java.util.TimerTask;

final class SelectTeamTask extends TimerTask {
    final SelectTeam team;

    SelectTeamTask(SelectTeam team) {
        this.team = team;
    }

    @Override
    public final void run() {
        team.runOnUiThread(new SelectTeamRunnable(this));
    }
}
