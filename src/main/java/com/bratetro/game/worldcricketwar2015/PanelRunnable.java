package com.bratetro.game.worldcricketwar2015;

/**
 * Attaches engineUpdater to the engine and hides the menu sprite once more.
 */
final class PanelRunnable implements Runnable {
	final PanelCallback listener;

	PanelRunnable(final PanelCallback listenerIn) {
		this.listener = listenerIn;
	}

	@Override
	public final void run() {
		this.listener.owner.engine.b(this.listener.owner.engineUpdater);
		this.listener.owner.menuSprite.a(false);
	}
}
