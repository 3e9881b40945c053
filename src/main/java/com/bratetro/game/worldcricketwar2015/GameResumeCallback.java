package com.bratetro.game.worldcricketwar2015;

/**
 * Timer callback that resets the field for the next ball.
 */
final class GameResumeCallback implements org.anddev.andengine.c.b.b.a
{
  final Game game;

  GameResumeCallback(Game game)
  {
    this.game = game;
  }

  @Override
  public final void a(org.anddev.andengine.c.b.b.b t)
  {
    if (this.game.paused) {
      this.game.resumePending = true;
    }
    // Nothing is reset while the game is paused, and resultTimer stays registered so the check
    // repeats.
    if (!this.game.paused) {
      this.game.placeBowlTarget();
      this.game.outSprite.a(false);
      this.game.scoreText.a(false);

      // oversLeft 0 also resets the whole game before the next ball.
      if (SelectTeam.oversLeft == 0) {
        Game.scheduleEnd(this.game);
      }
      this.game.scheduleNextBall();

      this.game.j().b(this.game.resultTimer);
    }
  }
}
