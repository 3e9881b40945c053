/*
 * Only when ballState is 0 or 1, passes the shifted target, fixed 530 and 460, and shotType to
 * Bowlling.deflectBall; ball.b(modifier) runs either way.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShotEightTask implements 
	Runnable {

	private final org.anddev.andengine.d.a.g modifier;

	ShotEightTask(final ShotEightListener shotEightListener,
			final org.anddev.andengine.d.a.g modifier) {
		listener = shotEightListener;
		this.modifier = modifier;
	}

	@Override
	public void run() {

		if (listener.bowling.ballState == 0
				|| listener.bowling.ballState == 1) {

			// The cast applies before the offset, so ballTargetX 200.7 and ballTargetY 300 give
			// 210 and 305.
			Bowlling.deflectBall(listener.bowling,
					(int) listener.bowling.ballTargetX + 10,
					(int) listener.bowling.ballTargetY + 5, 530, 460,
					listener.bowling.shotType);
		}
		listener.bowling.ball.b(modifier);
	}

	final ShotEightListener listener;
}
