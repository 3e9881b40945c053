package com.bratetro.game.worldcricketwar2015;

/**
 * Timer callback for loading: marks a resume pending while paused, hides the indicator, draws the
 * score image and spawns wickets.
 */
final class GameLoadCallback implements org.anddev.andengine.c.b.b.a
{
  final Game game;

  GameLoadCallback(Game game)
  {
    this.game = game;
  }

  @Override
  public final void a(org.anddev.andengine.c.b.b.b t)
  {
    if (this.game.paused) {
      this.game.resumePending = true;
    }
    this.game.stadiumSprite.a(false);
    // Drawing needs the image, its target and its layer all non-null; otherwise the draw is
    // skipped.
    if ((this.game.scoreImage != null) && (this.game.resultTexture != null) && (this.game.resultRegion != null)) {
      this.game.resetSprite(this.game.scoreImage, this.game.resultTexture);
    }
    Game.scheduleResult(this.game);

    // Unregisters ballLaunchTimer so this callback fires once.
    this.game.j().b(this.game.ballLaunchTimer);
  }
}
