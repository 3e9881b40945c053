/*
 * Timer callback: each time it fires, it hands a new BowlingPulseRunnable to the Bowlling screen
 * through owner.a.
 */
package com.bratetro.game.worldcricketwar2015;

final class BowlingPulseCallback implements org.anddev.andengine.c.b.b.a {
	final Bowlling owner;

	BowlingPulseCallback(Bowlling owner) {
		this.owner = owner;
	}

	@Override
	public final void a(org.anddev.andengine.c.b.b.b timerHandler) {
		this.owner.a(new BowlingPulseRunnable(this));
	}

}
