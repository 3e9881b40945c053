package com.bratetro.game.worldcricketwar2015;

/**
 * Finishes one delivery: shows the wicket animation, scores a dismissal when due, advances the
 * ball count, and closes the over after six balls.
 */
final class BallOutListener implements
	org.anddev.andengine.g.a.g {

	@Override
	public void a(final Object arg0) {

		System.out.println("WWWWWWWWW$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
		// Six frames of 100 ms each, run with a loop value of 0.
		bowling.targetMarker.a(new long[] {
				100, 100, 100, 100, 100, 100
		}, 0, new BallOutCallback(this));
		bowling.ballShadow.a(false);

		// A wicket is counted only when ballState is 2 and the aim was not on the stumps.
		if ((bowling.targetOnStumps == false)
				&& (bowling.ballState == 2)) {
			bowling.outSprite.a(true);
			bowling.stumps.a(1);

			if (MenuPage.enabled) {
				bowling.outSound.d();
			}
			// The "Out" text and runsLabel are updated after wickets is incremented, so the label
			// shows the new count.
			bowling.wicketCount += 1;

			bowling.commentaryText.a_(bowling.camera.f() / 2.0f
					- bowling.outRegion.d() / 2
					+ bowling.outRegion.d() / 3 - 27, (float) (bowling.camera.g() / 2.0f
					- bowling.outRegion.e() / 2
					+ bowling.outRegion.e() / 2.3) - 37);
			bowling.commentaryText.a("Out");
			bowling.runsLabel.a(" "
					+ String.valueOf(bowling.bowlingRuns) + "/"
					+ bowling.wicketCount);
			bowling.aimActive = false;
		}

		System.out.println("191919$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
		bowling.ball.a(false);

		if (bowling.ballState == 2) {
			// While ballState is 2, shotType is set to 29 before scheduleKeeper runs.
			bowling.shotType = 29;
			bowling.aimActive = false;
			Bowlling.scheduleKeeper(bowling, shot);

			if (bowling.targetOnStumps == true) {
				Bowlling.clearTargetOnStumps(bowling);
				// No deflection follows here, so the bowl tap is freed for the next ball now.
				bowling.ballInMotion = false;
			} else {
				bowling.skipNextStep = true;
				bowling.ballState = 2;
				// The ball's current x and y are passed as both the start and the target.
				Bowlling.deflectBall(bowling,
						(int) bowling.ball.d(),
						(int) bowling.ball.e(),
						(int) bowling.ball.d(),
						(int) bowling.ball.e(), 22);
			}
		} else {
			System.out.println("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@" + bowling.bowlingStarted);

		}

		if (bowling.bowlingStarted == true)
			bowling.bowlingStarted = false;

		// The count rises only up to 6, so at most six balls are counted in an over.
		if (bowling.ballsInOver < 6) {
			bowling.ballsInOver += 1;
			bowling.lastBallsInOver = bowling.ballsInOver;
			bowling.mOverText.a(" " + bowling.oversDone + "."
					+ bowling.ballsInOver + "/" + bowling.oversLimit);

		}

		// Six balls bowled: close the over and switch bowlers
		if (bowling.ballsInOver == 6
				&& bowling.inningsOver != true) {
			bowling.overEnded = true;
			if (bowling.endOfOverSprite != null) {
				if ((bowling.overEnded) && (bowling.ballState == 2)) {
					Bowlling.showEndOfOver(bowling);
					bowling.overEnded = false;
				}

			}
			if (bowling.bowlerTurn == 0) {
				bowling.bowlerSwitched = true;
				bowling.bowlerTurn = 1;
			} else {
				bowling.bowlerSwitched = false;
				bowling.bowlerTurn = 0;
			}
			bowling.ballsInOver = 0;

			// oversLeft counts down the remaining overs; when it reaches 1 or less the innings
			// ends instead of starting a new over.
			if (SelectTeam.oversLeft > 1) {
				SelectTeam.oversLeft -= 1;
				bowling.oversDone += 1;
				bowling.mOverText.a(" " + bowling.oversDone + "."
						+ bowling.ballsInOver + "/" + bowling.oversLimit);

			} else {
				// ballsInOver is set to 92 here, so later deliveries do not pass the ballsInOver <
				// 6 check.
				bowling.ballsInOver = 92;
				Bowlling.scheduleLongDelay(bowling);
			}
		}

		bowling.ballBar0Sprite.a(false);
		bowling.ballBar1Sprite.a(false);
		Bowlling.scheduleSpriteReset(bowling, bowling.ball, bowling.ballMoveModifier);

		System.out.println("RRRRRRRRRRRRRRRRRRRRRRRRRRR "
				+ bowling.shotType);
	}

	@Override
	public void b(final Object obj) {

	}

	BallOutListener(final Bowlling bowlling, final int shotIn) {
		shot = shotIn;
		bowling = bowlling;
	}

	final Bowlling bowling;
	private final int shot;
}
