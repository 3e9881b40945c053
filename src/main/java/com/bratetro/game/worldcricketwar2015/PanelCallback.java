package com.bratetro.game.worldcricketwar2015;

/**
 * Unpauses, then hides the menu sprite now and, through PanelRunnable, again later.
 */
final class PanelCallback implements org.anddev.andengine.c.b.b.a {
	final Bowlling owner;

	PanelCallback(final Bowlling bowlling) {
		this.owner = bowlling;
	}

	@Override
	public final void a(final org.anddev.andengine.c.b.b.b pScene) {
		if (this.owner.isPaused) {
			this.owner.togglePause();
		}
		if (!this.owner.isPaused) {
			this.owner.menuSprite.a(false);
			this.owner.hideSpriteLater(new PanelRunnable(this));
			this.owner.getScene().b(this.owner.panelUpdater);
		}
	}
}
