/*
 * Settles the result of a shot on the owning Bowlling screen. Method a calls ball.s() and
 * ballShadow.a(false), picks the outcome image, writes the result text, the sound and the "
 * runs/wickets" label, and passes runValue to postInput. It then queues RunScoreRunnable and
 * clears ballInMotion. Method b calls a(true) on the ball and shadow and, after a wicket or a
 * refresh request, schedules the next bowl delay. Unlike BallScoreListener, it plays no commentary
 * sound for codes 0 to 3.
 */
package com.bratetro.game.worldcricketwar2015;

/**
 * Ends a delivery scored as runs: 0 to 4 and 6 add that many to the static bowlingRuns total, and 5
 * stands for a wicket.
 */
final class RunScoreListener implements org.anddev.andengine.g.a.g {
	final Bowlling owner;

	RunScoreListener(final Bowlling bowlling, final int runsIn,
			final int runValueIn) {
		this.owner = bowlling;
		this.runs = runsIn;
		this.runValue = runValueIn;
	}

	/**
	 * Outcome code fixed at construction; values outside 0 to 6 match no case in either switch.
	 */
	private final int runs;
	/**
	 * Passed to postInput unchanged in each of the seven cases.
	 */
	private final int runValue;

	@Override
	public final void a(final Object pAnimationData) {
		this.owner.ball.s();
		this.owner.ballShadow.a(false);

		switch (this.runs) {
		case 0: {

			this.owner.outcomeSprite = this.owner
					.loadSprite("zero.png");
			break;
		}
		case 1: {
			this.owner.outcomeSprite = this.owner
					.loadSprite("one.png");
			break;
		}
		case 2: {
			this.owner.outcomeSprite = this.owner
					.loadSprite("two.png");
			break;
		}
		case 3: {
			this.owner.outcomeSprite = this.owner
					.loadSprite("three.png");
			break;
		}
		case 4: {
			this.owner.outcomeSprite = this.owner
					.loadSprite("four.png");
			break;
		}
		case 5: {
			this.owner.outcomeSprite = this.owner.loadSprite("out.png");
			break;
		}

		case 6: {
			this.owner.outcomeSprite = this.owner.loadSprite("six.png");
			break;
		}

		}

		this.owner.ball.c(0.6F);
		this.owner.j().b(this.owner.bowlDelayTimer);
		this.owner.isBowling = false;

		// Every code except 5 leaves the result text at (128, 260), that is 114 + 14 and 234 + 26.
		this.owner.commentaryText.a_(114.0F + 14.0F, 234.0F + 26.0F);

		switch (this.runs) {
		// Code 0 writes "0" but leaves bowlingRuns and runsLabel as they were.
		case 0: {
			this.owner.commentaryText.a("0");
			this.owner.postInput(this.runValue);
			break;
		}

		case 1: {
			// bowlingRuns is static, so the total is kept across Bowlling instances.
			Bowlling.bowlingRuns += 1;
			this.owner.postInput(this.runValue);
			this.owner.commentaryText.a("1");
			this.owner.runsLabel
					.a(" " + Bowlling.bowlingRuns + "/" + this.owner.wicketCount);
			break;
		}

		case 2: {
			Bowlling.bowlingRuns += 2;
			this.owner.commentaryText.a("2");
			this.owner.runsLabel
					.a(" " + Bowlling.bowlingRuns + "/" + this.owner.wicketCount);
			this.owner.postInput(this.runValue);
			break;
		}

		case 3: {
			Bowlling.bowlingRuns += 3;
			this.owner.commentaryText.a("3");
			this.owner.runsLabel
					.a(" " + Bowlling.bowlingRuns + "/" + this.owner.wicketCount);
			this.owner.postInput(this.runValue);
			break;
		}

		case 4: {


			// Inside this case runs is always 4, so only MenuPage.enabled decides whether
			// fourSound plays.
			if ((this.runs == 4) && (MenuPage.enabled == true)) {
				this.owner.fourSound.d();
			}
			Bowlling.bowlingRuns += 4;
			this.owner.commentaryText.a("4");
			this.owner.runsLabel
					.a(" " + Bowlling.bowlingRuns + "/" + this.owner.wicketCount);
			this.owner.postInput(this.runValue);
			break;
		}

		case 5: {
			if (MenuPage.enabled == true) {
				this.owner.outSound.d();
			}
			// A wicket adds to wicketCount only; bowlingRuns stays the same.
			this.owner.wicketCount += 1;

			// Example: camera.f() = 800 and outRegion.d() = 300 give x = 400 - 150 + 100 - 27 =
			// 323; camera.g() = 480 and outRegion.e() = 230 give y = 240 - 115 + 100 - 37 = 188.
			this.owner.commentaryText.a_(
					(this.owner.camera.f() / 2.0F)
							- (this.owner.outRegion.d() / 2)
							+ (this.owner.outRegion.d() / 3) - 27.0F,
					(float) ((this.owner.camera.g() / 2.0F)
							- (this.owner.outRegion.e() / 2)
							+ (this.owner.outRegion.e() / 2.3))
							- 37.0F);
			this.owner.commentaryText.a("Out");
			this.owner.runsLabel
					.a(" " + Bowlling.bowlingRuns + "/" + this.owner.wicketCount);
			this.owner.postInput(this.runValue);
			break;
		}

		case 6: {
			if ((this.runs == 6) && (MenuPage.enabled == true)) {
				this.owner.sixSound.d();
			}
			// For a six, postInput runs before the total grows by 6, unlike the two-, three- and
			// four-run cases.
			this.owner.postInput(this.runValue);
			Bowlling.bowlingRuns += 6;
			this.owner.commentaryText.a(
					"" + 6);
			this.owner.runsLabel
					.a(" " + Bowlling.bowlingRuns + "/" + this.owner.wicketCount);

			break;
		}
		}

		// ballInMotion is cleared only after the result is shown, so BowlTouchArea ignores
		// touches until then.
		this.owner.a(new RunScoreRunnable(this));
		this.owner.ballInMotion = false;
	}

	@Override
	public final void b(final Object pAnimationData) {
		this.owner.ball.a(true);
		this.owner.ballShadow.a(true);
		this.owner.ball.a(10L);
		

		// Code 5 reschedules through scheduleBowlDelay even when pendingRefresh is false; for
		// other codes the flag alone decides.
		if ((this.owner.pendingRefresh) || (this.runs == 5)) {
			Bowlling.scheduleBowlDelay(this.owner);
			this.owner.isBowling = true;
			this.owner.pendingRefresh = false;
					
		}
	}
}
