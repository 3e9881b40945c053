package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.c.b.a_2;

 /**
  * Per-frame check for the end of an innings or the match on the bowling screen.
  */
 final class BowllingUpdater implements a_2 
{
	 final Bowlling bowlling;
	BowllingUpdater(Bowlling bowlH) 
 {
	 bowlling=bowlH;
	}
	
	@Override
	public void a(float pSecondsElapsed)
	{
		
		// The match ends when overNumber equals Game.innings while matchOverState is 0 and either
		// inningsOver is set or wickets exceed 9, which means 10 or more.
		if(Bowlling.overNumber == Game.innings && bowlling.matchOverState == 0 && (bowlling.inningsOver || bowlling.wickets > 9))
        {
               Bowlling.access$21000(bowlling);
               bowlling. endMatch();
           }
      
        // With 10 or more wickets, the all-out steps run only while allOutState is still 0.
        if(bowlling. wickets >9 && bowlling. allOutState == 0)
        {
            System.out.println("TIEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE "+ bowlling. inningsOver);
            Bowlling.access$21200(bowlling);
            Bowlling.access$21300(bowlling);
        }
        // Runs only when batting and overNumber is above Game.innings. It stores the first-innings
        // score and hands over with the extra "Key" set to "ball".
        if(GameState.batting && Bowlling.overNumber >Game.innings)
        {
            System.out.println("In GameBall 111111*******************");
            GameState. inningsSwitched=true;
            bowlling.nextIntent.putExtra("Key", "ball");
            // At 6 balls in the over, completedOvers becomes overs + 1.
            if( bowlling.ballsInOver  == 6)
            {
                bowlling. completedOvers =bowlling. overs +1; 
                Bowlling.access$21700(bowlling);
            }
            // The score string is "overNumber/wickets (overs.ballsInOver)", for example 120/3
            // (19.4).
            GameState.score = GameState.firstInningsScore = Bowlling.overNumber  +"/"+ bowlling. wickets +" ("+  bowlling.overs +"."+ bowlling.ballsInOver +")";
            SelectTeam.currentScene =SelectTeam.teamLimit;
            bowlling.finishInnings();
           
            bowlling.startActivityForResult(bowlling.nextIntent,0);
            bowlling. finish();
        }
	}

	@Override
	public void f_() 
	{
		
	}

}
