/*
 * Celebrate-timer callback that ends the bowling innings. It sets isWon. When bowlingRuns differs
 * from Game.battingRuns and a mode test below passes, it stores the second team's score, restores
 * oversLeft, shuts the scene down, opens resultIntent with Key "ball" and finishes.
 */
package com.bratetro.game.worldcricketwar2015;

final class BowlingInningsEndCallback
  implements org.anddev.andengine.c.b.b.a
{
  final GameBall ball;

  BowlingInningsEndCallback(GameBall ball)
  {
    this.ball = ball;
  }

  @Override
  public final void a(org.anddev.andengine.c.b.b.b t)
  {
    this.ball.isWon = true;
    // Equal totals skip both result blocks, so a tie only sets isWon and unregisters the timer.
    if (GameBall.bowlingRuns != Game.battingRuns) {
      // In match mode, holding the batting side below battingRuns counts as a bowling win.
      if ((GameState.battingFirst) && (GameBall.bowlingRuns < Game.battingRuns)) {
        GameState.matchBallWin = true;
        GameState.matchWon = true;
        this.ball.resultIntent.putExtra("Key", "ball");
        // Example: 120 with wickets 6 gives "120/6".
        GameState.secondTeamScore = GameBall.bowlingRuns + "/" + this.ball.wickets;

        SelectTeam.oversLeft = SelectTeam.oversLimit;
        this.ball.shutDownScene();
        this.ball.startActivityForResult(this.ball.resultIntent, 0);
        System.out.println("In GameBall 2222222*******************");
        this.ball.finish();
      }

      // In bowlingFirst mode, either side having more runs reaches this block.
      if (GameState.bowlingFirst)
      {
        System.out.println("In GameBall 33333333*******************");
        this.ball.resultIntent.putExtra("Key", "ball");
        GameState.secondTeamScore = GameBall.bowlingRuns + "/" + this.ball.wickets;

        SelectTeam.oversLeft = SelectTeam.oversLimit;
        this.ball.shutDownScene();
        this.ball.startActivityForResult(this.ball.resultIntent, 0);
        this.ball.finish();
      }

    }

    // Runs on every path, after finish() too, so this callback fires once.
    this.ball.j().b(this.ball.celebrateTimer);
  }
}
