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
    if (this.game.aimAssistEnabled) {
      this.game.setAimAssistant();
    }
    // Nothing is reset while aim assist is on, and resumeTimer stays registered so the check
    // repeats.
    if (!this.game.aimAssistEnabled) {
      this.game.resetField();
      this.game.runBackground.a(false);
      this.game.runText.a(false);

      // currentScene 0 also resets the whole game before the next ball.
      if (SelectTeam.currentScene == 0) {
        this.game.resetGame();
      }
      this.game.secondBowl();

      this.game.j().b(this.game.resumeTimer);
    }
  }
}
