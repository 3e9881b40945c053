/*
 * Reloads MenuPage's banner adView with the menu's stored adRequest; MenuRefreshTask posts it to
 * the UI thread each time its timer fires.
 */
package com.bratetro.game.worldcricketwar2015;

final class MenuRefreshRunnable implements Runnable {
    final MenuRefreshTask task;

    MenuRefreshRunnable(MenuRefreshTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
    	System.out.println("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");
        task.menu.adView.loadAd(task.menu.adRequest);
    }
}
