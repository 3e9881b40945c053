package com.bratetro.game.worldcricketwar2015;

/**
 * End of the 0.3 s one-off delay that ShotTransitionCallback starts with each new ball; it
 * unregisters its timer.
 */
final class ShortDelayCallback implements org.anddev.andengine.c.b.b.a {
	final Bowlling owner;

	ShortDelayCallback(final Bowlling bowlling) {
		this.owner = bowlling;
	}

	@Override
	public final void a(final org.anddev.andengine.c.b.b.b pTimerHandler) {
		this.owner.j().b(this.owner.shortDelayTimer);
	}
}
