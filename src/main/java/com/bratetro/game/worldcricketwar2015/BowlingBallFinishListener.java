package com.bratetro.game.worldcricketwar2015;

final class BowlingBallFinishListener implements org.anddev.andengine.g.a.g {

	final BowlingShotAnimation owner;

	BowlingBallFinishListener(BowlingShotAnimation owner) {
		this.owner = owner;
	}

	/**
	 * Runs when the ball reaches the batsman: plays the hit effect, hides three fielders and
	 * updates the delivery state.
	 */
	@Override
	public final void a(Object source) {

		owner.owner.hitSprite.a(true);
        owner.owner.hitSprite.a_(owner.owner.batsman.d() - 10.0F,
                owner.owner.batsman.e() - 20.0F);
        owner.owner.hitSprite.a(
                new long[] { 100L, 100L, 100L, 100L }, 0, null);

        owner.owner.fielderSprite3.a(false);
        owner.owner.fielderSprite4.a(false);
        owner.owner.fielderSprite5.a(false);
        if (MenuPage.enabled)
            owner.owner.hitText.d();

        // The order matters: the delivery is settled, then recorded, then reset.
        Bowlling.settleDelivery(owner.owner);
        Bowlling.recordDelivery(owner.owner);
        Bowlling.resetDelivery(owner.owner);
        // Removing the modifier is posted to run later, since the listener is called while that
        // modifier is being processed.
        owner.owner.a(new BowlingBallFinishRunnable(this));

	}

	@Override
	public final void b(Object paramObject) {

	}
}
