package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.e.d;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.c.e.b;

final class BowlingTapListener extends d {
	final Bowlling bowling;

	BowlingTapListener(final Bowlling bowling, final float pX, final float pY,
			final b pTextureRegion) {
		super(pX, pY, pTextureRegion);
		this.bowling = bowling;
	}

	/**
	 * Only a touch event whose e() returns 1 acts; the button hides itself, pauses play and shows
	 * the pause menu.
	 */
	@Override
	public final boolean a(final a_2 pSceneTouchEvent, final float pX) {
		if (pSceneTouchEvent.e() == 1) {
			a(false);
			Bowlling.requestPause(bowling);
			bowling.scene.a(Bowlling.createPauseMenu(bowling), false, true, true);
		}

		return true;
	}
}
