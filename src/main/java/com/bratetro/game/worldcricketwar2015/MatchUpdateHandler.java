package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.c.b.a_2;

/**
 * Per-frame check for the end of an innings while batting.
 */
final class MatchUpdateHandler implements a_2
{
  final Game game;

  MatchUpdateHandler(Game game)
  {
    this.game = game;
  }

  @Override
  public final void a(float pSecondsElapsed)
  {
    // Equal totals end the innings when it is over or when more than 9 wickets have fallen;
    // resultState 0 guards against a repeat.
    if ((Bowlling.bowlingRuns == Game.battingRuns) && (this.game.resultState == 0) && ((this.game.inningsEnded) || (this.game.wickets > 9))) {
      this.game.resultState = 9;
      this.game.openSeriesResult();
    }
    // More than 9 wickets, with tieState 0, goes to Game.scheduleEnd.
    if ((this.game.wickets > 9) && (this.game.tieState == 0)) {
      System.out.println("TIEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE " + this.game.inningsEnded);
      this.game.tieState = 9;
      Game.scheduleEnd(this.game);
    }
    // In series mode, going past bowlingRuns wins the chase and ends it at once.
    if ((GameState.bowlingFirst) && (Bowlling.bowlingRuns < Game.battingRuns)) {
      GameState.matchWon = true;

      GameState.matchBatWin = true;
      this.game.resultIntent.putExtra("Key", "bat");
      // A completed over is shown as the next whole over, e.g. 4 overs and 6 balls becomes 5.0
      // (ballsInOver is 92 once the last over is done).
      if (this.game.ballsInOver >= 6) {
        this.game.nextOverIndex = (this.game.overCount + 1);
        this.game.nextBallIndex = 0;
      }
      // Example: 85 runs, 2 wickets, 7 overs and 3 balls gives "85/2 (7.3)".
      GameState.firstTeamScore = Game.battingRuns + "/" + this.game.wickets + " (" + (this.game.ballsInOver >= 6
          ? this.game.nextOverIndex + "." + this.game.nextBallIndex : this.game.overCount + "." + this.game.ballsInOver) + ")";
      GameState.firstInningsSummary = GameState.firstTeamScore;
      SelectTeam.oversLeft = SelectTeam.oversLimit;

      this.game.releaseScene();
      this.game.startActivityForResult(this.game.resultIntent, 0);
      this.game.finish();
    }
  }

  @Override
  public final void f_()
  {
  }
}
