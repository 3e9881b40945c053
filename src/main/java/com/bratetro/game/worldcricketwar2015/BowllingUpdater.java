package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.c.b.a_2;

 /**
  * Per-frame check for the end of an innings or the match on the bowling screen.
  */
 final class BowllingUpdater implements a_2 
{
	 final Bowlling bowlling;
	BowllingUpdater(Bowlling bowllingIn) 
 {
	 bowlling=bowllingIn;
	}
	
	@Override
	public void a(float pSecondsElapsed)
	{
		
		// The match ends when bowlingRuns equals Game.battingRuns while keeperResultCode is 0 and either
		// inningsOver is set or wickets exceed 9, which means 10 or more.
		if(Bowlling.bowlingRuns == Game.battingRuns && bowlling.keeperResultCode == 0 && (bowlling.inningsOver || bowlling.wicketCount > 9))
        {
               Bowlling.markKeeperResult(bowlling);
               bowlling.scheduleResult();
           }
      
        // With 10 or more wickets, the all-out steps run only while shotResultCode is still 0.
        if(bowlling.wicketCount >9 && bowlling.shotResultCode == 0)
        {
            System.out.println("TIEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE "+ bowlling. inningsOver);
            Bowlling.markShotResult(bowlling);
            Bowlling.scheduleLongDelay(bowlling);
        }
        // Runs only when batting and bowlingRuns is above Game.battingRuns. It stores the first-innings
        // score and hands over with the extra "Key" set to "ball".
        if(GameState.battingFirst && Bowlling.bowlingRuns >Game.battingRuns)
        {
            System.out.println("In GameBall 111111*******************");
            GameState.matchLost=true;
            bowlling.resultIntent.putExtra("Key", "ball");
            // At 6 balls in the over (92 once the last over is done), nextOverNumber becomes
            // oversDone + 1 and the score shows it.
            if( bowlling.ballsInOver  >= 6)
            {
                bowlling.nextOverNumber = bowlling.oversDone + 1; 
                Bowlling.resetNextBallNumber(bowlling);
            }
            // The score string is "bowlingRuns/wickets (oversDone.ballsInOver)", for example 120/3
            // (19.4).
            GameState.firstInningsSummary = GameState.secondTeamScore = Bowlling.bowlingRuns  +"/"+ bowlling.wicketCount +" ("+ (bowlling.ballsInOver >= 6
                    ? bowlling.nextOverNumber +"."+ bowlling.nextBallNumber : bowlling.oversDone +"."+ bowlling.ballsInOver) +")";
            SelectTeam.oversLeft =SelectTeam.oversLimit;
            bowlling.clearSceneStack();
           
            bowlling.startActivityForResult(bowlling.resultIntent,0);
            bowlling. finish();
        }
	}

	@Override
	public void f_() 
	{
		
	}

}
