/*
 * Update callback, given elapsed seconds, that checks how the bowling innings stands on each call.
 * It moves on to the result once the runs equal the batting total with wicketStatus 0 and isWon
 * set. It starts the finish timer once ten or more wickets have fallen while overStatus is 0. When
 * batting first, it ends the match as lost as soon as bowling runs pass the batting total.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.c.b.a_2;

final class GameUpdateHandler implements a_2 { final GameBall ball;
		 
 		GameUpdateHandler(GameBall gameBall) {
 			ball = gameBall;
 		}

 		public void f_() {}

 		public void a(float pSecondsElapsed) {
 			
 			if (ball.bowlingRuns == Game.battingRuns && ball.wicketStatus == 0 && ball.isWon) {
 				GameBall.markWicketsDone(ball);
 				ball.proceedToResult();
 
 			}
 			if (ball.wickets > 9 && ball.overStatus == 0) {
                GameBall.markOversDone(ball);
				GameBall.startFinishTimer(ball);

			}

 			// This branch fires on every call while its condition holds. It stores the score as
 			// runs/wickets (for example 145/7), resets oversLeft to oversLimit, opens the result
 			// screen with Key "ball" and finishes the activity.
 			if (GameState.battingFirst && ball.bowlingRuns > Game.battingRuns) {
 				
 				System.out.println("In GameBall 111111*******************");
 				GameState.matchLost = true;
 				
 				ball.resultIntent.putExtra("Key", "ball");
 				GameState.secondTeamScore = ball.bowlingRuns + "/" + ball.wickets;
 				SelectTeam.oversLeft = SelectTeam.oversLimit;
 				
                ball.shutDownScene();
 				ball.startActivityForResult(ball.resultIntent, 0);
                ball.finish();
               
 			}
 		}
 	}
