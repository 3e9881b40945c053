package com.bratetro.game.worldcricketwar2015;

/**
 * Timer callback that ends the bowling innings.
 */
final class BallOutCallback2
  implements org.anddev.andengine.c.b.b.a
{
  final GameBall ball;

  BallOutCallback2(GameBall ball)
  {
    this.ball = ball;
  }

  @Override
  public final void a(org.anddev.andengine.c.b.b.b t)
  {
    // isWon also stops BallTurnListener from rolling over further overs.
    this.ball.isWon = true;
    // Equal totals skip both result branches, and only celebrateTimer is unregistered.
    if (GameBall.ballsBowled != Game.innings) {
      // In match mode, holding the batting side below innings counts as a bowling win.
      if ((GameState.battingFirst) && (GameBall.ballsBowled < Game.innings)) {
        GameState.matchBallWin = true;
        GameState.matchWon = true;
        this.ball.resultIntent.putExtra("Key", "ball");
        // Example: 120 with ballsPerOver 6 gives "120/6".
        GameState.secondTeamScore = GameBall.ballsBowled + "/" + this.ball.ballsPerOver;

        SelectTeam.currentScene = SelectTeam.teamLimit;
        this.ball.shutDownScene();
        this.ball.startActivityForResult(this.ball.resultIntent, 0);
        System.out.println("In GameBall 2222222*******************");
        this.ball.finish();
      }

      // Not an else branch: in series mode this runs whichever way the totals differ.
      if (GameState.bowlingFirst)
      {
        System.out.println("In GameBall 33333333*******************");
        this.ball.resultIntent.putExtra("Key", "ball");
        GameState.secondTeamScore = GameBall.ballsBowled + "/" + this.ball.ballsPerOver;

        SelectTeam.currentScene = SelectTeam.teamLimit;
        this.ball.shutDownScene();
        this.ball.startActivityForResult(this.ball.resultIntent, 0);
        this.ball.finish();
      }

    }

    // This also runs after finish(), so the timer is always removed.
    this.ball.j().b(this.ball.celebrateTimer);
  }
}
