package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;

/**
 * Timer callback that calls g_() on the bowling screen's background sprite.
 */
final class BowllingUpdateCallback implements a
{
	final Bowlling bowlling;
	BowllingUpdateCallback(Bowlling bowllingIn)
	{
		this.bowlling=bowllingIn;
		
	}
	
	@Override
	public void a(b pResult) 
	{
		bowlling.dummyScencSpr.g_();
	}

}
