/*
 * Touch area that flips game.pauseToggled whenever event.e() is 0, and returns true for every
 * event. Both branches pass pauseScene to scene.a. Turning the flag off also calls scene.q() and
 * passes false to scene.b, while turning it on passes true to scene.b first.
 */
package com.bratetro.game.worldcricketwar2015;

import android.util.Log;

import org.anddev.andengine.f.a.a_2;

final class PauseToggleArea extends org.anddev.andengine.d.e.d {

	PauseToggleArea(Game game, float x, float y, org.anddev.andengine.opengl.c.e.b textureRegion) {
		super(x, y, textureRegion);
		this.game = game;
	}

	@Override
	public final boolean a(final a_2 event, final float x) {
		switch (event.e()) {
		case 0:
			if (this.game.pauseToggled == true) {
				this.game.scene.a(this.game.pauseScene, false, true, true);
				this.game.pauseToggled = false;
				this.game.scene.q();
				this.game.scene.b(false);
			} else {
				this.game.pauseToggled = true;
				this.game.scene.b(true);
				this.game.scene.a(this.game.pauseScene, false, true, true);
				Log.d("paused", "done");
			}
		}

		return true;
	}
	final Game game;
}
