/*
 * Only when ballState is 0 or 1, calls Bowlling.deflectBall with ballTargetX, ballTargetY plus 5,
 * fixed 530 and 460, and shotType; ball.b(modifier) follows either way.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShotNineTask implements 
	Runnable {
	private final org.anddev.andengine.d.a.g modifier;

	ShotNineTask(final ShotNineListener shotNineListener, final org.anddev.andengine.d.a.g modifier) {
		listener = shotNineListener;
		this.modifier = modifier;
	}

	@Override
	public void run() {
		// For a target of 200.4, 300.7 the first two values are 200 and 305, because each cast
		// truncates first.
		if (listener.bowling.ballState == 0
				|| listener.bowling.ballState == 1)
			Bowlling.deflectBall(listener.bowling,
					(int) listener.bowling.ballTargetX,
					(int) listener.bowling.ballTargetY + 5, 530, 460,
					listener.bowling.shotType);
		listener.bowling.ball.b(modifier);
	}

	final ShotNineListener listener;
}
