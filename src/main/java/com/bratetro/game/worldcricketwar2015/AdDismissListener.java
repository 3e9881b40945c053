/*
 * Ad listener for InterstitialActivity that shows the interstitial as soon as it loads. When a
 * load fails or the ad is closed, it sends the player on to the screen chosen by
 * activity.screenCode. Codes 0–4, 7–9 and 13 each open one fixed screen. Codes 5 and 6 open
 * SeriesResult with a "bat" or "ball" Key, worked out from the GameState flags and the two run
 * counts. Code 14 opens nothing. Both routing paths call finish() on the activity after the
 * switch, whatever the code.
 */
package com.bratetro.game.worldcricketwar2015;

import android.content.Context;
import android.content.Intent;

/**
 * Every override calls the AdFailureToastListener parent first, so the parent's handling runs
 * before the routing here.
 */
final class AdDismissListener extends AdFailureToastListener {
    /**
     * The activity whose screenCode picks the destination and whose interstitialAd and
     * resultIntent this listener uses.
     */
    final InterstitialActivity activity;

    AdDismissListener(InterstitialActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    /**
     * The parent's load handling runs first, then the interstitial is shown at once from inside
     * this callback, so a successful load goes straight to display.
     */
    @Override
    public final void onAdLoaded() {
        super.onAdLoaded();
        System.out.println("11111111111111111111111111111111111111111111");
        activity.interstitialAd.show();
    }

    /**
     * Runs the parent's failure handling first; errorCode is passed up but plays no part in
     * choosing the next screen.
     */
    @Override
    public final void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);

