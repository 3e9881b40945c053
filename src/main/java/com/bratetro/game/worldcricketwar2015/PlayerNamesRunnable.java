/*
 * Reloads the SelectTeam screen's banner adView with its adRequest; PlayerNamesTask posts it to
 * that screen's UI thread.
 */
package com.bratetro.game.worldcricketwar2015;

final class PlayerNamesRunnable implements Runnable {
    final PlayerNamesTask task;

    PlayerNamesRunnable(PlayerNamesTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
    	System.out.println("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");
        task.names.adView.loadAd(task.names.adRequest);
    }
}
