package com.bratetro.game.worldcricketwar2015;

final class ShotFourTask implements 
	Runnable {
	private final org.anddev.andengine.d.a.g modifier;

	ShotFourTask(final ShotFourListener shotFourListener, final org.anddev.andengine.d.a.g modifier) {
		listener = shotFourListener;
		this.modifier = modifier;
	}

	@Override
	public void run() {
		// Before the ball moves, a(false) is called on the batsman and the effect sprite is shown
		// and animated: eleven frames at 50 ms each, so 550 ms per loop.
		listener.bowling.batsman.a(false);
		listener.bowling.bConSprite.a(true);
		listener.bowling.bConSprite.a(new long[] {
				50, 50, 50, 50, 50, 50, 50,
				50, 50, 50, 50
		}, listener.bowling.bConSequence,
				new ShotFourCallback(this));
		// The third value is the stumps position plus 350.
		if (listener.bowling.ballState == 0
				|| listener.bowling.ballState == 1)
			Bowlling.deflectBall(listener.bowling,
					(int) listener.bowling.ballTargetX,
					(int) listener.bowling.ballTargetY + 30,
					(int) listener.bowling.stumps.d() + 350, 400,
					listener.bowling.shotType);
		listener.bowling.ball.b(modifier);
	}

	final ShotFourListener listener;
}
