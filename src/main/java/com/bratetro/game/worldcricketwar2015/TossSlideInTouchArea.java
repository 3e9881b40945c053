package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.a.g;
import org.anddev.andengine.d.e.a;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.c.e.c;

/**
 * Touch area that starts the toss: a touch slides the tail-side sprites to the horizontal centre
 * of the display and sets the tailTapped flag that TossSceneUpdater reacts to.
 */
final class TossSlideInTouchArea extends a {
	final  Toss toss;
	TossSlideInTouchArea (Toss tossC,float x, float y,
		c textureRegion) {
	super(x, y,textureRegion);
	toss=tossC;
}

@Override
public boolean a(a_2 pSceneTouchEvent,
		float pTouchAreaLocalX) {
	if(pSceneTouchEvent.f())
	{
		System.out.println("2222222AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");
	}
	// Only the g() event type starts the toss, so an f() event alone changes no state.
	if(pSceneTouchEvent.g())
	{
		Toss.selectTail(toss);
		
		toss. tailTapped=true;
		 // Tween over 0.8 s from the current x to the centred x, with y held fixed. For example a
		 // width of 800 and a sprite of 100 gives an end x of 350.
		 final g slideInAnimation = new g(0.8f, toss.coin2Sprite.d(), toss.camera.f()/2
				 -toss.coin2Sprite.a_()/2,toss.coin2Sprite.e(),toss.coin2Sprite.e());
		 toss.coin2Sprite.a(slideInAnimation);
			
				 final g slideInAnimation2 = new g(0.8f, toss.tailFontSprite.d(), toss.camera.f()/2
						 -toss.tailFontSprite.a_()/2,toss.tailFontSprite.e(),toss.tailFontSprite.e());
				 toss.tailFontSprite.a(slideInAnimation2);
				 // Only the tail text tween carries the finish listener, so the hide step runs
				 // once, not once per sprite.
				 slideInAnimation2.a(new TossSlideInListener(this));

		 final g slideInAnimation4 = new g(0.8f, toss.coinRightSprite.d(), toss.camera.f()/2
				 -toss.coinRightSprite.a_()/2,toss.coinRightSprite.e(),toss.coinRightSprite.e());
		 toss.coinRightSprite.a(slideInAnimation4);
	 }
	// Always reports the event as handled, whatever its type.
	return true;
}
}
