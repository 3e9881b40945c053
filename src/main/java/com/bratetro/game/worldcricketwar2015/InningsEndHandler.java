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
      // Nothing happens when bowlingRuns equals battingRuns.
      if (Bowlling.bowlingRuns != Game.battingRuns)
      {
        if (GameState.bowlingFirst == true)
        {
          // Second innings, target not reached: both chase-failed flags are set.
          if (Bowlling.bowlingRuns<Game.battingRuns)
          {
            GameState.matchWon = true;
            GameState.matchBatWin = true;
            this.game.resultIntent.putExtra("Key", "bat");
            // A completed over of 6 balls is shown as the next over with ball 0.
            if(this.game.lastBall == 6){
      	      this.game.nextOverIndex = this.game.overCount+1;
      	      this.game.nextBallIndex = 0;
            }
            // Summary, for example with battingRuns 45, wickets 5, overCount 3 and lastBall 2:
            // "45/5 (3.2)".
            GameState.firstInningsSummary=  GameState.firstTeamScore=Game.battingRuns + "/"+this.game.wickets + " ("+(this.game.lastBall == 6 ? this.game.nextOverIndex+"."+this.game.nextBallIndex : this.game.overCount+"."+this.game.lastBall)+")";
            SelectTeam.oversLeft=SelectTeam.oversLimit;
            this.game.releaseScene();
            this.game.startActivityForResult(this.game.resultIntent, 0);
            this.game.finish();
          }
          // Second innings with bowlingRuns above battingRuns marks the chase as succeeded.
          if(Bowlling.bowlingRuns>Game.battingRuns)
          {
            GameState.matchLost = true;
            this.game.resultIntent.putExtra("Key", "bat");
            if(this.game.lastBall == 6){
      	      this.game.nextOverIndex = this.game.overCount+1;
      	      this.game.nextBallIndex = 0;
            }
            GameState.firstInningsSummary=  GameState.firstTeamScore=Game.battingRuns + "/"+this.game.wickets + " ("+(this.game.lastBall == 6 ? this.game.nextOverIndex+"."+this.game.nextBallIndex : this.game.overCount+"."+this.game.lastBall)+")";
            SelectTeam.oversLeft=SelectTeam.oversLimit;
            this.game.releaseScene();
            this.game.startActivityForResult(this.game.resultIntent, 0);
            this.game.finish();
          }
        }
        
        // Not an else of the second-innings branch above; batting and bowling are never both set.
        if(GameState.battingFirst == true)
        {
          // Resets matchLost, even when the branch above has just set it.
          GameState.matchLost=false;
          
          this.game.resultIntent.putExtra("Key", "bat");
          if(this.game.lastBall == 6){
    	      this.game.nextOverIndex = this.game.overCount+1;
    	      this.game.nextBallIndex = 0;
          }
          GameState.firstInningsSummary=  GameState.firstTeamScore=Game.battingRuns + "/"+this.game.wickets + " ("+(this.game.lastBall == 6 ? this.game.nextOverIndex+"."+this.game.nextBallIndex : this.game.overCount+"."+this.game.lastBall)+")";
          SelectTeam.oversLeft=SelectTeam.oversLimit;
          this.game.releaseScene();
          // Here finish is called before startActivityForResult, the opposite order to the
          // branches above.
          this.game.finish();
          
          this.game.startActivityForResult(this.game.resultIntent, 0);
        }
      }
    }
	final Game game;
}
