/*
 * Runnable queued by BallHitListener that calls cricketBall.b with the stored modifier, removing
 * it through the listener's GameBall.
 */
package com.bratetro.game.worldcricketwar2015;

final class BallHitRemoveRunnable
  implements Runnable
{
  final BallHitListener hitListener;
  private final org.anddev.andengine.d.a.g sprite;

  BallHitRemoveRunnable(BallHitListener hitListener, org.anddev.andengine.d.a.g sprite)
  {
    this.hitListener = hitListener;
    this.sprite = sprite;
  }

  @Override
  public final void run() {
    this.hitListener.ball.cricketBall.b(this.sprite);
  }
}
