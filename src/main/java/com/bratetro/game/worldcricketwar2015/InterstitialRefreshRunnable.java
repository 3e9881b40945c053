package com.bratetro.game.worldcricketwar2015;

/**
 * Asks the bowling screen's uiHandler to load an ad using its refreshAction.
 */
final class InterstitialRefreshRunnable implements Runnable {
    final BowlingTimerTask holder;
	
    /** Constructor */
    InterstitialRefreshRunnable(BowlingTimerTask holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
    	System.out.println("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");
        holder.bowling.uiHandler.loadAd(holder.bowling.refreshAction);
    }
}
