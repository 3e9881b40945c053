/*
 * Holds the BallBounceListener and the modifier it was given. run() reaches the GameBall through
 * that listener and passes the modifier to cricketBall.b.
 */
package com.bratetro.game.worldcricketwar2015;

final class BallBounceTask
    implements Runnable
{
	 final BallBounceListener listener;
	    private final org.anddev.andengine.d.a.g modifier;

	    BallBounceTask(BallBounceListener ballbouncelistener, org.anddev.andengine.d.a.g modifier)
	    {
	        listener = ballbouncelistener;
	        this.modifier = modifier;
	    }

	    @Override
	    public final void run()
	    {
	        listener.ball.cricketBall.b(modifier);
	    }

	
}
