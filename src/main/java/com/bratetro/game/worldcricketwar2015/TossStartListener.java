package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.g;

/**
 * Runs after a lost toss. It shows the bat-first text and slides the left coin and the bat to the
 * centre over 1 s.
 */
final class TossStartListener implements a
{
	final Toss toss;
	TossStartListener(Toss t)
	{
		toss=t;
	}
	
	@Override
	public void a(b pResult) 
	{
		toss .lostTossText.a(false);
		toss .batFirstText.a(true);
		toss.batSprite.a(true);
		toss .coinLeftSprite.a_(toss.coinLeftX, toss.coinLeftY );
		toss. headButton.a_(toss. headButtonX,toss.headButtonY );
		toss.coinLeftSprite.a(true);
		final g slideInAnimation = new g(1.0f, toss.coinLeftSprite.d(),toss.camera.f()/2-
				toss.coinLeftSprite.a_()/2 ,toss.coinLeftSprite.e(),toss.coinLeftSprite.e());
		toss.coinLeftSprite.a(slideInAnimation);
		
		
		
			final g slideInAnimation2 = new g(1.0f,toss.batSprite.d(),toss.camera.f()/2-
					toss.batSprite.a_()/2 ,toss.batSprite.e(),toss.batSprite.e());
			toss.batSprite.a(slideInAnimation2);
			slideInAnimation2.a(new TossStartEndListener(this));
			
			// A second tween to the same centre target is registered on batSprite after the first;
			// it takes the same 1 s, so the two agree on every frame.
			final g slideOutAnimation1 = new g(1.0f,toss.batSprite.d(),toss.camera.f()/2-
					toss.batSprite.a_()/2 ,toss.batSprite.e(),toss.batSprite.e());
			toss.batSprite.a(slideOutAnimation1);
			   
			
		// battingChosen is cleared after delayBeforeResult is called.
		toss. delayBeforeResult();
		toss.battingChosen=false;
		
	}

}
