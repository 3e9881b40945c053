/*
 * Starts the bowler animation chain: passes false to bowlerSprite.a, builds overlaySprite from
 * bowlerRegion2, detaches bowlerSprite, starts the bowl timer, and plays frames 0 to 13 with
 * ButtonSpawnNextCallback as the next step.
 */
package com.bratetro.game.worldcricketwar2015;

final class ButtonSpawnCallback implements org.anddev.andengine.d.e.b {

	ButtonSpawnCallback(Game game) {
		this.game = game;
	}

	@Override
	public void a() {
		this.game.bowlerSprite.a(false);
		if (this.game.overlaySprite != null) {
			this.game.overlaySprite = null;
		}
		this.game.overlaySprite = this.game.createAnimatedSprite(
				this.game.bowlerX - 62, this.game.bowlerY + 200,
				this.game.bowlerRegion2);
		// It is created at bowlerX minus 62 and bowlerY plus 200, then moved to bowlerY plus 175.
		this.game.overlaySprite.a_(this.game.bowlerX - 62,
				(this.game.bowlerY + 200 - 25));
		this.game.overlaySprite.a(true);
		this.game.detachSprite(this.game.bowlerSprite);
		this.game.startBowlTimer();
		// Fourteen durations of 100, one for each of frames 0 through 13.
		this.game.overlaySprite.a(
				new long[] { 100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L,
						100L, 100L, 100L, 100L, 100L, 100L }, 0, 13, 0,
				new ButtonSpawnNextCallback(this));
	}
	final Game game;
}
