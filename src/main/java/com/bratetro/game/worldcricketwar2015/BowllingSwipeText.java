/*
 * Text label on the Bowlling screen that sets swipeTouched when an f() event lands near its left
 * edge; g() events are checked but do nothing, and every touch returns true.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.f.a.a_2;

 final class BowllingSwipeText extends  org.anddev.andengine.d.f.a
{
	 final Bowlling bowlling;
	 BowllingSwipeText (Bowlling bowllingIn, org.anddev.andengine.opengl.b.a textureRegion, String text)
		{
		super( 0, 1, textureRegion,text,172);
		bowlling=bowllingIn;
		
		}
	
	 @Override
	 public boolean a(a_2 pSceneTouchEvent,
				float pTouchAreaLocalX)
	 {
		 
		 if(pSceneTouchEvent.f())
			 if(pTouchAreaLocalX<50)
			 {
				 
				 bowlling. swipeTouched=true;
			 }
		 if(pSceneTouchEvent.g())
		 {
			 
		 }
		 return true;
	 }
}
