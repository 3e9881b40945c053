package com.bratetro.game.worldcricketwar2015;

/**
 * Runs 0.6 s after a result: unless a pause is pending it hides the stadium view, pulses the end of
 * an over, releases the outcome image, then schedules the next ball for slot.
 */
final class NextBallCallback implements org.anddev.andengine.c.b.b.a {
	final Bowlling owner;

	/**
	 * slot is kept as given and handed to scheduleKeeper when the timer fires.
	 */
	NextBallCallback(final Bowlling bowlling, final int slotIn) {
		this.owner = bowlling;
		this.slot = slotIn;
	}

	private final int slot;

	@Override
	public final void a(final org.anddev.andengine.c.b.b.b pScene) {
		if (this.owner.isPaused) {
			Bowlling.requestStop(this.owner);
		}

		// This and everything after it run whether or not a pause was requested.
		this.owner.objFilterResetIcon.a(false);

		// overEnded is cleared straight away, so the end-of-over pulse fires once per over. While
		// endOfOverSprite is null the flag stays set.
		if ((this.owner.endOfOverSprite != null) && (this.owner.overEnded)) {
			Bowlling.showEndOfOver(this.owner);
			this.owner.overEnded = false;
		}
		// The release runs only when the sprite, texture and region are all non-null, which avoids
		// releasing something that was never loaded.
		if ((this.owner.outcomeSprite != null)
				&& (this.owner.loadedAtlas != null)
				&& (this.owner.loadedRegion != null)) {
			this.owner.releaseSprite(this.owner.outcomeSprite,
					this.owner.loadedAtlas);

		}
		// The keeper is scheduled before nextBallTimer is unregistered, which makes this callback
		// one-shot per result.
		Bowlling.scheduleKeeper(this.owner, this.slot);
		this.owner.j().b(this.owner.nextBallTimer);

	}
}
