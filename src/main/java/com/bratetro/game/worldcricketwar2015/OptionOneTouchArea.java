/*
 * Touch area for option one, gated on leftArrowSprite.g_(). For each of event.f(), g() and h()
 * that is true, it sets optionOneActive, clears the other two option flags and both swipe flags,
 * sets ballReady and batSwung, and calls stopPlayback. Every event returns true.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.f.a.a_2;

final class OptionOneTouchArea extends org.anddev.andengine.d.e.d {

	OptionOneTouchArea(Game game, float x, float y, org.anddev.andengine.opengl.c.e.b textureRegion) {
		super(x, y, textureRegion);
		this.game = game;
	}


	@Override
	public final boolean a(final a_2 event, final float x) {

		if (event.f() && this.game.leftArrowSprite.g_()) {
			// Exactly one option flag is set before clearLeftSwiped and stopPlayback run, so those
			// calls see option one as the only choice.
			this.game.optionOneActive = true;
			this.game.optionTwoActive = false;
			this.game.optionThreeActive = false;
			this.game.clearLeftSwiped();
			this.game.clearRightSwiped();
			this.game.ballReady = true;
			this.game.batSwung = true;
			this.game.stopPlayback();
		}

		// The three checks are separate ifs, not else-ifs, so an event for which more than one
		// holds repeats the whole block and calls stopPlayback again.
		if (event.g() && this.game.leftArrowSprite.g_()) {
			this.game.optionOneActive = true;
			this.game.optionTwoActive = false;
			this.game.optionThreeActive = false;
			this.game.clearLeftSwiped();
			this.game.clearRightSwiped();
			this.game.ballReady = true;
			this.game.batSwung = true;
			this.game.stopPlayback();
		}
		if (event.h() && this.game.leftArrowSprite.g_()) {
			this.game.optionOneActive = true;
			this.game.optionTwoActive = false;
			this.game.optionThreeActive = false;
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
