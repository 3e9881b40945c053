/*
 * Settles one delivery on the owning Bowlling screen from a run code between 0 and 6 and a
 * runValue. Method a picks the outcome image, writes the result text, the sound and the "
 * runs/wickets" label, passes runValue to postInput, then queues BallScoreRunnable on the owner
 * and clears ballInMotion. Method b calls a(true) on the ball and its shadow and may schedule the
 * next bowl delay. The run total lives in the static Bowlling.bowlingRuns, while wickets go to the
 * owner's wicketCount field.
 */
package com.bratetro.game.worldcricketwar2015;

/**
 * Same scoring as RunScoreListener, with two differences: it plays run.ogg for 0 to 3 runs, and
 * it refreshes state only when pendingRefresh is set, with no special case for a wicket.
 */
final class BallScoreListener implements org.anddev.andengine.g.a.g {
	final Bowlling owner;

	BallScoreListener(final Bowlling bowlling, final int runsIn,
			final int runValueIn) {
		this.owner = bowlling;
		this.runs = runsIn;
		this.runValue = runValueIn;
	}

	/**
	 * Run code for this delivery; 5 means a wicket, and the other values from 0 to 6 are runs.
	 */
	private final int runs;
	/**
	 * Passed to postInput unchanged in each of the seven cases, whatever the run code.
	 */
	private final int runValue;

	@Override
	public final void a(final Object pAnimationData) {
		if (((this.runs == 0) || (this.runs == 1) || (this.runs == 2) || (this.runs == 3))
				&& (MenuPage.enabled == true)) {
			this.owner.ctCommentary.d();
		}

		// A code outside 0 to 6 matches no case, so outcomeSprite keeps its earlier value and the
		// second switch changes nothing either.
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

		// Run codes place the result text at (128, 260); the wicket case moves it again further
		// down.
		this.owner.commentaryText.a_(114.0F + 14.0F, 234.0F + 26.0F);

		switch (this.runs) {
		// Code 0 leaves bowlingRuns and runsLabel unchanged and only writes "0".
		case 0: {
			this.owner.commentaryText.a("0");
			this.owner.postInput(this.runValue);
			break;
		}

		case 1: {
			// Example: with bowlingRuns at 10 and wicketCount at 2, code 1 makes the total 11 and
			// the label " 11/2".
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


			// The runs == 4 test always holds inside this case, so MenuPage.enabled alone decides
			// whether fourSound plays.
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
			// In this case postInput runs before bowlingRuns grows, the reverse of cases 2 to 4.
			this.owner.postInput(this.runValue);
			Bowlling.bowlingRuns += 6;
			this.owner.commentaryText.a(
					"" + 6);
			this.owner.runsLabel
					.a(" " + Bowlling.bowlingRuns + "/" + this.owner.wicketCount);

			break;
		}
		}

		
		// Clearing ballInMotion here lets BowlTouchArea take the next touch.
		this.owner.a(new BallScoreRunnable(this));
		this.owner.ballInMotion = false;
	}

	@Override
	public final void b(final Object pAnimationData) {
		this.owner.ball.a(true);
		this.owner.ballShadow.a(true);
		

		// When pendingRefresh is false, no bowl delay is scheduled here and isBowling keeps its
		// current value.
		if (this.owner.pendingRefresh) {
		
		
			Bowlling.scheduleBowlDelay(this.owner);
			this.owner.isBowling = true;
			// Clearing the flag means each request to refresh produces one reschedule.
			this.owner.pendingRefresh = false;
					
		}
	}
}
