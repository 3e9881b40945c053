package com.bratetro.game.worldcricketwar2015;

/**
 * On a catch: hides the ball, plays the catch-out, and queues removal of the movement.
 */
final class BallCatchListener
  implements org.anddev.andengine.g.a.g
{
  final GameBall ball;
  private final org.anddev.andengine.d.a.g sprite;

  BallCatchListener(GameBall ball, org.anddev.andengine.d.a.g sprite)
  {
    this.ball = ball;
    this.sprite = sprite;
  }

  @Override
  public final void a(Object obj) {
    this.ball.cricketBall.a(false);
    System.out.println("BBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBB==  " + this.ball.batSprite.d() + this.ball.batSprite.a_() / 2.0F);

    this.ball.batsmanCatchOut();
    this.ball.a(new BallCatchRemoveRunnable(this, this.sprite));
  }

  @Override
  public final void b(Object obj)
  {
  }
}
