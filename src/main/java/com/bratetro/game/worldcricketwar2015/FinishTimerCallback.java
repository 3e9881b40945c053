package com.bratetro.game.worldcricketwar2015;

/**
 * Timer callback for an all-out innings: it hands over to the celebrate timer, whose callback ends
 * the innings, and unregisters finishTimer.
 */
final class FinishTimerCallback
  implements org.anddev.andengine.c.b.b.a
{
  final GameBall ball;

  FinishTimerCallback(GameBall ball)
  {
    this.ball = ball;
  }

  /**
   * Unregistering finishTimer after starting the celebrate timer stops this callback from firing
   * again.
   */
  @Override
  public final void a(org.anddev.andengine.c.b.b.b t)
  {
    GameBall.startCelebrateTimer(this.ball);
    this.ball.j().b(this.ball.finishTimer);
  }
}
