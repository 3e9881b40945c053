/*
 * Touch handler on the series result screen. On release it picks the next step from result.mode
 * ("ball" or "bat"), result.seriesOver and the static GameState flags. It either zeroes
 * Game.battingRuns and Bowlling.bowlingRuns and calls resetGameState, or pauses both sounds and
 * starts gameIntent or bowlingIntent, and it ends with result.finish() in every case.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.e.d;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.c.e.b;

final class SeriesResultTouchListener extends d {
	final SeriesResult result;

	SeriesResultTouchListener(final SeriesResult result, final float pX,
			final float pY, final b pTextureRegion) {
		super(pX, pY, pTextureRegion);
		this.result = result;
	}

	@Override
	public final boolean a(final a_2 pSceneTouchEvent, final float pX) {
		if (pSceneTouchEvent.f()) {

		}

		// These are separate ifs, not an else-if chain, so one release can run several of them.
		// Each reset block clears pendingReset first.
		if (pSceneTouchEvent.g()) {

			if (result.mode.equals("ball".trim()) && !result.seriesOver && GameState.battingFirst) {
				GameState.pendingReset = false;
				Game.battingRuns = 0;

				Bowlling.bowlingRuns = 0;
				result.resetGameState();
			}
			// Example: mode ball, series not over, bowling first. Both sounds are paused,
			// gameIntent is started, and finish() is called here and again at the end of the
			// branch.
			if (result.mode.equals("ball".trim()) && !result.seriesOver && GameState.bowlingFirst) {

				result.winSound.pause();
				result.loseSound.pause();
				result.startActivity(result.gameIntent);
				result.finish();

			}
			if (result.mode.equals("bat".trim()) && !result.seriesOver && GameState.bowlingFirst) {
				GameState.pendingReset = false;
				Game.battingRuns = 0;

				Bowlling.bowlingRuns = 0;
				result.resetGameState();
			}
			if (result.mode.equals("bat".trim()) && !result.seriesOver && GameState.battingFirst) {

				result.winSound.pause();
				result.loseSound.pause();
				result.startActivity(result.bowlingIntent);
				result.finish();

			}

			// Runs only while pendingReset is still true. The earlier ball and battingFirst block
			// clears it, so once that block has run, this one is skipped.
			if (result.mode.equals("ball".trim()) && GameState.pendingReset
					&& GameState.battingFirst) {
				GameState.pendingReset = false;

				Game.battingRuns = 0;

				Bowlling.bowlingRuns = 0;
				result.resetGameState();

			}
			if (result.mode.equals("bat".trim()) && GameState.pendingReset
					&& GameState.bowlingFirst) {
				GameState.pendingReset = false;

				Game.battingRuns = 0;

				Bowlling.bowlingRuns = 0;
				result.resetGameState();

			}
			// A finished series always zeroes the runs and resets the game state, whatever the
			// mode and flags.
			if (result.seriesOver) {
				GameState.pendingReset = false;

				Game.battingRuns = 0;

				Bowlling.bowlingRuns = 0;
				result.resetGameState();
			}
			System.out.println("GGGGGG StaticDat.Balll=  " + GameState.bowlingFirst + "  StaticDat.Batt== "
					+ GameState.battingFirst + "  data==" + result.mode);
			result.finish();

		}

		return true;
	}
}
