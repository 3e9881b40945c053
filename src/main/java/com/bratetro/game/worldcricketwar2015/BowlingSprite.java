/*
 * Passes position and texture region straight to the base constructor and keeps the Bowlling
 * instance in bowling.
 */
package com.bratetro.game.worldcricketwar2015;

final class BowlingSprite extends
	org.anddev.andengine.d.e.a {

	BowlingSprite(final Bowlling bowling, final float pX, final float pY,
			final org.anddev.andengine.opengl.c.e.c textureRegion) {
		super(pX, pY, textureRegion);
		this.bowling = bowling;
	}

	final Bowlling bowling;
}
