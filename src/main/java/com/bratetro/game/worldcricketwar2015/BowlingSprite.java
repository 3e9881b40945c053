package com.bratetro.game.worldcricketwar2015;

/**
 * Sprite that keeps a back reference to the Bowlling instance that owns it.
 */
final class BowlingSprite extends
	org.anddev.andengine.d.e.a {

	BowlingSprite(final Bowlling bowling, final float f, final float f1,
			final org.anddev.andengine.opengl.c.e.c textureregion) {
		super(f, f1, textureregion);
		this.bowling = bowling;
	}

	final Bowlling bowling;
}
