/*
 * Settles the coin toss when a() is called by comparing a random 0 or 1 with the side the player
 * picked, headChosen or tailChosen. On a win it sets wonToss, returns the coin sprites and both
 * buttons to their stored start positions, and calls a(true) on bat, ball and the two result
 * texts, so TossSceneUpdater can act on the next tap. On a loss it sets battingChosen, shows
 * lostTossText and calls Toss.scheduleTossStep. In every case coinSprite gets s() and is handed to
 * coin1Sprite for 0 or to coin2Sprite for 1.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.g.a.g;

 final class TossCoinFlipListener implements g
{
	final Toss toss;
	TossCoinFlipListener(Toss t)
	{
		toss=t;
}

	@Override
	public void a(Object pAnimatedObject) 
	{
		// toss.coinRandom.a(0, 1) yields 0 or 1, and the two cases mirror each other with head and
		// tail swapped.
		switch(toss.coinRandom.a(0, 1))
        {
        case 0:
        	// Result 0 favours heads: headChosen wins and tailChosen loses. The two checks are
        	// independent ifs, so if neither flag is set, only the coin handoff at the end of the
        	// case runs.
        	if(toss.headChosen==true)
        	{
        		toss.wonToss=true;
        		toss. headSelectedText.a(false);
        		toss.tailSelectedText.a(false);
        		toss.coinLeftSprite.a_(toss.coinLeftX, toss.coinLeftY);
        		toss.coinRightSprite.a_(toss.coinRightX, toss.coinRightY);
        		toss.coinLeftSprite.a(true);
        		toss.coinRightSprite.a(true);
        		toss.tailButton.a(false);
        		toss.headButton.a(false);
        		toss.tailButton.a_(toss.tailButtonX,toss.tailButtonY);
        		toss.headButton.a_(toss.headButtonX, toss.headButtonY);
        		toss.batSprite.a(true);
        		toss.ballSprite.a(true);
        		toss.wonTossText.a(true);
        		// Pauses the calling thread for about 10 ms between the two text calls. If the
        		// thread is interrupted, the stack trace is printed and the method carries on.
        		try 
        		{
					Thread.currentThread().sleep(10);
				} catch (InterruptedException e) {
					
					e.printStackTrace();
				}
        		toss.battingOrBowlingText.a(true);
        	}
    		if(toss.tailChosen==true)
    		{
    			// A loss leaves wonToss untouched and sets battingChosen instead.
    			toss.battingChosen=true;
    			toss.coin1Sprite.a(false);
    			toss.coin2Sprite.a(false);
    			toss. headSelectedText.a(false);
        		toss.tailSelectedText.a(false);
        		toss.lostTossText.a(true);
        		Toss.scheduleTossStep(toss);
    		}    		
    		// This runs after both branches. coin1Sprite's a(true) below therefore comes after the
    		// loss branch's a(false) and is the last call made on it in this case.
    		toss.coinSprite.s();
    		toss.coin1Sprite.b(toss.coinSprite);
    		toss.coinSprite.a(false);
    		toss.coin1Sprite.a(true);
    		break;
        	case 1:
        		// Result 1 favours tails: tailChosen wins and headChosen loses. Here the win
        		// branch also calls a(false) on coin1Sprite and coin2Sprite, while the loss branch
        		// does not.
        		if(toss.tailChosen==true)
                	{
                		toss.wonToss=true;
                		toss.coin1Sprite.a(false);
                		toss.coin2Sprite.a(false);
                		toss. headSelectedText.a(false);
                		toss.tailSelectedText.a(false);
                		toss.coinLeftSprite.a_(toss.coinLeftX, toss.coinLeftY);
                		toss.coinRightSprite.a_(toss.coinRightX, toss.coinRightY);
                		toss.coinLeftSprite.a(true);
                		toss.coinRightSprite.a(true);
            			toss.tailButton.a(false);
                		toss.headButton.a(false);
                		toss.tailButton.a_(toss.tailButtonX,toss.tailButtonY);
                		toss.headButton.a_(toss.headButtonX, toss.headButtonY);
                		toss.batSprite.a(true);
                		toss.ballSprite.a(true);
                		toss.wonTossText.a(true);
                		try 
                		{
        					Thread.currentThread().sleep(10);
        				} 
                		catch (InterruptedException e)
        				{
        					
        					e.printStackTrace();
        				}
                		toss.battingOrBowlingText.a(true);
                	}
            		if(toss.headChosen==true)
            		{
            			toss.battingChosen=true;
            			toss. headSelectedText.a(false);
                		toss.tailSelectedText.a(false);
                		toss.lostTossText.a(true);
                		Toss.scheduleTossStep(toss);
            		}
            		// coin2Sprite's a(true) follows any a(false) from the win branch above, so it
            		// is the final call made on that sprite in this case.
            		toss.coinSprite.s();
        			toss.coin2Sprite.b(toss.coinSprite);
            		toss.coinSprite.a(false);
            		toss.coin2Sprite.a(true);
            		break;
        }
		
	}

	/**
	 * b() ignores its argument and does nothing.
	 */
	@Override
	public void b(Object pAnimatedObject) {
	}

}
