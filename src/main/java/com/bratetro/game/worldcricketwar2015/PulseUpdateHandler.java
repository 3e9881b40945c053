/*
 * Each update passes true to endOverSprite.a, adds pulseStep to pulseScale, and scales
 * endOverSprite by the result.
 */
package com.bratetro.game.worldcricketwar2015;

/**
 * Per-update handler that makes endOverSprite grow and shrink.
 */
final class PulseUpdateHandler implements org.anddev.andengine.c.b.b.a {

	PulseUpdateHandler(Game game) {
		this.game = game;
	}


	@Override
	public void a(org.anddev.andengine.c.b.b.b updateHandler) {
		this.game.endOverSprite.a(true);

		// For example, 1.01 sets the step to -0.03 and becomes 0.98; the step flips back below
		// 0.5.
		if (this.game.pulseScale > 1) {
			this.game.pulseStep = -0.03F;
		}
		if (this.game.pulseScale < 0.5) {
			this.game.pulseStep = 0.03F;
		}
		this.game.pulseScale += this.game.pulseStep;

		this.game.endOverSprite.b(this.game.pulseScale, this.game.pulseScale);
	}

	final Game game;
}
