package com.bratetro.game.worldcricketwar2015;

/**
 * One-shot timer callback: readies the ball, then unregisters delayTimer.
 */
final class GameInitCallback
  implements org.anddev.andengine.c.b.b.a
{
  final Game game;

  GameInitCallback(Game game)
  {
    this.game = game;
  }

  @Override
  public final void a(org.anddev.andengine.c.b.b.b t) {
    Game.showBall(this.game);

    this.game.j().b(this.game.delayTimer);
  }
}
