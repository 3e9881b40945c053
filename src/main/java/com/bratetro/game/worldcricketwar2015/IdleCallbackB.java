/*
 * Callback that keeps a Game reference; its a method has an empty body, so calling it does
 * nothing.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.e.b;

final class IdleCallbackB implements b {

	final Game game;

	IdleCallbackB(final Game game) {
		this.game = game;
	}

	@Override
	public void a() {
	}
}
