package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.e.d;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.c.e.b;

 /**
  * Delivery C button. It follows the same pattern as A and B: any of the three event types selects
  * C alone and starts bowling, but only while the button's g_() is true.
  */
 final class BowllingUpTouchArea extends d  
{
	/**
	 * The C button writes into the same flags as A and B.
	 */
	final Bowlling bowlling;
	 BowllingUpTouchArea (Bowlling bowllingIn, float x, float y,
			 b textureRegion) {
	super(x, y,textureRegion);
	bowlling=bowllingIn;
}

	@Override
	public boolean a(a_2 pSceneTouchEvent,
			float pTouchAreaLocalX) 
	{
{
		// The extra block braces do not change behaviour, and the three branches are the same as
		// in A and B.
		if(pSceneTouchEvent.f()&&bowlling.upArrowButton.g_())
		{
			// This mirrors the B button: C is set and A and B are cleared, so C ends up the only
			// selected delivery.
			bowlling. deliveryBSelected=false;
			bowlling.deliveryASelected=false;
			bowlling.deliveryCSelected=true;
			Bowlling.clearFourthShotSet(bowlling);
			Bowlling.clearFifthShotSet(bowlling);
			// deliveryChosen and bowlingStarted are set together, as in the other buttons.
			bowlling. deliveryChosen=true;
			bowlling.bowlingStarted=true;
			Bowlling.clearShotEnding(bowlling);
		}
		// This branch and the next repeat the f() branch exactly. Keep all three in step.
		if(pSceneTouchEvent.g()&&bowlling.upArrowButton.g_())
		{
			bowlling. deliveryBSelected=false;
			bowlling.deliveryASelected=false;
			bowlling.deliveryCSelected=true;
			Bowlling.clearFourthShotSet(bowlling);
			Bowlling.clearFifthShotSet(bowlling);
			bowlling. deliveryChosen=true;
			bowlling.bowlingStarted=true;
			Bowlling.clearShotEnding(bowlling);
		}
		if(pSceneTouchEvent.h()&&bowlling.upArrowButton.g_())
		{
			bowlling. deliveryBSelected=false;
			bowlling.deliveryASelected=false;
			bowlling.deliveryCSelected=true;
			Bowlling.clearFourthShotSet(bowlling);
			Bowlling.clearFifthShotSet(bowlling);
			bowlling. deliveryChosen=true;
			bowlling.bowlingStarted=true;
			Bowlling.clearShotEnding(bowlling);
		}
		
	}
		// Always returns true, even when the button's g_() check fails.
		return true;
	}
}
