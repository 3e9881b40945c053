/*
 * Listener on the bounce modifier that BallHitListener starts. a() counts the delivery on the over
 * display, starts a new over or the celebrate timer after six balls, hides both ball bars, plays
 * the shot through GameBall and queues BallTurnRemoveRunnable to drop the finished modifier.
 */
package com.bratetro.game.worldcricketwar2015;

final class BallTurnListener
  implements org.anddev.andengine.g.a.g
{
  final BallHitListener hitListener;
  private final org.anddev.andengine.d.a.g sprite;

  BallTurnListener(BallHitListener hitListener, org.anddev.andengine.d.a.g sprite)
  {
    this.hitListener = hitListener;
    this.sprite = sprite;
  }

  @Override
  public final void a(Object obj) {
    // For example, overs 1, ballsInOver 3 and oversLimit 2 become ballsInOver 4 and the text "
    // 1.4/2". At 6 or 92 nothing is counted.
    if (this.hitListener.ball.ballsInOver < 6) {
      this.hitListener.ball.ballsInOver += 1;
      this.hitListener.ball.overText.a(" " + this.hitListener.ball.overs + "." + this.hitListener.ball.ballsInOver + "/" + this.hitListener.ball.oversLimit);
    }
    // isWon, which BowlingInningsEndCallback sets, stops the over rollover.
    if ((this.hitListener.ball.ballsInOver == 6) && (!this.hitListener.ball.isWon)) {
      this.hitListener.ball.ballsInOver = 0;
      // While oversLeft is above 1 a new over begins; otherwise the game is won, and
      // ballsInOver is set to 92 to stop further counting.
      if (SelectTeam.oversLeft > 1) {
        SelectTeam.oversLeft--;
        this.hitListener.ball.overs += 1;
        this.hitListener.ball.overText.a(" " + this.hitListener.ball.overs + "." + this.hitListener.ball.ballsInOver + "/" + this.hitListener.ball.oversLimit);
      } else {
        GameBall.startCelebrateTimer(this.hitListener.ball);
        this.hitListener.ball.ballsInOver = 92;
      }

    }

    this.hitListener.ball.ballBarSprite.a(false);
    this.hitListener.ball.ballBarTwoSprite.a(false);
    GameBall.playShot(this.hitListener.ball);

    this.hitListener.ball.a(new BallTurnRemoveRunnable(this, this.sprite));
  }

  @Override
  public final void b(Object obj)
  {
  }
}
