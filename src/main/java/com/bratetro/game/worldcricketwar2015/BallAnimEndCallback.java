/*
 * Callback whose a() calls s() on the cricketBall of the GameBall it was built with.
 */
package com.bratetro.game.worldcricketwar2015;

final class BallAnimEndCallback
  implements org.anddev.andengine.d.e.b
{
  final GameBall ball;

  BallAnimEndCallback(GameBall ball)
  {
    this.ball = ball;
  }

  @Override
  public final void a()
  {
    this.ball.cricketBall.s();
  }
}
