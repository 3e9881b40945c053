package com.bratetro.game.worldcricketwar2015;

import android.view.View;

final class ResultNavigationClickListener implements android.view.View.OnClickListener { final GameResult result;
	
ResultNavigationClickListener(GameResult GameResult1) { 
		result = GameResult1;
	}
	
	public void onClick(View v) {
		
		if(result.resultKey.equals("ball".trim()) && !result.decidingMatch && StaticDat.battingFirst) {
			 result.startActivity(result.homeIntent);
			 result.finish();
		 }
		
		if(result.resultKey.equals("ball".trim()) && !result.decidingMatch && StaticDat.bowlingFirst) {			
			 result.startActivity(result.gameIntent);
			 result.finish();
		}
		if(result.resultKey.equals("bat".trim()) && !result.decidingMatch && StaticDat.bowlingFirst) {			
			 result.startActivity(result.homeIntent);
			 result.finish();
		}
		if(result.resultKey.equals("bat".trim()) && !result.decidingMatch && StaticDat.battingFirst) {			
			 result.startActivity(result.bowlingIntent);
			 result.finish();
		}
		
		if(result.resultKey.equals("ball".trim()) && StaticDat.matchOver && StaticDat.battingFirst) {
			result.startActivity(result.homeIntent);
			StaticDat.matchOver = false;
			Game.innings = 0;
			Bowlling.overNumber = 0;
			result.finish();
		}
		if(result.resultKey.equals("bat".trim()) && StaticDat.matchOver && StaticDat.bowlingFirst) {
			result.startActivity(result.homeIntent);
			StaticDat.matchOver = false;
			result.finish();
		}
		
		if(result.decidingMatch) {
			result.startActivity(result.menuIntent);
			result.finish();
		}
	 System.out.println("GGGGGG StaticDat.Balll=  " + StaticDat.bowlingFirst + "  StaticDat.Batt== " + StaticDat.battingFirst + "  data==" + result.resultKey);
	}
}
