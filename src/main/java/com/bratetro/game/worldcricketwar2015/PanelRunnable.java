package com.bratetro.game.worldcricketwar2015;

/**
 * Stops the end-of-over pulse timer and hides the end-of-over sprite once more.
 */
final class PanelRunnable implements Runnable {
	final PanelCallback listener;

	PanelRunnable(final PanelCallback listenerIn) {
		this.listener = listenerIn;
	}

	@Override
	public final void run() {
		this.listener.owner.j().b(this.listener.owner.endOfOverTimer);
		this.listener.owner.endOfOverSprite.a(false);
	}
}
