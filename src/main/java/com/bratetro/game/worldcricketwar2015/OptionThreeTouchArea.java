/*
 * Touch area for option three, gated on upArrowSprite.g_(). For each of event.f(), g() and h()
 * that is true, it sets optionThreeActive, clears options one and two and both swipe flags, sets
 * ballReady and batSwung, and calls stopPlayback. Every event returns true.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.f.a.a_2;

final class OptionThreeTouchArea extends org.anddev.andengine.d.e.d {

	OptionThreeTouchArea(Game game, float x, float y, org.anddev.andengine.opengl.c.e.b textureRegion) {
		super(x, y, textureRegion);
		this.game = game;
	}


	@Override
	public final boolean a(final a_2 event, final float x) {

		// The nested upArrowSprite test behaves the same as the combined && tests below.
		if (event.f()) {
			if (this.game.upArrowSprite.g_()) {
				// Flags are cleared and option three set before clearLeftSwiped and stopPlayback, so
				// those calls see only option three.
				this.game.optionTwoActive = false;
				this.game.optionOneActive = false;
				this.game.optionThreeActive = true;
				this.game.clearLeftSwiped();
				this.game.clearRightSwiped();
				this.game.ballReady = true;
				this.game.batSwung = true;
				this.game.stopPlayback();
			}
		}

		// This is not an else branch, so g() is still tested after f() matched and the block can
		// run twice.
		if (event.g() && this.game.upArrowSprite.g_()) {
			this.game.optionTwoActive = false;
			this.game.optionOneActive = false;
			this.game.optionThreeActive = true;
			this.game.clearLeftSwiped();
			this.game.clearRightSwiped();
			this.game.ballReady = true;
			this.game.batSwung = true;
			this.game.stopPlayback();
		}
		if (event.h() && this.game.upArrowSprite.g_()) {
			this.game.optionTwoActive = false;
			this.game.optionOneActive = false;
			this.game.optionThreeActive = true;
			this.game.clearLeftSwiped();
			this.game.clearRightSwiped();
			this.game.ballReady = true;
			this.game.batSwung = true;
			this.game.stopPlayback();
		}
		return true;
	}
	final Game game;
}
