package com.bratetro.game.worldcricketwar2015;

final class BowlingBallFinishListener implements org.anddev.andengine.g.a.g {

	final BowlingShotAnimation owner;

	BowlingBallFinishListener(BowlingShotAnimation owner) {
		this.owner = owner;
	}

	/**
	 * Runs when the ball pitches at the aim target: plays the dust effect and the pitch sound, hides
	 * the three arrow areas and lets the batsman play the delivery.
	 */
	@Override
	public final void a(Object source) {

		owner.owner.dustSprite.a(true);
        owner.owner.dustSprite.a_(owner.owner.aimTarget.d() - 10.0F,
                owner.owner.aimTarget.e() - 20.0F);
        owner.owner.dustSprite.a(
                new long[] { 100L, 100L, 100L, 100L }, 0, null);

        owner.owner.leftArrowButton.a(false);
        owner.owner.rightArrowButton.a(false);
        owner.owner.upArrowButton.a(false);
        if (MenuPage.enabled)
            owner.owner.forceStrkSnd.d();

        // Both arrow flags are cleared, then the batsman plays the delivery.
        Bowlling.clearLeftArrowPressed(owner.owner);
        Bowlling.clearRightArrowPressed(owner.owner);
        Bowlling.playDelivery(owner.owner);
        // Removing the modifier is posted to run later, since the listener is called while that
        // modifier is being processed.
        owner.owner.a(new BowlingBallFinishRunnable(this));

	}

	@Override
	public final void b(Object source) {

	}
}
