package com.bratetro.game.worldcricketwar2015;

/**
 * Queued by ScoreDigitListener: hides the ball sprite and removes its targetLine modifier.
 */
final class ScoreDigitRunnable implements Runnable
{
  final ScoreDigitListener digitListener;

  ScoreDigitRunnable(ScoreDigitListener digitListener)
  {
    this.digitListener = digitListener;
  }

  @Override
  public final void run()
  {
    System.out.println("222222$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
    // The sprite is hidden before the modifier is removed.
    this.digitListener.game.ballSprite.a(false);
    this.digitListener.game.ballSprite.b(this.digitListener.game.targetLine);
  }
}
