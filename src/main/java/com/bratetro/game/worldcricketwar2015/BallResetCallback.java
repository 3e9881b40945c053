/*
 * Timer callback that shows playerSprite and nameText, schedules the next delivery, then
 * unregisters runTimer so it fires only once.
 */
package com.bratetro.game.worldcricketwar2015;

final class BallResetCallback implements org.anddev.andengine.c.b.b.a
{
  final GameBall ball;

  BallResetCallback(GameBall ball)
  {
    this.ball = ball;
  }

  @Override
  public final void a(org.anddev.andengine.c.b.b.b t)
  {
    this.ball.playerSprite.a(true);
    this.ball.nameText.a(true);

    this.ball.scheduleDelivery();
    this.ball.j().b(this.ball.runTimer);
  }
}
