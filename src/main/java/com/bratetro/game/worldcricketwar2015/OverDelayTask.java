package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.e.b;

final class OverDelayTask implements b {
	final OverListener l;

	OverDelayTask(final OverListener l) {
		this.l = l;
	}

	@Override
	public void a() {
		// Hides the ball only in phase 2, then sets the trail sprite to tile 5.
		if (l.game.deliveryType == 2) {
			l.game.ballSprite.a(false);
		}
		l.game.trailSprite.a(5);
	}

}
