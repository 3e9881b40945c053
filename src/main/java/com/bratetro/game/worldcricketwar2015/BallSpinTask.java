/*
 * Built by BallSpinListener along with its modifier. run() gives that modifier to cricketBall.b on
 * the listener's GameBall.
 */
package com.bratetro.game.worldcricketwar2015;

final class BallSpinTask
    implements Runnable
{
	 final BallSpinListener listener;
	    private final org.anddev.andengine.d.a.g modifier;
	   
	BallSpinTask(BallSpinListener ballspinlistener, org.anddev.andengine.d.a.g modifier)
    {
		 listener = ballspinlistener;
        this.modifier = modifier;
    }

    @Override
    public final void run()
    {
        listener.ball.cricketBall.b(modifier);
    }
	
}
