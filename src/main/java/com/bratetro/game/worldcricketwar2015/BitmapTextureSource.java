/*
 * Texture source that serves one ARGB_8888 copy of a bitmap, reports that copy's width and height,
 * and hands the same copy out on every request.
 */
package com.bratetro.game.worldcricketwar2015;

import android.graphics.Bitmap;

public final class BitmapTextureSource extends org.anddev.andengine.opengl.c.f.a implements org.anddev.andengine.opengl.c.a.a.a.b { final GameBall ball;
 	    private Bitmap bitmap;

 	    public BitmapTextureSource(GameBall gameBall, final Bitmap bitmap) {
            super();
 	        ball = gameBall;

 	        // The bitmap is copied at construction, so later changes to the caller's bitmap don't
 	        // reach the texture. The copy is immutable because the second argument is false.
 	        this.bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false);
 	    }

 	    /**
 	     * The requested config is ignored; the stored ARGB_8888 copy is returned whatever is asked
 	     * for.
 	     */
 	    public Bitmap a(Bitmap.Config pBitmapConfig) {
 	        return this.bitmap;
 	    }

 	    public int a() {
 	        return this.bitmap.getWidth();
 	    }

 	    public int b() {
 	        return this.bitmap.getHeight();
 	    }

 	    public Object clone() {
 	        return new BitmapTextureSource(ball, Bitmap.createBitmap(bitmap));
 	    }
 	}
