package com.bratetro.game.worldcricketwar2015;

final class ShotOneTask implements 
	Runnable {
	private final org.anddev.andengine.d.a.g modifier;

	ShotOneTask(final ShotOneListener shotOneListener, final org.anddev.andengine.d.a.g modifier) {
		listener = shotOneListener;
		this.modifier = modifier;
	}

	@Override
	public void run() {
		
		// Ball velocity is set only while ballState is 0 or 1; any other state keeps the current
		// path, but the modifier is still removed from the ball.
		if (listener.bowling.ballState == 0
				|| listener.bowling.ballState == 1)
			Bowlling.deflectBall(listener.bowling,
					(int) listener.bowling.ballTargetX - 30,
					(int) listener.bowling.ballTargetY + 65, -60, 440,
					listener.bowling.shotType);
		// Runs on every call, even when the velocity step was skipped.
		listener.bowling.ball.b(modifier);
	}

	final ShotOneListener listener;
}
