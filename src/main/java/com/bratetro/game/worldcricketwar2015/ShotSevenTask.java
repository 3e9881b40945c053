/*
 * Only when ballState is 0 or 1, calls Bowlling.deflectBall with the target shifted by 7 and 10,
 * stumps.d() plus 650, 100 and shotType; ball.b(modifier) always follows.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShotSevenTask implements 
	Runnable {
	private final org.anddev.andengine.d.a.g modifier;

	ShotSevenTask(final ShotSevenListener shotSevenListener, final org.anddev.andengine.d.a.g modifier) {
		listener = shotSevenListener;
		this.modifier = modifier;
	}

	@Override
	public void run() {

		// With stumps.d() at 40.6 the third value is 690, since the cast truncates before 650 is
		// added.
		if (listener.bowling.ballState == 0
				|| listener.bowling.ballState == 1)
			Bowlling.deflectBall(listener.bowling,
					(int) listener.bowling.ballTargetX + 7,
					(int) listener.bowling.ballTargetY + 10,
					(int) listener.bowling.stumps.d() + 650, 100,
					listener.bowling.shotType);
		listener.bowling.ball.b(modifier);
	}

	final ShotSevenListener listener;
}
