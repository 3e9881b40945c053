/*
 * Called with the elapsed time, a() reacts to the Toss screen's tap and win flags. It first calls
 * a(false) on both buttons, then checks four independent blocks in order: head tap without a win,
 * tail tap without a win, win with head tap, and win with tail tap. Each block builds g objects
 * with 0.8f, the sprite's d(), a target x, and its e() passed twice, then registers them on the
 * sprites. Only the first g in each block gets a listener. Every block clears the flags it tested,
 * so it runs once per tap.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.c.b.a_2;
import org.anddev.andengine.d.a.g;

final class TossSceneUpdater implements a_2 
{
	final  Toss toss;
	TossSceneUpdater(Toss tossB) 
{
	toss=tossB;
}

@Override
	public void a(float pSecondsElapsed) 
	{
		// Both buttons get a(false) on every call, before any flag is checked, so this happens
		// even when no block runs.
		toss.headButton.a(false);
		toss.tailButton.a(false);
		// For a head tap without a win, the tail button, coin2Sprite, tailFontSprite and
		// coinRightSprite each get a g whose target is camera.f() plus the sprite's own a_(). For
		// example, f() 800 and a_() 120 give 920.
		if(toss.headTapped==true && toss.wonToss==false )
		{
			final g slideOutAnimation1 = new g(0.8f, toss.tailButton.d(), toss.camera.f()+toss.tailButton.a_(),
					toss.tailButton.e(),toss.tailButton.e());
			toss.tailButton.a(slideOutAnimation1);
			  // Only the tail button's g carries TossSlideOutLeftListener, so Toss.liftCoin is
			  // reached once per tap rather than once per sprite.
			  slideOutAnimation1.a(new TossSlideOutLeftListener(this));

			  final g slideOutAnimation4 = new g(0.8f, toss.coin2Sprite.d(), toss.camera.f()+toss.coin2Sprite.a_(),
						toss.coin2Sprite.e(),toss.coin2Sprite.e());
				toss.coin2Sprite.a(slideOutAnimation4);
			  
			  final g slideOutAnimation3 = new g(0.8f, toss.tailFontSprite.d(), toss.camera.f()+toss.tailFontSprite.a_(),
						toss.tailFontSprite.e(),toss.tailFontSprite.e());
				toss.tailFontSprite.a(slideOutAnimation3);
			  final g slideOutAnimation2 = new g(0.8f, toss.coinRightSprite.d(), toss.camera.f()+toss.coinRightSprite.a_(),
						toss.coinRightSprite.e(),toss.coinRightSprite.e());
				toss.coinRightSprite.a(slideOutAnimation2);
			// Clearing the flag stops this block from running again. Otherwise, every later call
			// would build and register new g objects on the same sprites.
			toss.headTapped=false;
		}		
			// For a tail tap without a win, the targets are the negative a_() of the head button,
			// coin1Sprite, headFontSprite and coinLeftSprite; for example, a_() 120 gives -120.
			// The head button's g carries TossSlideOutUpListener.
			if(toss.tailTapped==true && toss.wonToss==false )
			{
				final g slideOutAnimation1 = new g(0.8f, toss.headButton.d(),
						-toss.headButton.a_()
						,toss.headButton.e(),toss.headButton.e());
				toss.headButton.a(slideOutAnimation1);
				slideOutAnimation1.a(new TossSlideOutUpListener(this));

				final g slideOutAnimation4 = new g(0.8f, toss.coin1Sprite.d()
						,-toss.coin1Sprite.a_() 
						,toss.coin1Sprite.e(),toss.coin1Sprite.e());
				toss.coin1Sprite.a(slideOutAnimation4);
				
				  final g slideInAnimation3 = new g(0.8f, toss.headFontSprite.d(), -toss.headFontSprite.a_(), toss.headFontSprite.e(),toss.headFontSprite.e());
					 toss.headFontSprite.a(slideInAnimation3);
				
				final g slideOutAnimation2 = new g(0.8f, toss.coinLeftSprite.d()
						,-toss.coinLeftSprite.a_() 
						,toss.coinLeftSprite.e(),toss.coinLeftSprite.e());
				toss.coinLeftSprite.a(slideOutAnimation2);
				
				toss.tailTapped=false;
			}
			// This block handles a win after a head tap. The first block needs wonToss false, so
			// it is skipped here. This block clears both headTapped and wonToss, so the tail-tap
			// win block below cannot also fire in the same call.
			if(toss.wonToss==true && toss.headTapped==true )
			{
				toss.coinSprite.a(false);
				final g slideOutAnimation1 = new g(0.8f, toss.tailButton.d(), toss.camera.f()+toss.tailButton.a_(),
						toss.tailButton.e(),toss.tailButton.e());
				toss.tailButton.a(slideOutAnimation1);
				  // TossBatChosenListener, attached to the tail button's g, records the bat-first
				  // choice.
				  slideOutAnimation1.a(new TossBatChosenListener(this));

				  
				  
				  final g slideOutAnimation4 = new g(0.8f, toss.ballSprite.d(), toss.camera.f()+toss.ballSprite.a_(),
							toss.ballSprite.e(),toss.ballSprite.e());
					toss.ballSprite.a(slideOutAnimation4);
				  
				  // batSprite's target is camera.f()/2 minus half its a_(). With f() 800 and a_()
				  // 100 that is 350, while ballSprite and coinRightSprite target f() plus a_().
				  final g slideOutAnimation6 = new g(0.8f, toss.batSprite.d(), toss.camera.f()/2-toss.batSprite.a_()/2,
							toss.batSprite.e(),toss.batSprite.e());
					toss.batSprite.a(slideOutAnimation6);
				  
				  final g slideOutAnimation5 = new g(0.8f, toss.coinRightSprite.d(), toss.camera.f()+toss.coinRightSprite.a_(),
							toss.coinRightSprite.e(),toss.coinRightSprite.e());
					toss.coinRightSprite.a(slideOutAnimation5);
				  
				toss.headTapped=false;
				toss.wonToss=false;
			}
			
			// This block handles a win after a tail tap and mirrors the block above. batSprite
			// targets its negative a_(), ballSprite targets f()/2 minus half its a_(), and
			// TossBowlChosenListener sits on the head button's g.
			if(toss.wonToss==true && toss.tailTapped==true )
			{
				toss.coinSprite.a(false);
				final g slideOutAnimation1 = new g(0.8f, toss.headButton.d(),
						-toss.headButton.a_()
						,toss.headButton.e(),toss.headButton.e());
				toss.headButton.a(slideOutAnimation1);
				  slideOutAnimation1.a(new TossBowlChosenListener(this));
				  
				  
				  final g slideOutAnimation4 = new g(0.8f, toss.batSprite.d(), -toss.batSprite.a_(),
						  toss.batSprite.e(),toss.batSprite.e());
					toss.batSprite.a(slideOutAnimation4);
				  
				final g slideOutAnimation2 = new g(0.8f, toss.ballSprite.d(), toss.camera.f()/2-toss.ballSprite.a_()/2,
						toss.ballSprite.e(),toss.ballSprite.e());
				toss.ballSprite.a(slideOutAnimation2);
				
				 final g slideOutAnimation3 = new g(0.8f, toss.coinLeftSprite.d()
							,-toss.coinLeftSprite.a_() 
							,toss.coinLeftSprite.e(),toss.coinLeftSprite.e());
					toss.coinLeftSprite.a(slideOutAnimation3);
				
				toss.tailTapped=false;
				toss.wonToss=false;
			}
	
	}

	/**
	 * f_() is empty; the updater keeps no state of its own to reset.
	 */
	@Override
	public void f_() 
	{
		
	}

}
