/*
 * Picks the next screen after a result from three inputs: resultKey ("ball" or "bat"), the
 * decidingMatch flag, and which side batted first. It then starts the chosen intent and finishes
 * the result screen.
 */
package com.bratetro.game.worldcricketwar2015;

import android.view.View;

final class ResultNavigationClickListener implements android.view.View.OnClickListener { final GameResult result;
	
ResultNavigationClickListener(GameResult gameResult) { 
		result = gameResult;
	}
	
	public void onClick(View v) {
		
		// The checks are separate ifs, not else-ifs, so every condition that holds starts its own
		// activity and calls finish on the same click.
		if(result.resultKey.equals("ball".trim()) && !result.decidingMatch && GameState.battingFirst) {
			 result.startActivity(result.homeIntent);
			 result.finish();
		 }
		
		if(result.resultKey.equals("ball".trim()) && !result.decidingMatch && GameState.bowlingFirst) {			
			 result.startActivity(result.gameIntent);
			 result.finish();
		}
		if(result.resultKey.equals("bat".trim()) && !result.decidingMatch && GameState.bowlingFirst) {			
			 result.startActivity(result.homeIntent);
			 result.finish();
		}
		if(result.resultKey.equals("bat".trim()) && !result.decidingMatch && GameState.battingFirst) {			
			 result.startActivity(result.bowlingIntent);
			 result.finish();
		}
		
		// pendingReset is cleared in this branch and the next. Only this "ball" case also zeroes
		// Game.battingRuns and Bowlling.bowlingRuns; the "bat" case leaves the run totals as they
		// are.
		if(result.resultKey.equals("ball".trim()) && GameState.pendingReset && GameState.battingFirst) {
			result.startActivity(result.homeIntent);
			GameState.pendingReset = false;
			Game.battingRuns = 0;
			Bowlling.bowlingRuns = 0;
			result.finish();
		}
		if(result.resultKey.equals("bat".trim()) && GameState.pendingReset && GameState.bowlingFirst) {
			result.startActivity(result.homeIntent);
			GameState.pendingReset = false;
			result.finish();
		}
		
		// For a deciding match, the four non-reset branches above are skipped and menuIntent is
		// started here, whatever the key or batting order.
		if(result.decidingMatch) {
			result.startActivity(result.menuIntent);
			result.finish();
		}
	 System.out.println("GGGGGG StaticDat.Balll=  " + GameState.bowlingFirst + "  StaticDat.Batt== " + GameState.battingFirst + "  data==" + result.resultKey);
	}
}
