/*
 * Listener on the ball's incoming movement. a() plays pitchSound when MenuPage.enabled, starts a
 * 0.4 s move of cricketBall from targetSprite's position, attaches BallTurnListener to it and
 * queues removal of the finished modifier.
 */
package com.bratetro.game.worldcricketwar2015;

final class BallHitListener
  implements org.anddev.andengine.g.a.g
{
  final GameBall ball;
  private final org.anddev.andengine.d.a.g sprite;

  BallHitListener(GameBall ball, org.anddev.andengine.d.a.g sprite)
  {
    this.ball = ball;
    this.sprite = sprite;
  }

  @Override
  public final void a(Object obj)
  {
    if (MenuPage.enabled) {
      this.ball.pitchSound.d();
    }
    // x moves only 0.5, and the end y is half of camera.g() plus ten times cricketBall.b_() plus
    // one.
    org.anddev.andengine.d.a.g bounceModifier = new org.anddev.andengine.d.a.g(0.4F, this.ball.targetSprite.d(), (float)(this.ball.targetSprite.d() + 0.5D), this.ball.targetSprite.e(), this.ball.camera.g() / 2.0F + 10.0F * this.ball.cricketBall.b_() + 1.0F);

    this.ball.cricketBall.a(bounceModifier);
    bounceModifier.a(new BallTurnListener(this, bounceModifier));
    this.ball.a(new BallHitRemoveRunnable(this, this.sprite));
  }

  @Override
  public final void b(Object obj)
  {
  }
}
