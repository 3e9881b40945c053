/*
 * Toggles pause on the Bowlling screen when the touch's e() is 0; any other e() value changes
 * nothing.
 */
package com.bratetro.game.worldcricketwar2015;

import android.util.Log;

import org.anddev.andengine.d.e.d;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.c.e.b;

 final class BowllingPauseTouch extends d
{
	final Bowlling bowlling;
	 BowllingPauseTouch (Bowlling bowllingIn, float x, float y,
			 b textureRegion) {
	super(x, y,textureRegion);
	bowlling=bowllingIn;
	}

	@Override
	public boolean a(a_2 pSceneTouchEvent,
			float pTouchAreaLocalX)
	{
		switch(pSceneTouchEvent.e())
		{
			case 0:
				// Both branches call scene.a with pauseScene and the same three flags. Resuming
				// clears gamePaused before q() and b(false), while pausing sets it before b(true).
				if(bowlling.gamePaused==true)
				{
					bowlling.scene.a(bowlling.pauseScene,false,true,true);	
					bowlling. gamePaused=false;
					bowlling.scene.q();
					bowlling.scene.b(false);
				}
				else
				{
					bowlling.gamePaused=true;	
					bowlling.scene.b(true);
					bowlling.scene.a(bowlling.pauseScene,false,true,true);	
					Log.d("paused", "done");
				}
			
				
			}
		return true;
	}
}
