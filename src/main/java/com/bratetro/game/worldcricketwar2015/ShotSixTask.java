/*
 * Only when ballState is 0 or 1, calls Bowlling.deflectBall with ballTargetX, ballTargetY plus 30,
 * stumps.d() minus 350, 500 and shotType; ball.b(modifier) runs either way.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShotSixTask implements 
	Runnable {
	private final org.anddev.andengine.d.a.g modifier;

	ShotSixTask(final ShotSixListener shotSixListener, final org.anddev.andengine.d.a.g modifier) {
		listener = shotSixListener;
		this.modifier = modifier;
	}

	@Override
	public void run() {
		
		// With stumps.d() at 400.8 the third value is 50, since the cast truncates to 400 before
		// subtracting.
		if (listener.bowling.ballState == 0
				|| listener.bowling.ballState == 1)
			Bowlling.deflectBall(listener.bowling,
					(int) listener.bowling.ballTargetX,
					(int) listener.bowling.ballTargetY + 30,
					(int) listener.bowling.stumps.d() - 350, 500,
					listener.bowling.shotType);
		listener.bowling.ball.b(modifier);
	}

	final ShotSixListener listener;
}
