/*
 * TossSceneUpdater attaches this listener after a toss won on tails. Its a() records a bowl-first
 * choice and calls Toss.selectBowling before delayBeforeResult. Unlike the bat listener, it sets
 * Toss.teamSelected rather than Toss.matchStarted; b() does nothing.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.g.a.g;

 final class TossBowlChosenListener implements g{


		final  TossSceneUpdater sceneUpdater;
		TossBowlChosenListener(TossSceneUpdater t)
		{
			sceneUpdater=t;
		}

		@Override
		public void a(Object pAnimatedObject) {
			System.out.println("On fffffffffffffiiiiiiiiiii");
			sceneUpdater.toss.tailButton.a(false);
			sceneUpdater.toss.battingOrBowlingText.a(false);
			sceneUpdater.toss.wonTossText.a(false);
			sceneUpdater.toss.selectedBowlingText.a(true);
			Toss.teamSelected= true;
			GameState.bowlingFirst=true;
			GameState.battingFirst=false;
			Toss.selectBowling(sceneUpdater.toss);
			sceneUpdater.toss.delayBeforeResult();
			
			
		}

		@Override
		public void b(Object pAnimatedObject) {
			
			

		}

	}
