package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.f.a.a_2;

/**
 * Full-width touch strip that records a touch near its left edge.
 */
final class EdgeTouchArea
   extends org.anddev.andengine.d.f.a
{
   EdgeTouchArea(Game game, org.anddev.andengine.opengl.b.a font, String text)
   {
      super(0.0F, 1.0F, font, text, 172);
      this.game = game;
    }
  
   @Override
   public final boolean a(final a_2 event, final float x) {
      // Only a touch with x below 50 sets leftSwiped; the flag is never cleared here.
      if (event.f()&& (x < 50.0F)) {
         this.game.leftSwiped = true;
      }
      event.g();
      // Always reports the touch as handled.
      return true;
   }
   final Game game;
}
