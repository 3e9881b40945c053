/*
 * Builds a bitmap of the width and height given at construction, with every pixel 0, by filling an
 * int array and passing it to Bitmap.createBitmap with the caller's config. a() and b() return
 * that width and height, and toString() prints them, as in BlankTextureSource(64 x 32).
 */
package com.bratetro.game.worldcricketwar2015;

import android.graphics.Bitmap;

import org.anddev.andengine.opengl.c.a.a.a.b;
import org.anddev.andengine.opengl.c.f.a;

public final class BlankTextureSource extends a implements b
{
	private final int width;

	private final int height;

	// ===========================================================
	// Constructors
	// ===========================================================

	public BlankTextureSource(final int pWidth, final int pHeight)
	{
		this.width = pWidth;
		this.height = pHeight;
	}

	@Override
	public int a()
	{
		return this.width;
	}

	@Override
	public int b()
	{
		return this.height;
	}

	@Override
	public Bitmap a(final Bitmap.Config pBitmapConfig)
	{
		
		// Pixels are stored row by row, so pixel (x, y) is at index x + y*width. For example, a 4
		// x 3 source has 12 entries and (1, 2) lands at index 9.
		final int[] pixels = new int[ this. width * this. height];
		
	
		
		for(int y = 0; y < this. height; y++)
		{
						
			for(int x = 0; x < this.width; x++)
			{
				// fully transparent pixel
				pixels[x+y* this.width]=0;
			}
		}
		return Bitmap.createBitmap(pixels,this.width,this.height,pBitmapConfig);
	}

	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "(" + this.width + " x " + this.height + ")";
	}
}
