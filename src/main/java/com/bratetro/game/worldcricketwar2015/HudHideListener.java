/*
 * Listener whose a calls dotSprite.a(false), and also ballSprite.a(false) only when deliveryType
 * is 2; its b does nothing.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.g.a.g;

final class HudHideListener implements g {

	final Game game;

	HudHideListener(final Game game) {
		this.game = game;
	}

	@Override
	public void a(final Object pCaller) {
		game.dotSprite.a(false);
		if (game.deliveryType == 2) {
			game.ballSprite.a(false);
		}
	}

	@Override
	public void b(final Object pCaller) {

	}
}
