package com.bratetro.game.worldcricketwar2015;

/**
 * Called on each timer tick; makes the end-of-over sprite grow and shrink.
 */
final class BowlingPulseHandler implements org.anddev.andengine.c.b.b.a {

	final Bowlling owner;

	BowlingPulseHandler(Bowlling owner) {
		this.owner = owner;
	}

	@Override
	public final void a(org.anddev.andengine.c.b.b.b timerHandler) {

		// The step turns negative above scale 1 and positive below 0.5, so the scale swings
		// between those bounds in 0.03 steps.
		if (owner.pulseScale > 1) {
			owner.pulseStep = (-0.03F);
		}
		if (owner.pulseScale < 0.5D) {
			owner.pulseStep = 0.03F;
		}
		owner.pulseScale += owner.pulseStep;
		owner.endOfOverSprite.b(owner.pulseScale, owner.pulseScale);
	}
}
