/*
 * Only when ballState is 0 or 1, calls Bowlling.deflectBall with ballTargetX, ballTargetY plus 20,
 * stumps.d() plus 90, 640 and shotType; ball.b(modifier) follows in every case.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShotThreeTask implements 
	Runnable {
	private final org.anddev.andengine.d.a.g modifier;

	ShotThreeTask(final ShotThreeListener shotThreeListener, final org.anddev.andengine.d.a.g modifier) {
		listener = shotThreeListener;
		this.modifier = modifier;
	}

	@Override
	public void run() {
		// A ballTargetY of 300.9 gives 320 here, because the cast to int happens before 20 is
		// added.
		if (listener.bowling.ballState == 0
				|| listener.bowling.ballState == 1)
			Bowlling.deflectBall(listener.bowling,
					(int) listener.bowling.ballTargetX,
					(int) listener.bowling.ballTargetY + 20,
					(int) listener.bowling.stumps.d() + 90, 640,
					listener.bowling.shotType);
		listener.bowling.ball.b(modifier);
	}

	final ShotThreeListener listener;
}
