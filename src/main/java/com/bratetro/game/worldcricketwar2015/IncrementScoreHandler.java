/*
 * Update handler whose callback queues a NudgeRunnable through game.a each time the callback is
 * invoked.
 */
package com.bratetro.game.worldcricketwar2015;

final class IncrementScoreHandler implements org.anddev.andengine.c.b.b.a {

	IncrementScoreHandler(Game game) {
		this.game = game;
	}


    @Override
    public void a(org.anddev.andengine.c.b.b.b handler)
    {
      this.game.a(new NudgeRunnable(this));
    }
	final Game game;
}
