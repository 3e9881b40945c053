package com.bratetro.game.worldcricketwar2015;

/**
 * Runs when the spin bowler's run-up (frames 0 to 9) ends: lifts the sprite by 20 and plays the
 * delivery frames of spinTailSequence, thirteen frames of 140 ms.
 */
final class SpinBowlerAnimationListener implements org.anddev.andengine.d.e.b {
	final Bowlling owner;

	SpinBowlerAnimationListener(final Bowlling bowlling) {
		this.owner = bowlling;
	}

	@Override
	public final void a() {
		// The lift is taken from the current e(), so it adds 20 each time the run-up ends.
		this.owner.spinBowler.a_(this.owner.spinBowler.d(), this.owner.spinBowler.e() - 20.0F);
		// Thirteen 140 ms entries make 1820 ms. The count must stay equal to spinTailSequence's
		// length. No listener is attached for the end of the delivery.
		this.owner.spinBowler.a(new long[] { 140L, 140L, 140L, 140L, 140L, 140L, 140L, 140L, 140L,
				140L, 140L, 140L, 140L }, this.owner.spinTailSequence, null);
	}
}
