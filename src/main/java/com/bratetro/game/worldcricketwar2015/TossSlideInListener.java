/*
 * Attached in TossSlideInTouchArea to the g built for tailFontSprite. Its a() calls a(false) on
 * both headFontSprite and tailFontSprite, and b() does nothing.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.g.a.g;

final class TossSlideInListener implements g
{
	final  TossSlideInTouchArea touchHandler;
	TossSlideInListener (TossSlideInTouchArea t)
	{
		touchHandler=t;
	}
	@Override
	public void a(Object pAnimatedObject) {
		touchHandler.toss.headFontSprite.a(false);
		touchHandler.toss.tailFontSprite.a(false);
	}

	@Override
	public void b(Object pAnimatedObject) {
	}

}
