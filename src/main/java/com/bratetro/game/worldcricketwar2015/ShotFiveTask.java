/*
 * Only when ballState is 0 or 1, calls Bowlling.deflectBall with the target (x plus 5, so 120.9
 * becomes 125), -430, 50 and shotType; ball.b(modifier) follows in every case.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShotFiveTask implements 
	Runnable {
	private final org.anddev.andengine.d.a.g modifier;

	ShotFiveTask(final ShotFiveListener shotFiveListener, final org.anddev.andengine.d.a.g modifier) {
		listener = shotFiveListener;
		this.modifier = modifier;
	}

	@Override
	public void run() {

		if (listener.bowling.ballState == 0
				|| listener.bowling.ballState == 1)
			Bowlling.deflectBall(listener.bowling,
					(int) listener.bowling.ballTargetX + 5,
					(int) listener.bowling.ballTargetY, -430, 50,
					listener.bowling.shotType);
		listener.bowling.ball.b(modifier);
	}

	final ShotFiveListener listener;
}
