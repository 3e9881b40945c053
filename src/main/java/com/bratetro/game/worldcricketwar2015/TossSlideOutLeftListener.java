/*
 * Attached in TossSceneUpdater to the tail button's g after a head tap on an unwon toss. Its a()
 * calls a(false) on coin1Sprite, coin2Sprite, coinLeftSprite and the head button, then calls
 * Toss.liftCoin; b() does nothing.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.g.a.g;

 final class TossSlideOutLeftListener implements g{


	final  TossSceneUpdater sceneUpdater;

	TossSlideOutLeftListener(TossSceneUpdater t)
	{
		sceneUpdater=t;
	}

	@Override
	public void a(Object pAnimatedObject) {
		System.out.println("On fffffffffffffiiiiiiiiiii");
        
		sceneUpdater.toss.coin1Sprite.a(false);
		sceneUpdater.toss.coin2Sprite.a(false);
		sceneUpdater.toss.coinLeftSprite.a(false);
		sceneUpdater.toss.headButton.a(false);
		Toss.liftCoin(sceneUpdater.toss);
		
		
		
	}

	@Override
	public void b(Object pAnimatedObject) {
		


	}

}
