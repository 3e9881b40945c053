package com.bratetro.game.worldcricketwar2015;

/**
 * One-shot handler run when the scene starts.
 */
final class SceneStartHandler implements org.anddev.andengine.c.b.b.a {

	SceneStartHandler(Game game) {
		this.game = game;
	}


	@Override
	public void a(org.anddev.andengine.c.b.b.b updateHandler) {
		System.out.println("  $$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$"
				+ SelectTeam.oversLeft);
		// Queues a runnable that hides the pulse sprite and unregisters the pending handler.
		this.game.a(new SceneStartRunnable(this));
		if (this.game.introShown) {
			Game.startBowlerRun(game);

		}
		// Moves the power meter for 1 second with x unchanged, from the camera's g() down by
		// ballBar0's e().
		game.moveModifier = new org.anddev.andengine.d.a.g(1.0F,
				game.powerMeter.d(), game.powerMeter.d(), game.camera.g(), game.camera.g()
						- game.ballBar0.e());
		game.powerMeter.a(new org.anddev.andengine.d.a.f(
				game.moveModifier));
		// The match number is set to 3 only while delayCounter is 0; setting it to 9 stops the reset on
		// later runs.
		if ((this.game.delayCounter == 0) && (GameState.battingFirst)) {
			GameState.matchNumber = 3;
			this.game.matchLabel.a(" "+GameState.matchNumber+"/3");
			this.game.delayCounter = 9;
		}
		// Unregisters its own task so this start logic runs once.
		this.game.j().b(this.game.pulseTimer);
	}
	final Game game;
}
