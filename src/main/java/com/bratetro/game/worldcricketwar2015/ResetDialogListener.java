/*
 * Dialog click listener that returns every static match field it names to its starting value: run
 * totals 0, score strings empty, result and mode flags false, counters 0, matchNumber 3 and both
 * over fields 2. It then releases the scene, starts MenuPage and finishes the Game activity.
 * Game.battingRuns, which ScoreDigitListener adds to across Game instances, is cleared here.
 */
package com.bratetro.game.worldcricketwar2015;

import android.content.DialogInterface;
import android.content.Intent;

final class ResetDialogListener
  implements DialogInterface.OnClickListener
{
  final Game game;

  ResetDialogListener(Game game)
  {
    this.game = game;
  }

  @Override
  public final void onClick(DialogInterface arg0, int arg1)
  {
    SelectTeam.gameStarted = false;
    SelectTeam.exitRequested = false;
    GameState.matchTied = false;
    Game.battingRuns = 0;
    Bowlling.bowlingRuns = 0;
    GameState.firstTeamScore = "";
    GameState.secondTeamScore = "";
    GameState.matchWon = false;
    GameState.matchLost = false;
    GameState.matchBatWin = false;
    GameState.secondFlag = false;
    GameState.matchBallWin = false;
    GameState.fourthFlag = false;
    GameState.battingFirst = false;
    GameState.bowlingFirst = false;
    GameState.matchNumber = 3;

    GameState.firstInningsRuns = 0;
    GameState.firstCounter = 0;
    GameState.secondCounter = 0;

    SelectTeam.oversLimit = 2;
    SelectTeam.oversLeft = 2;
    this.game.releaseScene();
    this.game.startActivity(new Intent(this.game, MenuPage.class));
    this.game.finish();
  }
}
