/*
 * Listener that settles each ball on the shared Game. a can record a wicket and schedules a result
 * when the bat was not swung. It counts the ball and at six balls swaps side and either starts the
 * next over or ends the innings. It then schedules removal of the ball's modifiers. b either
 * schedules the delay and reset timers or starts the trail sprite with an OverDelayTask.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.g.a.g;

final class OverListener implements g {

	final Game game;

	OverListener(final Game game) {
		this.game = game;
	}

	@Override
	public void a(final Object pCaller) {
		// A wicket falls only when the bat was not swung, the ball was not short and deliveryCount
		// is not 1.
		if (!game.batSwung && !game.shortBall && game.deliveryCount != 1) {
			game.outSprite.a(true);
			game.bowlerIndex = game.randomSource.a(1, 3);
			game.stumpSprite.a(game.bowlerIndex);
			if (MenuPage.enabled) {
				game.outSound.d();
			}
			game.wickets++;
			game.scoreText.a_(
					game.camera.f() / 2.0F - game.outRegion.d() / 2
							+ game.outRegion.d() / 3 - 27,
					(float) ((game.camera.g() / 2.0F - game.outRegion.e() / 2) + (game.outRegion
							.e() / 2.3)) - 37);
			game.scoreText.a("Out");
			// The label shows runs over wickets, so 42 runs and 3 wickets give " 42/3".
			game.scoreLabel.a(" " + game.battingRuns + "/" + game.wickets);

		}
		System.out.println("191919$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
		game.ballSprite.a(false);
		// With no swing, a short ball only has its flag cleared. Otherwise started is set for
		// BallDeliveryListener.b and deliveryType becomes 2, and a sprite is spawned with type 22
		// at the ball's own truncated position.
		if (!game.batSwung) {
			game.shotType = 29;
			Game.scheduleResult(game);
			if (game.shortBall) {
				game.shortBall = false;
			} else {
				game.started = true;
				game.deliveryType = 2;
				Game.spawnSprite(game, (int) game.ballSprite.d(),
						(int) game.ballSprite.e(), (int) game.ballSprite.d(),
						(int) game.ballSprite.e(), 22);
			}
		} else {
			System.out
					.println("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@"
							+ game.batSwung);
		}
		// Clearing batSwung here means the next ball starts with no swing recorded.
		if (game.batSwung) {
			game.batSwung = false;
		}

		// Counting only runs below 6, so from ball 3 of over 2 with a limit of 5 the label becomes
		// " 2.4/5".
		if (game.ballsInOver < 6) {
			game.ballsInOver += 1;
			game.lastBall = game.ballsInOver;
			game.oversLabel.a(" " + game.overCount + "." + game.ballsInOver
					+ "/" + game.oversLimit);
		}

		// After the flip, flagA is true exactly when side is now 1.
		if (game.ballsInOver == 6) {
			if (!game.inningsEnded) {
				game.firstLaunch = true;
				System.out.println("CHANGEEEEEEEEEEEEEEEEEEE " + game.side);
				if (game.side == 0) {
					game.flagA = true;
					game.side = 1;
				} else {
					game.flagA = false;
					game.side = 0;
				}
				game.ballsInOver = 0;
				// Setting ballsInOver to 92 keeps later calls out of both checks above, since 92
				// is neither below 6 nor equal to 6.
				if (SelectTeam.oversLeft > 1) {
					SelectTeam.oversLeft -= 1;
					game.overCount += 1;
					game.oversLabel.a(" " + game.overCount + "."
							+ game.ballsInOver + "/" + game.oversLimit);
				} else {
					game.introShown = false;
					game.ballsInOver = 92;
					Game.scheduleEnd(game);
				}

			}
		}
		game.ballBar0.a(false);
		game.powerMeter.a(false);

		// Both ballMove and moveModifier are scheduled for removal from ballSprite on every call.
		Game.scheduleSpriteRemoval(game, game.ballSprite, game.ballMove);
		Game.scheduleSpriteRemoval(game, game.ballSprite, game.moveModifier);
		System.out.println("RRRRRRRRRRRRRRRRRRRRRRRRRRR " + game.shotType);

	}

	@Override
	public void b(final Object pCaller) {
		// powerReady is cleared, so the timers are scheduled at most once per touch of the power
		// meter.
		if (game.powerReady && game.batSwung) {
			Game.scheduleDelayTimer(game);
			Game.scheduleReset(game);
			game.powerReady = false;
		} else {
			// Six values of 100 are passed along with 0 and the OverDelayTask callback.
			game.trailSprite
					.a(new long[] { 100, 100, 100, 100, 100, 100 },
							0,
							new OverDelayTask(this));
		}

	}
}
