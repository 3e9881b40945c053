/*
 * Reloads the SelectTeam screen's banner adView with its adRequest; SelectTeamTask posts it to
 * that screen's UI thread.
 */
package com.bratetro.game.worldcricketwar2015;

final class SelectTeamRunnable implements Runnable {
    final SelectTeamTask task;

    SelectTeamRunnable(SelectTeamTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
    	System.out.println("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");
        task.team.adView.loadAd(task.team.adRequest);
    }
}
