package com.bratetro.game.worldcricketwar2015;

/**
 * Ends the innings and moves on to the next screen according to the score comparison.
 */
final class InningsEndHandler implements org.anddev.andengine.c.b.b.a {

	InningsEndHandler(Game game) {
		this.game = game;
	}


    @Override
    public void a(org.anddev.andengine.c.b.b.b handler)
    {
      this.game.inningsEnded = true;
      // Nothing happens when overNumber equals innings.
      if (Bowlling.overNumber != Game.innings)
      {
        if (GameState.secondInnings == true)
        {
          // Second innings, target not reached: both chase-failed flags are set.
          if (Bowlling.overNumber<Game.innings)
          {
            GameState.chaseFailed = true;
            GameState.chaseFailedFlag = true;
            this.game.nextIntent.putExtra("Key", "bat");
            // A completed over of 6 balls carries over as the next over with ball 0.
            if(this.game.ballsInOver == 6){
      	      this.game.nextOverIndex = this.game.overCount+1;
      	      this.game.nextBallIndex = 0;
            }
            // Summary, for example with innings 45, totalOvers 5, overCount 3 and ballsInOver 2:
            // "45/5 (3.2)".
            GameState.resultText=  GameState.summaryText=Game.innings + "/"+this.game.totalOvers + " ("+this.game.overCount+"."+this.game.ballsInOver+")";
            SelectTeam.currentScene=SelectTeam.teamLimit;
            this.game.saveState();
            this.game.startActivityForResult(this.game.nextIntent, 0);
            this.game.finish();
          }
          // Second innings with overNumber above innings marks the chase as succeeded.
          if(Bowlling.overNumber>Game.innings)
          {
            GameState.chaseSucceeded = true;
            this.game.nextIntent.putExtra("Key", "bat");
            if(this.game.ballsInOver == 6){
      	      this.game.nextOverIndex = this.game.overCount+1;
      	      this.game.nextBallIndex = 0;
            }
            GameState.resultText=  GameState.summaryText=Game.innings + "/"+this.game.totalOvers + " ("+this.game.overCount+"."+this.game.ballsInOver+")";
            SelectTeam.currentScene=SelectTeam.teamLimit;
            this.game.saveState();
            this.game.startActivityForResult(this.game.nextIntent, 0);
            this.game.finish();
          }
        }
        
        // This check also runs after a second-innings branch, so with limitedWickets set the save
        // and the screen change can happen twice.
        if(GameState.limitedWickets == true)
        {
          // Resets chaseSucceeded, even when the branch above has just set it.
          GameState.chaseSucceeded=false;
          
          this.game.nextIntent.putExtra("Key", "bat");
          if(this.game.ballsInOver == 6){
    	      this.game.nextOverIndex = this.game.overCount+1;
    	      this.game.nextBallIndex = 0;
          }
          GameState.resultText=  GameState.summaryText=Game.innings + "/"+this.game.totalOvers + " ("+this.game.overCount+"."+this.game.ballsInOver+")";
          SelectTeam.currentScene=SelectTeam.teamLimit;
          this.game.saveState();
          // Here finish is called before startActivityForResult, the opposite order to the
          // branches above.
          this.game.finish();
          
          this.game.startActivityForResult(this.game.nextIntent, 0);
        }
      }
    }
	final Game game;
}
