package com.bratetro.game.worldcricketwar2015;

/**
 * Runs when the scene has loaded: unpauses, hides the message, shows any pending menu, releases
 * the old outcome sprite, then loads the bowling sprite for slot.
 */
final class SceneLoadCallback implements org.anddev.andengine.c.b.b.a {
	final Bowlling owner;

	SceneLoadCallback(final Bowlling bowlling, final int slotIn) {
		this.owner = bowlling;
		this.slot = slotIn;
	}

	private final int slot;

	@Override
	public final void a(final org.anddev.andengine.c.b.b.b pScene) {
		if (this.owner.isPaused) {
			this.owner.togglePause();
		}

		this.owner.messageSprite.a(false);

		if ((this.owner.menuSprite != null) && (this.owner.menuPending)) {
			this.owner.displayPanel();
			this.owner.menuPending = false;
		}
		// The release runs only when the sprite, texture and region are all non-null, which avoids
		// releasing something that was never loaded.
		if ((this.owner.outcomeSprite != null)
				&& (this.owner.outcomeTexture != null)
				&& (this.owner.outcomeTextureRegion != null)) {
			this.owner.releaseSprite(this.owner.outcomeSprite,
					this.owner.outcomeTexture);

		}
		this.owner.loadBowlingSprite(this.slot);
		this.owner.getScene().b(this.owner.sceneUpdater);

	}
}
