/*
 * Runnable queued by BallTurnListener that removes the finished bounce modifier from cricketBall,
 * reaching GameBall through the turn and hit listeners.
 */
package com.bratetro.game.worldcricketwar2015;

final class BallTurnRemoveRunnable
  implements Runnable
{
  final BallTurnListener turnListener;
  private final org.anddev.andengine.d.a.g sprite;

  BallTurnRemoveRunnable(BallTurnListener turnListener, org.anddev.andengine.d.a.g sprite)
  {
    this.turnListener = turnListener;
    this.sprite = sprite;
  }

  @Override
  public final void run() {
    this.turnListener.hitListener.ball.cricketBall.b(this.sprite);
  }
}
