/*
 * Animation callback from ScreenEnterHandler; it calls ballSprite.s() and then passes 50 to
 * ballSprite.a.
 */
package com.bratetro.game.worldcricketwar2015;

final class ScreenEnterCallback implements org.anddev.andengine.d.e.b {

	ScreenEnterCallback(ScreenEnterHandler parent) {
		this.parent = parent;
	}

	@Override
	public void a() {
		this.parent.game.ballSprite.s();
		this.parent.game.ballSprite.a(50L);
	}
	final ScreenEnterHandler parent;
}
