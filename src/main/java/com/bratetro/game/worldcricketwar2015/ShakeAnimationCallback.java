package com.bratetro.game.worldcricketwar2015;

/**
 * Runs when an animation ends: lifts shakeSprite by 20 and plays the shake frames.
 */
final class ShakeAnimationCallback implements org.anddev.andengine.d.e.b {

	ShakeAnimationCallback(Game game) {
		this.game = game;
	}


    @Override
    public void a()
    {
      this.game.shakeSprite.a_(this.game.shakeSprite.d(), this.game.shakeSprite.e() - 20.0F);
      // Thirteen frames of 140 ms each, about 1.82 s per cycle.
      this.game.shakeSprite.a(new long[] { 140L, 140L, 140L, 140L, 140L, 140L, 140L , 140L, 140L, 140L, 140L, 140L, 140L }, this.game.shakeRate, new ShakeEndCallback(this));
    }
	final Game game;
}
