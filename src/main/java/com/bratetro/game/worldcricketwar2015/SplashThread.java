/*
 * Background thread that waits five seconds, then starts MenuPage from the Front activity and
 * finishes it. An interrupt during the wait prints the stack trace and skips both steps.
 */
package com.bratetro.game.worldcricketwar2015;

import android.content.Intent;

final class SplashThread extends Thread {
	private Intent intent;
	final Front owner;
	SplashThread(final Front owner) 
	{
		super();
		this.owner = owner;
	}

	@Override
	public final void run() {
		try {
			Thread.sleep(5000);
			this.owner.finish();
			this.intent = new Intent(this.owner, MenuPage.class);
			this.owner.startActivity(this.intent);
			this.owner.finish();
		} catch (final InterruptedException e) {
			e.printStackTrace();
		}

	}
}
