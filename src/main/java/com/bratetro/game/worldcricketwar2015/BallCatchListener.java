package com.bratetro.game.worldcricketwar2015;

/**
 * End of the keeper's shot path: hides the ball, starts the reset timer as the other shot
 * listeners do, and queues removal of the movement.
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
    System.out.println("BBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBB==  " + this.ball.wicketKeeperSprite.d() + this.ball.wicketKeeperSprite.a_() / 2.0F);

    this.ball.scheduleBallReset();
    this.ball.a(new BallCatchRemoveRunnable(this, this.sprite));
  }

  @Override
  public final void b(Object obj)
  {
  }
}
