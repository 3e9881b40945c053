/*
 * Subclass of d that passes its position and texture region to the parent constructor and keeps a
 * Game reference, with nothing added.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.e.d;
import org.anddev.andengine.opengl.c.e.b;

final class TouchSpriteOne extends d {

	final Game game;

	TouchSpriteOne(final Game game, float pX, float pY,
			b pTextureRegion) {
		super(pX, pY, pTextureRegion);

		this.game = game;

	}
}
