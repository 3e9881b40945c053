/*
 * TossSceneUpdater attaches this listener after a toss won on heads. Its a() records a bat-first
 * choice by setting Toss.matchStarted and GameState.battingFirst and clearing bowlingFirst. It
 * then calls Toss.selectBatting and delayBeforeResult, in that order; b() does nothing.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.g.a.g;

 final class TossBatChosenListener implements g{


		final  TossSceneUpdater sceneUpdater;
		TossBatChosenListener(TossSceneUpdater t)
		{
			sceneUpdater=t;
		}

		@Override
		public void a(Object pAnimatedObject) {
			System.out.println("11111111111On fffffffffffffiiiiiiiiiii");
			sceneUpdater.toss.headButton.a(false);
			sceneUpdater.toss.battingOrBowlingText.a(false);
			sceneUpdater.toss.wonTossText.a(false);
			sceneUpdater.toss.selectedBattingText.a(true);
			Toss.matchStarted= true;
			GameState.battingFirst=true;
			GameState.bowlingFirst=false;
			
			Toss.selectBatting(sceneUpdater.toss);
			sceneUpdater.toss.delayBeforeResult();
			
			
		}

		@Override
		public void b(Object pAnimatedObject) {
			
			

		}

	}
