/*
 * Text sprite that, on each b(delta) call, passes two new values to a_ on each of four HUD texts
 * (runs, over, match and target) before deferring to the parent's b. The values come from the hud
 * font's a(...) for each label, the camera's f() and stumpSprite's e(). The p() of scoreSprite's
 * u() picks one of three offset sets; any other value skips the calls.
 */
package com.bratetro.game.worldcricketwar2015;

final class ScoreTextSprite extends org.anddev.andengine.d.f.a { final GameBall ball;
 		ScoreTextSprite(GameBall gameBall, float x, float y, org.anddev.andengine.opengl.b.a font, String s) {
 			super(x, y, font, s, 22);
 			ball = gameBall;
 		}

 		protected void b(float delta) {
 			switch (ball.scoreSprite.u().p()) {
 			case 0:

 				// Case 0 is the base layout. If stumpSprite.e() is 100, the runs and over texts
 				// get 270 as their second value, match gets 240 and target gets 250.
 				ball.runsText.a_((float) ((ball.hudFont.a("Runs:") / 1.8)), (float) (ball.stumpSprite.e() * 2.7));
 				ball.overText.a_(ball.hudFont.a("Over:") * 2, (float) (ball.stumpSprite.e() * 2.7));
 				// The (int) cast truncates camera.f() before the subtraction, so a value of 800.6
 				// is used as 800.
 				ball.matchText.a_((float) ((int) ball.camera.f() - ball.hudFont.a("Match:") * 2.3), (float) (2.4 * ball.stumpSprite.e()));
 				ball.targetText.a_((int) ball.camera.f() - ball.hudFont.a("Target:"), (float) (2.5 * ball.stumpSprite.e()));

 				break;
 			case 1:
 				// Case 1 shifts the case 0 first values by -5, +5, -10 and +5 for runs, over,
 				// match and target, and keeps the second values unchanged.
 				ball.runsText.a_((float) (ball.hudFont.a("Runs:") / 1.8) - 5, (float) (ball.stumpSprite.e() * 2.7));
 				ball.overText.a_(ball.hudFont.a("Over:") * 2 + 5, (float) (ball.stumpSprite.e() * 2.7));
 				ball.matchText.a_((float) ((int) ball.camera.f() - ball.hudFont.a("Match:") * 2.3) - 10, (float) (2.4 * ball.stumpSprite.e()));
 				ball.targetText.a_((int) ball.camera.f() - ball.hudFont.a("Target:") + 5, (float) (2.5 * ball.stumpSprite.e()));

 				break;
 			case 2:

 				// Case 2 shifts the case 0 first values by +5, +10, -10 and +7 and the second
 				// values by -10, -10, -3 and -10, in the order runs, over, match, target.
 				ball.runsText.a_((float) (ball.hudFont.a("Runs:") / 1.8) + 5, (float) (ball.stumpSprite.e() * 2.7) - 10);
 				ball.overText.a_(ball.hudFont.a("Over:") * 2 + 10, (float) (ball.stumpSprite.e() * 2.7) - 10);
 				ball.matchText.a_((float) ((int) ball.camera.f() - ball.hudFont.a("Match:") * 2.3) - 10, (float) (2.4 * ball.stumpSprite.e()) - 3);
 				ball.targetText.a_((int) ball.camera.f() - ball.hudFont.a("Target:") + 7, (float) (2.5 * ball.stumpSprite.e()) - 10);
 				break;
 			}
 			super.b(delta);
 		}
 	}
