/*
 * a() calls zoomCoinIn on the Toss screen; b() calls d() on tossSound, but only while
 * MenuPage.enabled is true.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.g.a.g;

final class TossMenuCallback implements g
{
	final Toss toss;
	TossMenuCallback(Toss t)
	{
		toss=t;
	}
	
	@Override
	public void a(Object pAnimatedObject) 
	{
		toss.zoomCoinIn();
	}

	@Override
	public void b(Object pAnimatedObject) 
	{
		if(MenuPage.enabled==true)
			toss.tossSound.d();
	}
	

}
