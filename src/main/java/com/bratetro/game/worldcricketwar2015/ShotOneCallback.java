/*
 * Stores the Bowlling instance given to it; a() performs no action.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShotOneCallback implements
	org.anddev.andengine.d.e.b {
	@Override
	public void a() {
		
	}

	ShotOneCallback(final Bowlling bowling) {
		this.bowling = bowling;
	}

	final Bowlling bowling;
}
