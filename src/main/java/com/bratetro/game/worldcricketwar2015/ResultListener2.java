package com.bratetro.game.worldcricketwar2015;

/**
 * Runs when the bat reaches the ball target: shows the result and clears the options for the next
 * ball.
 */
final class ResultListener2 implements org.anddev.andengine.g.a.g {

	ResultListener2(ScreenEnterHandler parent) {
		this.parent = parent;
	}

	@Override
	public void a(Object place) {
		this.parent.game.resultSprite.a(true);
		// Result sprite is drawn 10 left of and 20 above the target.
		this.parent.game.resultSprite.a_(this.parent.game.ballTarget.d() - 10,
				this.parent.game.ballTarget.e() - 20);
		this.parent.game.resultSprite.a(new long[] {100L, 100L, 100L, 100L}, 0,null);
		this.parent.game.optionOneSprite.a(false);
		this.parent.game.optionTwoSprite.a(false);
		this.parent.game.optionThreeSprite.a(false);
		// helpSprite is touched only when MenuPage.enabled is set and it is non-null.
		if(MenuPage.enabled)
		if(this.parent.game.helpSprite!=null)
		this.parent.game.helpSprite.d();
		this.parent.game.clearBoard();
		this.parent.game.resetBatsmen();
		Game.hideBanners(this.parent.game);
		// Clearing ballReady stops a new delivery until an option is chosen again.
		this.parent.game.ballReady = false;
		// The modifiers are removed in a queued runnable rather than inside their own finish
		// callback.
		this.parent.game.a(new DetachSpritesRunnable(this));
	}

	@Override
	public void b(Object place) {}
	final ScreenEnterHandler parent;
}
