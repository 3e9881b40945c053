package com.bratetro.game.worldcricketwar2015;

final class ShotFiveTask implements 
	Runnable {
	private final org.anddev.andengine.d.a.g scene;

	ShotFiveTask(final ShotFiveListener shotFiveListener, final org.anddev.andengine.d.a.g scene) {
		listener = shotFiveListener;
		this.scene = scene;
	}

	@Override
	public void run() {

		// Fixed values -430 and 50 are passed instead of values based on the stumps.
		if (listener.bowling.ballState == 0
				|| listener.bowling.ballState == 1)
			listener.bowling.setBallVelocity(
					(int) listener.bowling.targetX + 5,
					(int) listener.bowling.targetY, -430, 50,
					listener.bowling.ballType);
		listener.bowling.ball.b(scene);
	}

	final ShotFiveListener listener;
}
