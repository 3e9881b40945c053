package com.bratetro.game.worldcricketwar2015;

/**
 * Asks the bowling screen's banner to load an ad with its request.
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
        holder.bowling.adView.loadAd(holder.bowling.adRequest);
    }
}
