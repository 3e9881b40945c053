package com.bratetro.game.worldcricketwar2015;

/**
 * Called when the bowler run animation ends; does nothing.
 */
final class VibrateEndCallback
  implements org.anddev.andengine.d.e.b
{
  final BallVibrateCallback vibrateCallback;

  VibrateEndCallback(BallVibrateCallback vibrateCallback) {
    this.vibrateCallback = vibrateCallback;
  }
  @Override
  public final void a() {
  }
}
