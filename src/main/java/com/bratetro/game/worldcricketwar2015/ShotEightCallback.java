/*
 * Keeps the Bowlling instance it is built with; its a() does nothing.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShotEightCallback implements
	org.anddev.andengine.d.e.b {

	@Override
	public void a() {
		
	}

	ShotEightCallback(final Bowlling bowling) {
		this.bowling = bowling;
	}

	final Bowlling bowling;
}
