/*
 * Lets the right button choose delivery B on the shared Bowlling screen, writing the same flags
 * and calling the same static clear helpers as the A and C buttons. Each block reads
 * rightArrowButton.g_() afresh. It runs clearFourthShotSet and clearFifthShotSet before
 * deliveryChosen and bowlingStarted are set, and calls clearShotEnding last, so the screen ends
 * with both sets and the shot ending cleared.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.e.d;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.c.e.b;

/**
 * Delivery B button. It follows the same pattern as A: any of the three event types selects B
 * alone and starts bowling, but only while the button's g_() is true.
 */
final class BowllingRightTouchArea extends d  
{
	final Bowlling bowlling;
	BowllingRightTouchArea(Bowlling bowllingIn, float x, float y,
			b textureRegion) {
		super(x, y, textureRegion);
		bowlling=bowllingIn;
	}

	@Override
	public boolean a(a_2 pSceneTouchEvent,
			float pTouchAreaLocalX) 
	{
		
		if(pSceneTouchEvent.f()&& bowlling.rightArrowButton.g_())
		{
			bowlling.deliveryBSelected=true;
			bowlling.deliveryASelected=false;
			bowlling.deliveryCSelected=false;
			Bowlling.clearFourthShotSet(bowlling);
			Bowlling.clearFifthShotSet(bowlling);
			bowlling. deliveryChosen=true;
			bowlling.bowlingStarted=true;
			Bowlling.clearShotEnding(bowlling);
		}
		if(pSceneTouchEvent.g()&& bowlling.rightArrowButton.g_())
		{
			bowlling.deliveryBSelected=true;
			bowlling.deliveryASelected=false;
			bowlling.deliveryCSelected=false;
			Bowlling.clearFourthShotSet(bowlling);
			Bowlling.clearFifthShotSet(bowlling);
			bowlling. deliveryChosen=true;
			bowlling.bowlingStarted=true;
			Bowlling.clearShotEnding(bowlling);
			
		}
		if(pSceneTouchEvent.h()&& bowlling.rightArrowButton.g_())
		{
			bowlling.deliveryBSelected=true;
			bowlling.deliveryASelected=false;
			bowlling.deliveryCSelected=false;
			Bowlling.clearFourthShotSet(bowlling);
			Bowlling.clearFifthShotSet(bowlling);
			bowlling. deliveryChosen=true;
			bowlling.bowlingStarted=true;
			Bowlling.clearShotEnding(bowlling);
		}
		// Returns true for every event, including when no block ran because g_() was false.
		return true;
	}
}
