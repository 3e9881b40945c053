package com.bratetro.game.worldcricketwar2015;

/**
 * Passes the activity's pageData to its pageView, using the holder's activity.
 */
final class InitTask implements Runnable {

	InitTask(AboutusRefreshTask AboutusRefreshTask) {
		this.holder = AboutusRefreshTask;
	}

	@Override
	public void run() {
		System.out.println("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");
		holder.activity.pageView.a(holder.activity.pageData);
	}
	
	final AboutusRefreshTask holder;
}
