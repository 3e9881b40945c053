/*
 * Carries the BallDropListener and its modifier. run() follows the listener to its GameBall and
 * passes the modifier to cricketBall.b.
 */
package com.bratetro.game.worldcricketwar2015;

final class BallDropTask
    implements Runnable
{

	 final BallDropListener listener;
	    private final org.anddev.andengine.d.a.g modifier;

	    BallDropTask(BallDropListener balldroplistener, org.anddev.andengine.d.a.g modifier)
	    {
	        listener = balldroplistener;
	        this.modifier = modifier;
	    }

	    @Override
	    public final void run()
	    {
	        listener.ball.cricketBall.b(modifier);
	    }
}
