package com.bratetro.game.worldcricketwar2015;

/**
 * Timer callback that finishes the bowling innings and then unregisters its own timer.
 */
final class GameOverListener implements
	org.anddev.andengine.c.b.b.a {

	@Override
	public void a(final org.anddev.andengine.c.b.b.b arg0) {
		bowling.finishBowling();
		bowling.j()
				.b(bowling.resultTimer);
	}

	GameOverListener(final Bowlling bowlling) {
		bowling = bowlling;
	}

	final Bowlling bowling;
}
