package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.f.a.a_2;

/**
 * Touch area for the second delivery option; mirrors OptionOneTouchArea with option two as the
 * active flag.
 */
final class OptionTwoTouchArea extends org.anddev.andengine.d.e.d {

	OptionTwoTouchArea(Game game, float x, float y, org.anddev.andengine.opengl.c.e.b textureRegion) {
		super(x, y, textureRegion);
		this.game = game;
	}


	@Override
	public final boolean a(final a_2 event, final float x) {

		// Each of the three event states repeats the full selection block, so several matching
		// states in one event call stopPlayback several times.
		if (event.f() && this.game.rightArrowSprite.g_()) {
			// Option two is set and the others cleared before clearLeftSwiped, so only one option
			// flag is ever true afterwards.
			this.game.optionTwoActive = true;
			this.game.optionOneActive = false;
			this.game.optionThreeActive = false;
			this.game.clearLeftSwiped();
			this.game.clearRightSwiped();
			this.game.ballReady = true;
			this.game.batSwung = true;
			this.game.stopPlayback();
		}

		if (event.g() && this.game.rightArrowSprite.g_()) {
			this.game.optionTwoActive = true;
			this.game.optionOneActive = false;
			this.game.optionThreeActive = false;
			this.game.clearLeftSwiped();
			this.game.clearRightSwiped();
			this.game.ballReady = true;
			this.game.batSwung = true;
			this.game.stopPlayback();
		}
		if (event.h() && this.game.rightArrowSprite.g_()) {
			this.game.optionTwoActive = true;
			this.game.optionOneActive = false;
			this.game.optionThreeActive = false;
			this.game.clearLeftSwiped();
			this.game.clearRightSwiped();
			this.game.ballReady = true;
			this.game.batSwung = true;
			this.game.stopPlayback();
		}

		// Returns true whether or not the sprite check passed.
		return true;
	}
	final Game game;
}
