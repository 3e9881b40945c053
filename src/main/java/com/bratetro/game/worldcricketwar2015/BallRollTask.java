/*
 * Carries a BallRollListener and the modifier it was given. run() follows the listener to its
 * GameBall and hands the modifier to cricketBall.b.
 */
package com.bratetro.game.worldcricketwar2015;

final class BallRollTask
    implements Runnable
{

	    final BallRollListener listener;
		private final org.anddev.andengine.d.a.g modifier;

	    BallRollTask(BallRollListener ballrolllistener, org.anddev.andengine.d.a.g modifier)
	    {
	        listener = ballrolllistener;
	        this.modifier = modifier;
	    }

	    @Override
	    public final void run()
	    {
	        listener.ball.cricketBall.b(modifier);
	    }
}
