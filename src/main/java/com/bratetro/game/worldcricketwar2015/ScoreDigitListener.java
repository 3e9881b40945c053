/*
 * Modifier listener created for one shot outcome, where digit 0-4 or 6 is that many runs and 5 is
 * a wicket. a() plays the outcome's sound if MenuPage.enabled, loads its image into scoreImage,
 * locks batting, updates Game.battingRuns or wickets with the score label and outcome text, starts
 * the ball launch timer and queues ScoreDigitRunnable. b() shows ballSprite again and, if
 * resetRequested is set, resets the ball.
 */
package com.bratetro.game.worldcricketwar2015;

final class ScoreDigitListener implements org.anddev.andengine.g.a.g
{
  final Game game;

  ScoreDigitListener(Game game, int digit)
  {
    this.game = game;
    this.digit = digit;
  }
  private final int digit;

  @Override
  public final void a(Object s)
  {
    // Digits 0-3 share runSound; 4, 5 and 6 play fourSound, outSound and sixSound in the second
    // switch.
    if (((this.digit == 0) || (this.digit == 1) || (this.digit == 2) || (this.digit == 3)) && (MenuPage.enabled)) {
      this.game.runSound.d();
    }
    // A digit outside 0-6 matches neither switch: scoreImage keeps its old value, and no runs,
    // wickets or timer start follow.
    switch (this.digit)
    {
    case 0:
      // GameLoadCallback later passes scoreImage to resetSprite when it, the result texture and
      // the region are non-null.
      this.game.scoreImage = this.game.loadTexture("zero.png");
      break;
    case 1:
      this.game.scoreImage = this.game.loadTexture("one.png");
      break;
    case 2:
      this.game.scoreImage = this.game.loadTexture("two.png");
      break;
    case 3:
      this.game.scoreImage = this.game.loadTexture("three.png");
      break;
    case 4:
      this.game.scoreImage = this.game.loadTexture("four.png");
      break;
    case 5:
      this.game.scoreImage = this.game.loadTexture("out.png");
      break;
    case 6:
      this.game.scoreImage = this.game.loadTexture("six.png");
    }
    this.game.ballSprite.c(0.6F);
    // Unregisters hitTimer so this outcome is not scored a second time by the same timer.
    this.game.j().b(this.game.hitTimer);
    // Batting stays locked until b() runs with resetRequested set.
    this.game.shotActive = false;
    // Every run digit shows its text at (128, 260); the out case moves it before setting "Out".
    this.game.scoreText.a_(128.0F, 260.0F);
    switch (this.digit)
    {
    case 0:
      this.game.scoreText.a("0");
      this.game.startBallLaunchTimer();
      break;
    case 1:
      // Game.battingRuns is static, so the running total carries across Game instances until
      // ResetDialogListener clears it.
      Game.battingRuns += 1;
      this.game.startBallLaunchTimer();
      this.game.scoreText.a("1");

      this.game.scoreLabel.a(" " + Game.battingRuns + "/" + this.game.wickets);
      break;
    case 2:
      Game.battingRuns += 2;
      this.game.scoreText.a("2");

      this.game.scoreLabel.a(" " + Game.battingRuns + "/" + this.game.wickets);
      this.game.startBallLaunchTimer();
      break;
    case 3:
      Game.battingRuns += 3;
      this.game.scoreText.a("3");

      this.game.scoreLabel.a(" " + Game.battingRuns + "/" + this.game.wickets);
      this.game.startBallLaunchTimer();
      break;
    case 4:
      if ((this.digit == 4) && (MenuPage.enabled)) {
        this.game.fourSound.d();
      }
      Game.battingRuns += 4;
      this.game.scoreText.a("4");

      this.game.scoreLabel.a(" " + Game.battingRuns + "/" + this.game.wickets);
      this.game.startBallLaunchTimer();
      break;
    case 5:
      if (MenuPage.enabled) {
        this.game.outSound.d();
      }
      // Only the out case raises wickets; MatchUpdateHandler acts once wickets exceeds 9.
      this.game.wickets += 1;
      // With camera f() 800, g() 480 and an outRegion of 300 by 150, x = 400 - 150 + 100 - 27 =
      // 323 and y = 240 - 75 + 65.2 - 37 ≈ 193.2.
      this.game.scoreText.a_(this.game.camera.f() / 2.0F - this.game.outRegion.d() / 2 + this.game.outRegion.d() / 3 - 27.0F, (float)(this.game.camera.g() / 2.0F - this.game.outRegion.e() / 2 + this.game.outRegion.e() / 2.3D) - 37.0F);
      this.game.scoreText.a("Out");
      this.game.scoreLabel.a(" " + Game.battingRuns + "/" + this.game.wickets);
      this.game.startBallLaunchTimer();
      break;
    case 6:
      if ((this.digit == 6) && (MenuPage.enabled)) {
        this.game.sixSound.d();
      }
      this.game.startBallLaunchTimer();
      Game.battingRuns += 6;
      this.game.scoreText.a("6");

      this.game.scoreLabel.a(" " + Game.battingRuns + "/" + this.game.wickets);
    }

    this.game.a(new ScoreDigitRunnable(this));
  }

  @Override
  public final void b(Object s)
  {
    this.game.ballSprite.a(true);

    // Clearing resetRequested makes one request give one reset; without it, each later b() would
    // reset the ball again.
    if (this.game.resetRequested == true) {
      Game.resetBall(this.game);
      this.game.shotActive = true;
      this.game.resetRequested = false;
    }
  }
}
