package com.bratetro.game.worldcricketwar2015;

/**
 * Runs when an animation ends: lifts spinSprite by 20 and plays the shake frames.
 */
final class ShakeAnimationCallback implements org.anddev.andengine.d.e.b {

	ShakeAnimationCallback(Game game) {
		this.game = game;
	}


    @Override
    public void a()
    {
      this.game.spinSprite.a_(this.game.spinSprite.d(), this.game.spinSprite.e() - 20.0F);
      // Thirteen frames of 140 ms each, about 1.82 s per cycle.
      this.game.spinSprite.a(new long[] { 140L, 140L, 140L, 140L, 140L, 140L, 140L , 140L, 140L, 140L, 140L, 140L, 140L }, this.game.strokeDelays, new ShakeEndCallback(this));
    }
	final Game game;
}
