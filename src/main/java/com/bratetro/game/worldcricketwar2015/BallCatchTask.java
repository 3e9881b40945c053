/*
 * Created by BallCatchListener2 with its modifier. run() goes through the listener's GameBall and
 * hands that modifier to cricketBall.b.
 */
package com.bratetro.game.worldcricketwar2015;

final class BallCatchTask
    implements Runnable
{

	    final BallCatchListener2 listener;
		private final org.anddev.andengine.d.a.g modifier;
		
	BallCatchTask(BallCatchListener2 ballcatchlistener, org.anddev.andengine.d.a.g modifier)
    {
        listener = ballcatchlistener;
        this.modifier = modifier;
    }

    @Override
    public final void run()
    {
        listener.ball.cricketBall.b(modifier);
    }

	
}
