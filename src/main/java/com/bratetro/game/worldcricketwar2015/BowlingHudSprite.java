package com.bratetro.game.worldcricketwar2015;

/**
 * Passes an x, y position and a texture region to its engine superclass and adds only a final
 * reference to the owning Bowlling screen.
 */
final class BowlingHudSprite extends org.anddev.andengine.d.e.d {
	final Bowlling owner;

	BowlingHudSprite(final Bowlling bowlling, final float pX, final float pY,
			final org.anddev.andengine.opengl.c.e.b pBowlingTextureRegion) {
		super(pX, pY, pBowlingTextureRegion);
		this.owner = bowlling;
	}
}
