/*
 * Runnable queued by BallCatchListener that removes the stored modifier from the ball's
 * cricketBall, reaching the GameBall through the listener.
 */
package com.bratetro.game.worldcricketwar2015;

final class BallCatchRemoveRunnable
  implements Runnable
{
  final BallCatchListener catchListener;
  private final org.anddev.andengine.d.a.g sprite;

  BallCatchRemoveRunnable(BallCatchListener catchListener, org.anddev.andengine.d.a.g sprite)
  {
    this.catchListener = catchListener;
    this.sprite = sprite;
  }

  @Override
  public final void run() {
    this.catchListener.ball.cricketBall.b(this.sprite);
  }
}
