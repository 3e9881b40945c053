/*
 * Callback given to ball.a along with the frame list in BowlingShotAnimation; when called, it
 * calls ball.s() and then ball.a(50L) on the Bowlling screen.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShotAnimationEndCallback implements org.anddev.andengine.d.e.b {
	final BowlingShotAnimation owner;

	ShotAnimationEndCallback(BowlingShotAnimation owner) {
		this.owner = owner;
	}

	@Override
	public final void a() {
		owner.owner.ball.s();
		owner.owner.ball.a(50L);
	}
}
