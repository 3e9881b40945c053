/*
 * Stores the Bowlling instance passed in; a() returns without doing anything.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShotNineCallback implements
	org.anddev.andengine.d.e.b {

	@Override
	public void a() {
		
	}

	ShotNineCallback(final Bowlling bowling) {
		this.bowling = bowling;
	}

	final Bowlling bowling;
}
