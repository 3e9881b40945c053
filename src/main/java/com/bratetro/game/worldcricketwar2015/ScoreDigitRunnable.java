package com.bratetro.game.worldcricketwar2015;

/**
 * Queued by ScoreDigitListener: hides the score popup and attaches scorePopupModifier so it
 * animates again.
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
    // The popup must be hidden before the modifier is attached.
    this.digitListener.game.ballSprite.a(false);
    this.digitListener.game.ballSprite.b(this.digitListener.game.targetLine);
  }
}
