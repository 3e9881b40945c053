package com.bratetro.game.worldcricketwar2015;

/**
 * Passes the activity's adRequest to its adView, using the holder's activity.
 */
final class InitTask implements Runnable {

	InitTask(AboutusRefreshTask task) {
		this.holder = task;
	}

	@Override
	public void run() {
		System.out.println("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");
		holder.activity.adView.a(holder.activity.adRequest);
	}
	
	final AboutusRefreshTask holder;
}
