/*
 * Text element for the Bowlling screen, built at x and y with the given text and 22 passed to the
 * superclass.
 */
package com.bratetro.game.worldcricketwar2015;

 final class BowllingTextLabel extends  org.anddev.andengine.d.f.a
{
	 final Bowlling bowlling;
	 BowllingTextLabel (Bowlling bowllingIn, float x, float y,
			    org.anddev.andengine.opengl.b.a textureRegion, String text)
		{
		super(x, y,textureRegion, text, 22 );
		bowlling=bowllingIn;
		
		}
}