        // screenCode picks the destination; for 5 and 6 the choice also reads the static GameState
        // flags and compares the static Bowlling.bowlingRuns with Game.battingRuns. Example: 2
        // opens Toss, while 10 matches no case and opens nothing.
        switch (activity.screenCode) {
        case 0://menu page Intent
        		activity.startActivity(new Intent(activity, MenuPage.class));
        		activity.finish();
        		break;
        	
            case 1://team page Intent
    		      activity.startActivity(new Intent(activity, SelectTeam.class));
    		      activity.finish();
            	break;
            
            case 2://toss page Intent
            	activity.startActivity(new Intent(activity, Toss.class));
            	activity.finish();
            	break;
            
            case 3://game page Intent
            	activity.startActivity(new Intent(activity, Game.class));
            	activity.finish();
            	break;
            
            case 4://bowling page Intent
            	activity.startActivity(new Intent(activity, Bowlling.class));
            	activity.finish();
            	break;
            	
            // If neither GameState flag is set, case 5 opens nothing; if both are set with unequal
            // runs, SeriesResult is started twice, both times with "bat".
            case 5://results page Intent
            	// When the player bowled, any over count other than Game.battingRuns opens
            	// SeriesResult with "bat"; equal counts start nothing in this branch.
            	if (GameState.bowlingFirst){
            	if (Bowlling.bowlingRuns < Game.battingRuns){
            		activity.resultIntent = new Intent(activity, SeriesResult.class);
    	            activity.resultIntent.putExtra("Key", "bat");
    	            activity.startActivity(activity.resultIntent);
    	            activity.finish();
            	}
            	if (Bowlling.bowlingRuns > Game.battingRuns){
            	activity.resultIntent = new Intent(activity, SeriesResult.class);
	            activity.resultIntent.putExtra("Key", "bat");
	            activity.startActivity(activity.resultIntent);
	            activity.finish();
            	}
            	}
            	// Batting first sends "bat" whatever the run counts are, e.g. 0 against 7 or 7
            	// against 7.
            	if (GameState.battingFirst) {
            		activity.resultIntent = new Intent(activity, SeriesResult.class);
    	            activity.resultIntent.putExtra("Key", "bat");
    	            activity.startActivity(activity.resultIntent);
    	            activity.finish();
            		
            	}
            	break;
            	
            case 6://results page Intent
            	// Example: batting true with bowlingRuns 3 and battingRuns 2 matches here ("ball")
            	// and again in the bat block below.
            	if (GameState.battingFirst && Bowlling.bowlingRuns > Game.battingRuns){
            		activity.resultIntent = new Intent(activity, SeriesResult.class);
   	            	activity.resultIntent.putExtra("Key", "ball");
   	            	activity.startActivity(activity.resultIntent);
   	            	activity.finish();
            		
            		}

            	 // Example: battingFirst with bowlingRuns 1 and battingRuns 5 sends "bat" here and
            	 // then "ball" from the battingFirst test further down.
            	 if (Bowlling.bowlingRuns != Game.battingRuns){
            		 if (GameState.bowlingFirst){
            		if (Bowlling.bowlingRuns < Game.battingRuns){
                		activity.resultIntent = new Intent(activity, SeriesResult.class);
        	            activity.resultIntent.putExtra("Key", "bat");
        	            activity.startActivity(activity.resultIntent);
        	            activity.finish();
                	}
                	if (Bowlling.bowlingRuns > Game.battingRuns){
                	activity.resultIntent = new Intent(activity, SeriesResult.class);
    	            activity.resultIntent.putExtra("Key", "bat");
    	            activity.startActivity(activity.resultIntent);
    	            activity.finish();
                	}
            		 }
            		 if (GameState.battingFirst) {
             	    		activity.resultIntent = new Intent(activity, SeriesResult.class);
             	    		activity.resultIntent.putExtra("Key", "bat");
             	    		activity.startActivity(activity.resultIntent);
             	    		activity.finish();
                     		
                     	}
            	 }
            	// Equal runs match only this block, whatever the flags, so 4 against 4 gives a
            	// single SeriesResult start with "ball".
            	if (Bowlling.bowlingRuns == Game.battingRuns){
                	activity.resultIntent = new Intent(activity, SeriesResult.class);
    	            activity.resultIntent.putExtra("Key", "ball");
    	            activity.startActivity(activity.resultIntent);
    	            activity.finish();
                	}
            	// With unequal counts, bowling sends "ball" here after the earlier block has
            	// already sent "bat".
            	if (Bowlling.bowlingRuns != Game.battingRuns){
                	// Reached only with unequal runs; batting first adds "ball" only when
                	// bowlingRuns is the lower count, as with 1 against 5.
                	if (GameState.battingFirst && Bowlling.bowlingRuns < Game.battingRuns){
                		activity.resultIntent = new Intent(activity, SeriesResult.class);
        	           	activity.resultIntent.putExtra("Key", "ball");
        	            activity.startActivity(activity.resultIntent);
        	            activity.finish();
                    	}
                	if (GameState.bowlingFirst){
                		activity.resultIntent = new Intent(activity, SeriesResult.class);
                    	activity.resultIntent.putExtra("Key", "ball");
                    	activity.startActivity(activity.resultIntent);
                    	activity.finish();
                	
                	}
                	}
            	
            	// Each matched block overwrites activity.resultIntent, so the field ends up
            	// holding the intent of the last start; with no flag set and unequal runs, case 6
            	// starts nothing.
            	break;
            	
            case 7://aboutus page Intent
            	activity.startActivity(new Intent(activity, Aboutus.class));
            	activity.finish();
            	break;
            
            case 8://instructions page Intent
            	activity.startActivity(new Intent(activity, Instrctions.class));
            	activity.finish();
            	break;
            	
            case 9://front page Intent
            	activity.startActivity(new Intent(activity, Front.class));
            	activity.finish();
            	break;
            	
            // 13 is the same value LogoDelayThread puts in the "Key" extra of the intent it sends
            // to InterstitialActivity; it routes to Front exactly as 9 does.
            case 13://front page Intent after the logo
            	activity.startActivity(new Intent(activity, Front.class));
            	activity.finish();
            	break;
            	
            // Code 14 opens no screen, so closing this activity is its only effect.
            case 14:
            	activity.finish();
            	break;

        }

