/*
 * Touch area at a given position that starts a delivery on the Bowlling screen. An accepted touch
 * reads ballBar1Sprite.e() to set a result flag, marks the ball in motion and the touch held, sets
 * stumpsbackSprite to tile 0 and starts the bowler's run-up.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.f.a.a_2;

final class BowlTouchArea extends org.anddev.andengine.d.b.b {

	final Bowlling owner;

	BowlTouchArea(final Bowlling bowlling, final float pX, final float pY) {
		super(pX, pY, 50.0F, 110.0F);
		this.owner = bowlling;
	}

	@Override
	public final boolean a(final a_2 pSceneTouchEvent,
			final float pTouchAreaLocalX) {
		// A touch is acted on only when no shot is in progress and the stadium view is not
		// showing.
		if (pSceneTouchEvent.f() && (!this.owner.ballInMotion)
				&& (this.owner.objFilterResetIcon.g_() == false)) {

			this.owner.ballBar1Sprite.j();
			// A value of 600 or more sets sixFlag, 500 or less sets outFlag, and a value such as
			// 550 sets only fourFlag; none of the flags is cleared here.
			if (this.owner.ballBar1Sprite.e() >= 600) {
				this.owner.sixFlag = true;

			}
			if (this.owner.ballBar1Sprite.e() <= 500) {
				this.owner.outFlag = true;
			}
			if ((this.owner.ballBar1Sprite.e() < 600)
					&& (this.owner.ballBar1Sprite.e() > 500)) {
				this.owner.fourFlag = true;
			}

			this.owner.ballInMotion = true;
			this.owner.touchHeld = true;
			this.owner.stumpsbackSprite.a(0);
			Bowlling.startBowlerRunUp(this.owner);

		}
		// g() runs and true is returned for every touch, whether or not it was acted on.
		pSceneTouchEvent.g();
		return true;
	}

}
