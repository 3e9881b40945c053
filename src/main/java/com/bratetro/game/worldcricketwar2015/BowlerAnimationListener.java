package com.bratetro.game.worldcricketwar2015;

/**
 * Runs when the pace bowler's run-up (frames 0 to 9) ends: the run-up sprite gives way to the
 * delivery stride (LConRegion, 14 frames of 100 ms, drawn 25 higher), the release of the ball is
 * scheduled, and BowlerFollowThroughListener takes over when the stride ends.
 */
final class BowlerAnimationListener implements org.anddev.andengine.d.e.b {
	final Bowlling owner;

	BowlerAnimationListener(final Bowlling bowlling) {
		this.owner = bowlling;
	}

	@Override
	public final void a() {
		this.owner.bowler.a(false);
		// The stride is created 200 below bowlerY and then moved 25 up, so bowlerY 100 ends at
		// 275. Both positions are 62 left of bowlerX.
		this.owner.LConSprite = this.owner.createSprite(this.owner.bowlerX - 62,
				this.owner.bowlerY + 200, this.owner.LConRegion);
		this.owner.LConSprite.a_(this.owner.bowlerX - 62, this.owner.bowlerY + 200 - 25);
		this.owner.LConSprite.a(true);
		// The run-up sprite is handed to requestHideSprite after being switched off.
		Bowlling.requestHideSprite(this.owner, this.owner.bowler);
		this.owner.scheduleShotEnd();
		// Frames 0 to 13 match the 14 durations, so the stride lasts 1400 ms.
		this.owner.LConSprite.a(new long[] { 100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L,
				100L, 100L, 100L, 100L, 100L }, 0, 13, 0, new BowlerFollowThroughListener(this.owner));
	}
}