         // Runs after the switch for every screenCode, including 14 and codes with no case such as
         // 10, so the interstitial activity is finished on every failed load.
         activity.finish();
         System.out.println("2222222222222222222222222222222222222222222222");
    }

    @Override
    public final void onAdClosed() {
        // Same routing as onAdFailedToLoad, run when the ad closes rather than on a failed load.
        super.onAdClosed();
    	
    	// The cases mirror onAdFailedToLoad one for one, so a routing change has to be made in
    	// both switches to keep a closed ad and a failed load going to the same screen.
    	switch (activity.screenCode) {
        case 0://menu page Intent
        		activity.startActivity(new Intent(activity, MenuPage.class));
        		activity.finish();
        		break;
        	
           case 1://team page Intent
    		      activity.startActivity(new Intent(activity, SelectTeam.class));
    		      activity.finish();
           		break;
           
           case 2://toss page Intent
        	   activity.startActivity(new Intent(activity, Toss.class));
           	activity.finish();
           	break;
           
           case 3://game page Intent
        	   activity.startActivity(new Intent(activity, Game.class));
           	activity.finish();
           	break;
           
           case 4://bowling page Intent
        	   activity.startActivity(new Intent(activity, Bowlling.class));
           	activity.finish();
           	break;
           	
           case 5://results page Intent
           	// When the player bowled, any over count other than Game.battingRuns opens SeriesResult
           	// with "bat".
           	if (GameState.bowlingFirst){
           	if (Bowlling.bowlingRuns < Game.battingRuns){
           		activity.resultIntent = new Intent(activity, SeriesResult.class);
   	            activity.resultIntent.putExtra("Key", "bat");
   	            activity.startActivity(activity.resultIntent);
   	            activity.finish();
           	}
           	if (Bowlling.bowlingRuns > Game.battingRuns){
           	activity.resultIntent = new Intent(activity, SeriesResult.class);
	            activity.resultIntent.putExtra("Key", "bat");
	            activity.startActivity(activity.resultIntent);
	            activity.finish();
           	}
           	}
           	// As on a failed load, batting first sends "bat" whatever the runs; with both flags
           	// set and unequal runs, SeriesResult is started twice.
           	if (GameState.battingFirst) {
           		activity.resultIntent = new Intent(activity, SeriesResult.class);
   	            activity.resultIntent.putExtra("Key", "bat");
   	            activity.startActivity(activity.resultIntent);
   	            activity.finish();
           		
           	}
           	break;
           	
           // As in onAdFailedToLoad, several blocks here can match at once and each one starts its own
           // SeriesResult.
           case 6://results page Intent
           	if (GameState.battingFirst && Bowlling.bowlingRuns > Game.battingRuns){
           		activity.resultIntent = new Intent(activity, SeriesResult.class);
  	            	activity.resultIntent.putExtra("Key", "ball");
  	            	activity.startActivity(activity.resultIntent);
  	            	activity.finish();
           		
           		}

           	 if (Bowlling.bowlingRuns != Game.battingRuns){
           		 if (GameState.bowlingFirst){
           		if (Bowlling.bowlingRuns < Game.battingRuns){
               		activity.resultIntent = new Intent(activity, SeriesResult.class);
       	            activity.resultIntent.putExtra("Key", "bat");
       	            activity.startActivity(activity.resultIntent);
       	            activity.finish();
               	}
               	if (Bowlling.bowlingRuns > Game.battingRuns){
               	activity.resultIntent = new Intent(activity, SeriesResult.class);
   	            activity.resultIntent.putExtra("Key", "bat");
   	            activity.startActivity(activity.resultIntent);
   	            activity.finish();
               	}
           		 }
           		 if (GameState.battingFirst) {
            	    		activity.resultIntent = new Intent(activity, SeriesResult.class);
            	    		activity.resultIntent.putExtra("Key", "bat");
            	    		activity.startActivity(activity.resultIntent);
            	    		activity.finish();
                    		
                    	}
           	 }
           	// Example: bowlingRuns 6 and battingRuns 6 reach only this block under either flag,
           	// giving one start with "ball".
           	if (Bowlling.bowlingRuns == Game.battingRuns){
               	activity.resultIntent = new Intent(activity, SeriesResult.class);
   	            activity.resultIntent.putExtra("Key", "ball");
   	            activity.startActivity(activity.resultIntent);
   	            activity.finish();
               	}
           	// Example: with no GameState flag set and runs of 2 against 9, neither this block nor
           	// the ones above match, and only the finish() after the switch runs.
           	if (Bowlling.bowlingRuns != Game.battingRuns){
               	if (GameState.battingFirst && Bowlling.bowlingRuns < Game.battingRuns){
               		activity.resultIntent = new Intent(activity, SeriesResult.class);
       	           	activity.resultIntent.putExtra("Key", "ball");
       	            activity.startActivity(activity.resultIntent);
       	            activity.finish();
               	}
               	if (GameState.bowlingFirst){
               		activity.resultIntent = new Intent(activity, SeriesResult.class);
                   	activity.resultIntent.putExtra("Key", "ball");
                   	activity.startActivity(activity.resultIntent);
                   	activity.finish();
               	
               	}
               	}
           	
           	break;
           	
           case 7://aboutus page Intent
           	activity.startActivity(new Intent(activity, Aboutus.class));
           	activity.finish();
           	break;
           
           case 8://instructions page Intent
           	activity.startActivity(new Intent(activity, Instrctions.class));
           	activity.finish();
           	break;
           	
           case 9://front page Intent
           	activity.startActivity(new Intent(activity, Front.class));
           	activity.finish();
           	break;
           	
           // 13 routes to Front just as 9 does.
           case 13://front page Intent after the logo
           	activity.startActivity(new Intent(activity, Front.class));
           	activity.finish();
           	break;
           	
           case 14:
           	activity.finish();
        	break;

       }

    	 System.out.println("2222222222222222222222222222222222222222222222");
    	 // This final finish() covers codes without a case; here the log line prints before it,
    	 // the reverse of the order in the failed-load path.
    	 activity.finish();
    }

}
