package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.g.a.g;

final class OverListener implements g {

	final Game game;

	OverListener(final Game game) {
		this.game = game;
	}

	@Override
	public void a(final Object pCaller) {
		// This counts a dismissal: it is skipped while paused, while finishing, or when stage is
		// 1.
		if (!game.paused && !game.finishing && game.stage != 1) {
			game.hudSprite.a(true);
			// Picks the bowler index from the range 1 to 3 before it is applied.
			game.bowlerIndex = game.random.a(1, 3);
			game.bowler.a(game.bowlerIndex);
			if (MenuPage.enabled) {
				game.sprite5.d();
			}
			game.totalBalls++;
			// Centres "Out" on the screen using the out sprite's size, then nudges it by -27 and
			// -37.
			game.scoreText.a_(
					game.textureRegion.f() / 2.0F - game.outSprite.d() / 2
							+ game.outSprite.d() / 3 - 27,
					(float) ((game.textureRegion.g() / 2.0F - game.outSprite.e() / 2) + (game.outSprite
							.e() / 2.3)) - 37);
			game.scoreText.a("Out");
			game.scoreLabel.a(" " + game.innings + "/" + game.totalBalls);

		}
		System.out.println("191919$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
		game.ball.a(false);
		// A paused delivery skips the respawn; the pause flag is cleared afterwards, so the next
		// call proceeds.
		if (!game.paused) {
			game.ballState = 29;
			Game.startDelivery(game);
			if (game.finishing) {
				Game.finishInnings(game);
			} else {
				game.started = true;
				game.phase = 2;
				// Respawns with start equal to target, so the sprite stays where the ball is, with
				// state 22.
				Game.spawnSprite(game, (int) game.ball.d(),
						(int) game.ball.e(), (int) game.ball.d(),
						(int) game.ball.e(), 22);
			}
		} else {
			System.out
					.println("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@"
							+ game.paused);
		}
		if (game.paused) {
			game.paused = false;
		}

		// The ball count is capped at 6, so a value of 92 set below is never incremented.
		if (game.ballsInOver < 6) {
			game.ballsInOver += 1;
			game.lastBall = game.ballsInOver;
			game.overLabel.a(" " + game.overNumber + "." + game.ballsInOver
					+ "/" + game.oversTotal);
		}

		// At the sixth ball the batting side flips between 0 and 1 and the count resets, unless
		// the innings is locked.
		if (game.ballsInOver == 6) {
			if (!game.inningsLocked) {
				game.sideChanged = true;
				System.out.println("CHANGEEEEEEEEEEEEEEEEEEE " + game.side);
				if (game.side == 0) {
					game.flagA = true;
					game.side = 1;
				} else {
					game.flagA = false;
					game.side = 0;
				}
				game.ballsInOver = 0;
				// With one over left, the match ends instead; 92 takes ballsInOver out of the 0 to
				// 6 range.
				if (SelectTeam.remainingOvers > 1) {
					SelectTeam.remainingOvers -= 1;
					game.overNumber += 1;
					game.overLabel.a(" " + game.overNumber + "."
							+ game.ballsInOver + "/" + game.oversTotal);
				} else {
					game.matchActive = false;
					game.ballsInOver = 92;
					Game.endMatch(game);
				}

			}
		}
		game.sprite1.a(false);
		game.powerMeter.a(false);

		// Both sprites are reset against the ball whether or not a delivery happened.
		Game.resetSprite(game, game.ball, game.sprite4);
		Game.resetSprite(game, game.ball, game.sprite3);
		System.out.println("RRRRRRRRRRRRRRRRRRRRRRRRRRR " + game.ballState);

	}

	@Override
	public void b(final Object pCaller) {
		// Only a ready, paused power shot resets the bowling; otherwise a six-pulse pattern runs
		// with OverDelayTask as its completion.
		if (game.powerReady && game.paused) {
			Game.resetBowling(game);
			Game.resetPowerState(game);
			game.powerReady = false;
		} else {
			game.vibrator
					.a(new long[] { 100, 100, 100, 100, 100, 100 },
							0,
							new OverDelayTask(this));
		}

	}
}
