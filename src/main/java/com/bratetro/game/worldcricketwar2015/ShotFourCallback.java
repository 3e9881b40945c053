/*
 * Handed by ShotFourTask to bConSprite.a with the frame timings; a() takes no action.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShotFourCallback implements
	org.anddev.andengine.d.e.b {
	@Override
	public void a() {
		
	}

	ShotFourCallback(final ShotFourTask task) {
		super();
		this.task = task;
	}

	final ShotFourTask task;
}
