/*
 * Repeats the ball's cycle on the Bowlling screen for one shot type. Method a ends a pass: it
 * resets the ball and isBowling, draws a random delivery and target slot, calls placeTarget, and
 * queues ShotCycleRunnable. Method b starts the next pass and calls scheduleBowlDelay unless
 * skipNextStep was set.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShotCycleListener implements org.anddev.andengine.g.a.g {
	final Bowlling owner;

	ShotCycleListener(final Bowlling bowlling, final int shotTypeIn) {
		this.owner = bowlling;
		this.shotType = shotTypeIn;
	}

	private final int shotType;

	@Override
	public final void a(final Object pAnimationData) {
		this.owner.ball.s();
		this.owner.ball.c(0.6F);
		this.owner.j().b(this.owner.bowlDelayTimer);
		this.owner.isBowling = false;

		this.owner.commentaryText.a_(114.0F + 14.0F, 234.0F + 26.0F);
		System.out
				.println("212121$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
		if (this.owner.previousBowler != null) {
			this.owner.previousBowler.a(false);
		}

		this.owner.objFilterResetIcon.a(true);
		this.owner.lastDelivery = this.owner.random.a(0, 3);

		// Deliveries 1 to 3 draw targetIndex from random.a(4, 6); any other value draws it from
		// random.a(0, 3).
		if ((this.owner.lastDelivery == 1) || (this.owner.lastDelivery == 2) || (this.owner.lastDelivery == 3)) {
			this.owner.targetIndex = this.owner.random.a(4, 6);
		} else {
			this.owner.targetIndex = this.owner.random.a(0, 3);
		}
		this.owner.placeTarget(this.shotType, this.owner.targetIndex);
		// The ball updater is attached later, on the update thread, not during this callback.
		this.owner.a(new ShotCycleRunnable(this));
	}

	@Override
	public final void b(final Object pAnimationData) {
		this.owner.ball.a(true);
		// skipNextStep suppresses one scheduling only, because it is cleared as it is used.
		if (this.owner.skipNextStep) {
			this.owner.skipNextStep = false;
		} else {
			Bowlling.scheduleBowlDelay(this.owner);
		}
		this.owner.isBowling = true;
		if (this.owner.isBowling) {
			// Each pass adds 0.001 before the value goes to ball.c(), so a factor of 1.0 reaches
			// 1.05 after 50 passes.
			this.owner.speedFactor += 0.001F;
			this.owner.ball.c(this.owner.speedFactor);
		} else {
			this.owner.ball.c(1.0F);
		}
	}
}
