package com.bratetro.game.worldcricketwar2015;

/**
 * Unless a pause is pending, hides the end-of-over sprite now and, via PanelRunnable, again later.
 */
final class PanelCallback implements org.anddev.andengine.c.b.b.a {
	final Bowlling owner;

	PanelCallback(final Bowlling bowlling) {
		this.owner = bowlling;
	}

	@Override
	public final void a(final org.anddev.andengine.c.b.b.b pScene) {
		if (this.owner.isPaused) {
			Bowlling.requestStop(this.owner);
		}
		if (!this.owner.isPaused) {
			this.owner.endOfOverSprite.a(false);
			this.owner.a(new PanelRunnable(this));
			this.owner.j().b(this.owner.panelTimer);
		}
	}
}
