/*
 * Holds the Bowlling instance given at construction; its a() takes no action.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShotFiveCallback implements
	org.anddev.andengine.d.e.b {

	@Override
	public void a() {

	}

	ShotFiveCallback(final Bowlling bowling) {
		this.bowling = bowling;
	}

	final Bowlling bowling;
}
