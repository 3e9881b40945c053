/*
 * Tail-tap counterpart of TossSlideOutLeftListener, attached to the head button's g. Its a() calls
 * a(false) on coin2Sprite, coin1Sprite, coinRightSprite and the tail button before calling
 * Toss.liftCoin; b() does nothing.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.g.a.g;

 final class TossSlideOutUpListener implements g{


		final  TossSceneUpdater sceneUpdater;
		TossSlideOutUpListener(TossSceneUpdater t)
		{
			sceneUpdater=t;
		}

		@Override
		public void a(Object pAnimatedObject) {
			System.out.println("On fffffffffffffiiiiiiiiiii");
			sceneUpdater.toss.coin2Sprite.a(false);
			sceneUpdater.toss.coin1Sprite.a(false);
			sceneUpdater.toss.coinRightSprite.a(false);
			sceneUpdater.toss.tailButton.a(false);
			Toss.liftCoin(sceneUpdater.toss);
			
		}

		@Override
		public void b(Object pAnimatedObject) {
			
			

		}

	}
