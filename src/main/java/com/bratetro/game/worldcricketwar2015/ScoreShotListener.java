/*
 * Listener that applies a shot worth runs, fixed at construction, to the shared Game. a picks the
 * score image and stops the hit timer. It updates battingRuns or wickets and the labels, starts
 * the ball launch timer, and passes a ScoreShotTask to game.a. b calls a(true) and a(10L) on the
 * ball and resets it when a reset was requested or the shot was a wicket.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.g.a.g;

final class ScoreShotListener implements g {

	/**
	 * Values 0 to 6 are handled, and 5 stands for a wicket rather than runs. Any other value
	 * changes no score and loads no image, but the other steps of a still run.
	 */
	private final int runs;
	final Game game;

	ScoreShotListener(final Game game,final int runs) {
		this.game = game;
		this.runs = runs;
	}

	@Override
	public void a(final Object pCaller) {
		game.dotSprite.a(false);

		game.ballSprite.s();
		// A value outside 0 to 6 leaves the previous scoreImage in place.
		switch (runs) {
		case 0:
			game.scoreImage = game.loadTexture("zero.png");
			break;
		case 1:
			game.scoreImage = game.loadTexture("one.png");
			break;
		case 2:
			game.scoreImage = game.loadTexture("two.png");
			break;
		case 3:
			game.scoreImage = game.loadTexture("three.png");
			break;
		case 4:
			game.scoreImage = game.loadTexture("four.png");
			break;
		case 5:
			game.scoreImage = game.loadTexture("out.png");
			break;
		case 6:
			game.scoreImage = game.loadTexture("six.png");
			break;

		default:
			break;
		}
		game.ballSprite.c(0.6f);
		game.j().b(game.hitTimer);

		game.shotActive = false;
		// scoreText is placed at 128, 260 for every value, and case 5 moves it again below.
		game.scoreText.a_(128f, 260f);
		// Runs add to the total; 5 adds a wicket instead and shows "Out" centred on
		// the out sprite. startBallLaunchTimer runs for every value from 0 to 6.
		switch (runs) {
		case 0:
			game.scoreText.a("0");
			game.startBallLaunchTimer();
			break;
		case 1:
			// With 10 runs and 2 wickets, a shot of 3 leaves battingRuns at 13 and the label at "
			// 13/2".
			game.battingRuns = game.battingRuns + 1;
			game.startBallLaunchTimer();
			game.scoreText.a("1");
			game.scoreLabel.a(" " + game.battingRuns + "/" + game.wickets);
			break;
		case 2:
			game.battingRuns = game.battingRuns + 2;
			game.scoreText.a("2");
			game.scoreLabel.a(" " + game.battingRuns + "/" + game.wickets);
			game.startBallLaunchTimer();
			break;
		case 3:
			game.battingRuns = game.battingRuns + 3;
			game.scoreText.a("3");
			game.scoreLabel.a(" " + game.battingRuns + "/" + game.wickets);
			game.startBallLaunchTimer();
			break;
		case 4:
			if (runs == 4 && MenuPage.enabled) {
				game.fourSound.d();
			}
			game.battingRuns = game.battingRuns + 4;
			game.scoreText.a("4");
			game.scoreLabel.a(" " + game.battingRuns + "/" + game.wickets);
			game.startBallLaunchTimer();
			break;
		case 5:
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
			game.scoreLabel.a(" " + game.battingRuns + "/" + game.wickets);
			game.startBallLaunchTimer();
			break;
		case 6:
			if (runs == 6 && MenuPage.enabled) {
				game.sixSound.d();
			}
			game.startBallLaunchTimer();
			game.battingRuns = game.battingRuns + 6;
			game.scoreText.a("6");
			game.scoreLabel.a(" " + game.battingRuns + "/" + game.wickets);
			break;
		default:
			break;
		}
		// Queued for every runs value, after the score and labels are updated.
		game.a(new ScoreShotTask(this));
	}

	@Override
	public void b(final Object pCaller) {
		game.ballSprite.a(true);
		game.ballSprite.a(10L);
		// resetRequested is cleared so that a request triggers only one reset.
		if (game.resetRequested || runs == 5) {
			Game.resetBall(game);
			game.shotActive = true;
			game.resetRequested = false;
		}
	}
}
