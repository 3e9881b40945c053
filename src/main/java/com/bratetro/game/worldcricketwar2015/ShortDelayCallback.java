package com.bratetro.game.worldcricketwar2015;

/**
 * End of the 0.3 s one-off delay that ShotTransitionCallback starts with each new ball: the power
 * bar rises, again and again, from the bottom edge to camera height minus the fixed bar's y, until
 * the bowl tap stops it; then the timer is unregistered.
 */
final class ShortDelayCallback implements org.anddev.andengine.c.b.b.a {
	final Bowlling owner;

	ShortDelayCallback(final Bowlling bowlling) {
		this.owner = bowlling;
	}

	@Override
	public final void a(final org.anddev.andengine.c.b.b.b pTimerHandler) {
		// Start and end x are both the bar's current d(), so only y changes over the 1.0 s.
		this.owner.fieldMoveModifier = new org.anddev.andengine.d.a.g(1.0F, this.owner.ballBar1Sprite.d(),
				this.owner.ballBar1Sprite.d(), this.owner.camera.g(), this.owner.camera.g() - this.owner.ballBar0Sprite.e());
		this.owner.ballBar1Sprite.a(new org.anddev.andengine.d.a.f(this.owner.fieldMoveModifier));
		// Unregistered here, so the delay fires once for each ball.
		this.owner.j().b(this.owner.shortDelayTimer);
	}
}
