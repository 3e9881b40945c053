package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.g.a.g;

final class PauseToggleListener implements g {

	final Game game;

	PauseToggleListener(final Game game) {
		this.game = game;
	}

	@Override
	public void a(final Object pCaller) {
		// Deferred so the overlay change runs on the update thread.
		this.game.runOnUpdate(new PauseToggleTask(this));
	}

	@Override
	public void b(final Object pCaller) {
		game.overlay.a(true);
		game.ball.a(true);
	}
}
