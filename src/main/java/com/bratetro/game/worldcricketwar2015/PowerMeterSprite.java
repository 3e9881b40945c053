/*
 * Touch-enabled sprite that turns the power meter's vertical position into one of three power
 * flags on the shared Game. It also sets powerReady, which OverListener.b reads. It consumes every
 * touch event by returning true.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.e.d;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.c.e.b;

final class PowerMeterSprite extends d {

	final Game game;

	PowerMeterSprite(final Game game, final float pX, final float pY,
			final b pTextureRegion) {
		super(pX, pY, pTextureRegion);
		this.game = game;
	}

	@Override
	public boolean a(final a_2 pSceneTouchEvent,
			final float pTouchAreaLocalX) {
		pSceneTouchEvent.f();
		// The flags are only set here, never cleared. The bands meet at 280 and 300, which both
		// fall in the middle band, so a position of 290 sets only powerMid.
		if (pSceneTouchEvent.g()) {
			game.powerMeter.j();
			// the meter's y position decides the power band
			if (game.powerMeter.e() < 280) {
				game.powerLow = true;
			}
			if (game.powerMeter.e() > 300) {
				game.powerHigh = true;
			}
			if (game.powerMeter.e() >= 280 && game.powerMeter.e() <= 300) {
				game.powerMid = true;
			}
			game.powerReady = true;
		}
		return true;
	}
}
