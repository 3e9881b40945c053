package com.bratetro.game.worldcricketwar2015;

/**
 * Passes the activity's adRequest to its adView, using the holder's activity.
 */
final class AboutusRefreshRunnable implements Runnable {

	AboutusRefreshRunnable(AboutusRefreshTask task) {
		this.holder = task;
	}

	@Override
	public void run() {
		System.out.println("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");
		// adView and adRequest are read when the runnable runs, not when it is built.
		holder.activity.adView.a(holder.activity.adRequest);
	}
	
	final AboutusRefreshTask holder;
}
