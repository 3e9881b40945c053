/*
 * Only when ballState is 0 or 1, calls Bowlling.deflectBall with the target y plus 10, stumps.d()
 * minus 30, 640 and shotType, then calls ball.b with the modifier.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShotTwoTask implements 
	Runnable {
	private final org.anddev.andengine.d.a.g modifier;

	ShotTwoTask(final ShotTwoListener shotTwoListener, final org.anddev.andengine.d.a.g modifier) {
		listener = shotTwoListener;
		this.modifier = modifier;
	}

	@Override
	public void run() {
		
		// For example, ballTargetX 200 and ballTargetY 300 give the call 200, 310, the stumps
		// position minus 30, and 640.
		if (listener.bowling.ballState == 0
				|| listener.bowling.ballState == 1)
			Bowlling.deflectBall(listener.bowling,
					(int) listener.bowling.ballTargetX,
					(int) listener.bowling.ballTargetY + 10, (int) listener.bowling.stumps.d() - 30, 640,
					listener.bowling.shotType);
		// This sits outside the unbraced if, so it runs even when ballState is neither 0 nor 1.
		listener.bowling.ball.b(modifier);
	}

	final ShotTwoListener listener;
}
