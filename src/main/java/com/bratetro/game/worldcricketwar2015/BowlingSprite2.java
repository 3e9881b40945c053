package com.bratetro.game.worldcricketwar2015;

/**
 * Plain sprite that holds a reference to its Bowlling owner.
 */
final class BowlingSprite2 extends org.anddev.andengine.d.e.d {
	final Bowlling owner;

	BowlingSprite2(final Bowlling bowlling, final float pX, final float pY,
			final org.anddev.andengine.opengl.c.e.b pBowlingTextureRegion) {
		super(pX, pY, pBowlingTextureRegion);
		this.owner = bowlling;
	}

}
