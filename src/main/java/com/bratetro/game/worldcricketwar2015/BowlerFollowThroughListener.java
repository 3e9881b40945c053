package com.bratetro.game.worldcricketwar2015;

/**
 * Second stage of the pace delivery: the follow-through (scrRectRegion, 8 frames of 100 ms, 10
 * lower) replaces the delivery stride, which is detached. It stays as previousBowler until the
 * next run-up or the next ball hides it.
 */
final class BowlerFollowThroughListener implements org.anddev.andengine.d.e.b {
	final Bowlling owner;

	BowlerFollowThroughListener(final Bowlling bowlling) {
		this.owner = bowlling;
	}

	@Override
	public final void a() {
		// The follow-through starts from the stride's position cast to int, so 37.8 becomes 37.
		this.owner.previousBowler = this.owner.createSprite((int) this.owner.LConSprite.d(),
				(int) (this.owner.LConSprite.e() + 10), this.owner.scrRectRegion);
		this.owner.LConSprite.a(false);
		this.owner.previousBowler.a(0);
		this.owner.previousBowler.a(true);
		// Eight durations for frames 0 to 7, 800 ms in all. With no listener, nothing follows it.
		this.owner.previousBowler.a(new long[] { 100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L }, 0, 7,
				0, null);
		Bowlling.requestHideSprite(this.owner, this.owner.LConSprite);
	}
}
