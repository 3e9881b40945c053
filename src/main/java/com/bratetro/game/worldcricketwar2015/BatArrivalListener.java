/*
 * ScreenEnterHandler registers this listener on its firstModifier. Its a callback places
 * dustSprite at targetSprite's d() minus 10 and e() minus 20, animates it, and passes false to the
 * three arrow sprites. It can play pitchSound, clears shotLocked and swipeLocked, and calls
 * Game.deliverBall. It then queues DetachSpritesRunnable to remove both move modifiers.
 */
package com.bratetro.game.worldcricketwar2015;

final class BatArrivalListener implements org.anddev.andengine.g.a.g {

	BatArrivalListener(ScreenEnterHandler parent) {
		this.parent = parent;
	}

	@Override
	public void a(Object place) {
		this.parent.game.dustSprite.a(true);
		this.parent.game.dustSprite.a_(this.parent.game.targetSprite.d() - 10,
				this.parent.game.targetSprite.e() - 20);
		this.parent.game.dustSprite.a(new long[] {100L, 100L, 100L, 100L}, 0,null);
		this.parent.game.leftArrowSprite.a(false);
		this.parent.game.rightArrowSprite.a(false);
		this.parent.game.upArrowSprite.a(false);
		// pitchSound plays only when MenuPage.enabled is set and it is non-null.
		if(MenuPage.enabled)
		if(this.parent.game.pitchSound!=null)
		this.parent.game.pitchSound.d();
		this.parent.game.shotLocked = false;
		this.parent.game.swipeLocked = false;
		Game.deliverBall(this.parent.game);
		// ballReady is cleared only after deliverBall has run.
		this.parent.game.ballReady = false;
		// DetachSpritesRunnable reaches firstModifier and secondModifier through this listener's
		// parent.
		this.parent.game.a(new DetachSpritesRunnable(this));
	}

	@Override
	public void b(Object place) {}
	final ScreenEnterHandler parent;
}
