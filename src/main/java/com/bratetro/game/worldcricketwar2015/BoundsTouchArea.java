/*
 * A touch area whose handler always returns true and calls event.g() on every event, and calls
 * event.f() only when targetSprite is outside the strict box 90 to 115 for d() and 215 to 250 for
 * e().
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.f.a.a_2;

final class BoundsTouchArea extends org.anddev.andengine.d.e.d {
	BoundsTouchArea(Game game, float x, float y, org.anddev.andengine.opengl.c.e.b textureRegion) {
		super(x, y, textureRegion);
		this.game = game;
	}

	@Override
	public final boolean a(final a_2 event, final float x) {
		// For example, d() 100 with e() 230 skips event.f(), while d() 90 calls it, because the
		// bounds are exclusive.
		if (!((this.game.targetSprite.d() > 90.0F) && (this.game.targetSprite.d() < 115.0F)
				&& (this.game.targetSprite.e() > 215.0F) && (this.game.targetSprite.e() < 250.0F))) {
			event.f();
		}
		event.g();
		return true;
	}
	final Game game;
}
