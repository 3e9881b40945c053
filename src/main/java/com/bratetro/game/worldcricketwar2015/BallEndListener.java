package com.bratetro.game.worldcricketwar2015;

/**
 * Timer callback that ends the innings; it may start the result screen, and it always unregisters
 * its timer.
 */
final class BallEndListener implements
	org.anddev.andengine.c.b.b.a {

	@Override
	public void a(final org.anddev.andengine.c.b.b.b arg0) {
		bowling.inningsOver = true;

		// Innings finished without a tie: store the score and open the result screen
		if (Bowlling.bowlingRuns != Game.battingRuns) {
			// A chase is lost when bowlingRuns is still below Game.battingRuns.
			if (GameState.battingFirst) {
				if (Bowlling.bowlingRuns < Game.battingRuns) {
					GameState.matchBallWin = true;
					GameState.matchWon = true;
					bowling.resultIntent.putExtra("Key", "ball");

					// A full final over (6 balls) counts as complete: nextOverNumber becomes
					// oversDone plus 1, and the score shows it.
					if (bowling.lastBallsInOver == 6) {
						bowling.nextOverNumber = bowling.oversDone + 1;
						Bowlling.resetNextBallNumber(bowling);
					}
					// For example, 120 runs, 4 wickets and over 9 ball 3 gives "120/4 (9.3)".
					GameState.firstInningsSummary = GameState.secondTeamScore = Bowlling.bowlingRuns
							+ "/" + bowling.wicketCount + " (" + (bowling.lastBallsInOver == 6
							? bowling.nextOverNumber + "." + bowling.nextBallNumber
							: bowling.oversDone + "." + bowling.lastBallsInOver) + ")";
					// Setting oversLeft to oversLimit resets the over countdown before the scene
					// stack is cleared.
					SelectTeam.oversLeft = SelectTeam.oversLimit;
					bowling.clearSceneStack();
					bowling.startActivityForResult(
							bowling.resultIntent, 0);
					System.out.println("In GameBall 2222222*******************");
					bowling.finish();
				}
			}

			// This is not an else branch, so a lost chase can also run this block when
			// bowling is true.
			if (GameState.bowlingFirst) {
				System.out.println("In GameBall 33333333*******************");
				bowling.resultIntent.putExtra("Key", "ball");

				if (bowling.lastBallsInOver == 6) {
					bowling.nextOverNumber = bowling.oversDone + 1;
					Bowlling.resetNextBallNumber(bowling);
				}

				GameState.firstInningsSummary = GameState.secondTeamScore = Bowlling.bowlingRuns
						+ "/" + bowling.wicketCount + " (" + (bowling.lastBallsInOver == 6
						? bowling.nextOverNumber + "." + bowling.nextBallNumber
						: bowling.oversDone + "." + bowling.lastBallsInOver) + ")";
				SelectTeam.oversLeft = SelectTeam.oversLimit;
				bowling.clearSceneStack();
				bowling.startActivityForResult(
						bowling.resultIntent, 0);
				bowling.finish();

			}
		}
		// Unregistering the timer stops it firing again, including when bowlingRuns equals
		// Game.battingRuns.
		bowling.j()
				.b(bowling.longDelayTimer);

	}

	BallEndListener(final Bowlling bowlling) {
		bowling = bowlling;
	}

	final Bowlling bowling;
}
