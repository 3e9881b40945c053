package com.bratetro.game.worldcricketwar2015;

final class ShotTwoTask implements 
	Runnable {
	private final org.anddev.andengine.d.a.g scene;

	ShotTwoTask(final ShotTwoListener shotTwoListener, final org.anddev.andengine.d.a.g scene) {
		listener = shotTwoListener;
		this.scene = scene;
	}

	@Override
	public void run() {
		
		// For example, with targetX 200 and targetY 300 the call passes 200, 310, the stumps
		// position minus 30, and 640.
		if (listener.bowling.ballState == 0
				|| listener.bowling.ballState == 1)
			listener.bowling.setBallVelocity(
					(int) listener.bowling.targetX,
					(int) listener.bowling.targetY + 10, (int) listener.bowling.stumps.d() - 30, 640,
					listener.bowling.ballType);
		listener.bowling.ball.b(scene);
	}

	final ShotTwoListener listener;
}
