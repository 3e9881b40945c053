/*
 * Lets the left button choose delivery A on the shared Bowlling screen by writing its public flags
 * and calling its static clear helpers, which take the screen as an argument. The touch handler
 * a() checks f(), g() and h() in three separate if statements, and each one also requires
 * leftArrowButton.g_(). All three blocks write identical state, so an event that matches more than
 * one of them ends in the same state as an event that matches one.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.e.d;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.c.e.b;

 /**
  * Delivery A button. Whether the touch is f(), g() or h(), it selects A, clears B and C and
  * starts bowling, but only while the button's g_() is true.
  */
 final class BowllingLeftTouchArea extends d   
{
	final Bowlling bowlling;
	 BowllingLeftTouchArea (Bowlling bowllingIn, float x, float y, b textureRegion )
	{
	super(x, y, textureRegion );
	bowlling=bowllingIn;
	}
	
	@Override
	public boolean a(a_2 pSceneTouchEvent, float pTouchAreaLocalX) 
	{
		if(pSceneTouchEvent.f() && bowlling.leftArrowButton.g_())
		{
			
			bowlling.deliveryASelected=true;
			bowlling.deliveryBSelected=false;
			bowlling.deliveryCSelected=false;
			Bowlling.clearFourthShotSet(bowlling);
			Bowlling.clearFifthShotSet(bowlling);
			bowlling. deliveryChosen=true;
			bowlling.bowlingStarted=true;
			Bowlling.clearShotEnding(bowlling);
			
		}
		if(pSceneTouchEvent.g() && bowlling.leftArrowButton.g_())
		{
			
			bowlling.deliveryASelected=true;
			bowlling.deliveryBSelected=false;
			bowlling.deliveryCSelected=false;
			Bowlling.clearFourthShotSet(bowlling);
			Bowlling.clearFifthShotSet(bowlling);
			bowlling. deliveryChosen=true;
			bowlling.bowlingStarted=true;
			Bowlling.clearShotEnding(bowlling);
		}
		if(pSceneTouchEvent.h()&& bowlling.leftArrowButton.g_())
		{
			
			bowlling.deliveryASelected=true;
			bowlling.deliveryBSelected=false;
			bowlling.deliveryCSelected=false;
			Bowlling.clearFourthShotSet(bowlling);
			Bowlling.clearFifthShotSet(bowlling);
			bowlling. deliveryChosen=true;
			bowlling.bowlingStarted=true;
			Bowlling.clearShotEnding(bowlling);
		}
		// Returns true whether or not a block ran, even while g_() is false.
		return true;
	}
}
