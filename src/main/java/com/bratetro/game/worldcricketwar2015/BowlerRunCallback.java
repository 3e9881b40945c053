/*
 * Timer callback that bowls the ball, puts bowlerRunAnim back at bowlerX, bowlerY and shows it,
 * plays four 200 ms frames ending in VibrateEndCallback, then unregisters wicketTimer so it fires
 * once.
 */
package com.bratetro.game.worldcricketwar2015;

final class BowlerRunCallback
  implements org.anddev.andengine.c.b.b.a
{
  final GameBall ball;

  BowlerRunCallback(GameBall ball)
  {
    this.ball = ball;
  }

  @Override
  public final void a(org.anddev.andengine.c.b.b.b t)
  {
    GameBall.bowlBall(this.ball);
    this.ball.bowlerRunAnim.a(true);
    this.ball.bowlerRunAnim.a(0);
    this.ball.bowlerRunAnim.a_(this.ball.bowlerX, this.ball.bowlerY);

    this.ball.bowlerRunAnim.a(true);

    this.ball.bowlerRunAnim.a(new long[] { 200L, 200L, 200L, 200L }, 0, new VibrateEndCallback(this));
    this.ball.j().b(this.ball.wicketTimer);
  }
}
