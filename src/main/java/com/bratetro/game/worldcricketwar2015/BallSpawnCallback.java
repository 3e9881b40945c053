package com.bratetro.game.worldcricketwar2015;

/**
 * One-shot callback that sets up the ball's movement and, in series mode, moves on to the next
 * match.
 */
final class BallSpawnCallback
  implements org.anddev.andengine.c.b.b.a
{
  final GameBall ball;

  BallSpawnCallback(GameBall ball)
  {
    this.ball = ball;
  }

  @Override
  public final void a(org.anddev.andengine.c.b.b.b t)
  {
	System.out.println("MMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMM");

    // The power bar rises, again and again, from the bottom edge to camera height minus the first
    // bar's y.
    this.ball.powerBarModifier = new org.anddev.andengine.d.a.g(1.0F, this.ball.ballBarTwoSprite.d(), this.ball.ballBarTwoSprite.d(), this.ball.camera.g(), this.ball.camera.g() - this.ball.ballBarSprite.e());

    this.ball.ballBarTwoSprite.a(new org.anddev.andengine.d.a.f(this.ball.powerBarModifier));

    // matchNumber goes up only when matchStatus is 0, so the update is skipped otherwise.
    if ((this.ball.matchStatus == 0) && (GameState.bowlingFirst))
    {
      
      GameState.matchNumber += 1;
      System.out.println("MMMMMMMMMMMMMMMMMMM StaticDat.Match ==  " + GameState.matchNumber);
      this.ball.matchText.a("Match :" + GameState.matchNumber + "/3");
      GameBall.markMatchCounted(this.ball);
    }

    // Unregisters shotTimer so the callback fires once.
    this.ball.j().b(this.ball.shotTimer);
  }
}
