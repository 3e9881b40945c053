/*
 * Attached in TossStartListener to the first g on batSprite, and reaches the Toss screen through
 * the TossStartListener it holds. Its a() calls a(false) on the head button, battingOrBowlingText
 * and wonTossText, then calls delayBeforeResult; b() does nothing.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.g.a.g;

final class TossStartEndListener implements g{
final TossStartListener startHandler;
	TossStartEndListener(TossStartListener startHandler2)
	{
		startHandler=startHandler2;
	}

	@Override
	public void a(Object pAnimatedObject) {
		System.out.println("On ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ");
        
		startHandler.toss.headButton.a(false);
		startHandler.toss.battingOrBowlingText.a(false);
		startHandler.toss.wonTossText.a(false);
		
		startHandler .toss. delayBeforeResult();
		
		
		
	}

	@Override
	public void b(Object pAnimatedObject) {
		


	}

}
