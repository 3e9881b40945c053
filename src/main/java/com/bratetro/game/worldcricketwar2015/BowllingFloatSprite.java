/*
 * Wraps superclass b, passing 20f ahead of x, y and size, and keeps a reference to the owning
 * Bowlling screen.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.b.b;

 final class BowllingFloatSprite extends b
{
	 final Bowlling bowlling;
	 BowllingFloatSprite (Bowlling bowllingIn, float x, float y, float size)
		{
		super(20f, x, y, size);
		bowlling=bowllingIn;
		
		}
}
