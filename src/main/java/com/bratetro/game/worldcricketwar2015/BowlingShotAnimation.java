package com.bratetro.game.worldcricketwar2015;

/**
 * Timer callback that starts the ball animation and its shadow toward the aim target and shows the
 * bowler and the arrow areas.
 */
final class BowlingShotAnimation implements org.anddev.andengine.c.b.b.a {

	final Bowlling owner;
	org.anddev.andengine.d.a.g secondMoveModifier;
	private org.anddev.andengine.d.a.g firstMoveModifier;

	BowlingShotAnimation(Bowlling owner) {
		this.owner = owner;

	}

	@Override
	public final void a(org.anddev.andengine.c.b.b.b timerHandler) {

		// Once the innings is over nothing moves, but the handler is still unregistered at the end.
		if (!owner.inningsOver) {
			float speed = 1.4F;
			owner.bowler.a(true);
			owner.ball.a(true);
			owner.leftArrowButton.a(true);
			owner.rightArrowButton.a(true);
			owner.upArrowButton.a(true);

			if (owner.leftHanded) {
				owner.ball.a_(owner.ballStartX - 55,
						owner.camera.g() - 260.0F);
			} else {
				owner.ball.a_(owner.ballStartX - 50,
						owner.LConSprite.e() - 20.0F);

			}

			owner.ball.s();
			owner.ballShadow.a(true);
			owner.ball.a(true);
			// Plays frames 0 to 2 once, 200 ms each, then calls the end callback.
			owner.ball.a(new long[] { 200L, 200L, 200L }, 0, 2, 0,
					new ShotAnimationEndCallback(this));
			System.out.println("ZZZZZZZZZZZZZ==  " + owner.outFlag + "  "
					+ owner.fourFlag + "  " + owner.sixFlag);
			// The move time in seconds comes from the outcome flags; the last flag that is set
			// decides it, and each flag is cleared once used.
			if (owner.outFlag) {
				speed = owner.leftHanded ? 1.4F : 0.5F;
				owner.outFlag = false;
			} else {
				speed = 0.5F;
			}

			if (owner.fourFlag) {
				speed = owner.leftHanded ? 1.4F : 1.0F;
				owner.fourFlag = false;
			}
			if (owner.sixFlag) {
				speed = owner.leftHanded ? 1.4F : 1.7F;
				owner.sixFlag = false;
			}

			owner.ballShadow.a_(owner.ball.d(),
					owner.ball.e() + 40.0F);
			owner.ballShadow.c(0.5F);

			if (secondMoveModifier != null) {
				secondMoveModifier = null;
			}

			// The ball moves from where it is to the aim target; the shadow starts 15 left and 45
			// below and arrives at the same time.
			secondMoveModifier = new org.anddev.andengine.d.a.g(speed, owner.ball.d(),
					owner.aimTarget.d(), owner.ball.e(), owner.aimTarget.e());

			owner.ball.a(secondMoveModifier);

			if (firstMoveModifier != null) {
				firstMoveModifier = null;
			}
			firstMoveModifier = new org.anddev.andengine.d.a.g(speed,
					owner.ball.d() - 15,
					owner.aimTarget.d(), owner.ball.e() + 45.0F,
					owner.aimTarget.e());

			owner.ballShadow.a(firstMoveModifier);
			secondMoveModifier.a(new BowlingBallFinishListener(this));
		}

		// Unregisters itself, so each delivery runs the animation only once.
		owner.j().b(owner.shotEndTimer);

	}
}
