/*
 * End callback that BowlerRunCallback gives bowlerRunAnim; its a() is empty, so nothing happens
 * when it is called.
 */
package com.bratetro.game.worldcricketwar2015;

final class VibrateEndCallback
  implements org.anddev.andengine.d.e.b
{
  final BowlerRunCallback vibrateCallback;

  VibrateEndCallback(BowlerRunCallback vibrateCallback) {
    this.vibrateCallback = vibrateCallback;
  }
  @Override
  public final void a() {
  }
}
