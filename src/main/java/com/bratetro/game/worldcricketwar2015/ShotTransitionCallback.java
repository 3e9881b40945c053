package com.bratetro.game.worldcricketwar2015;

/**
 * Sets up the field for the next ball once the transition ends.
 */
final class ShotTransitionCallback implements org.anddev.andengine.c.b.b.a {
	final Bowlling owner;

	ShotTransitionCallback(final Bowlling bowlling, final int slotIn) {
		this.owner = bowlling;
		this.slot = slotIn;
	}

	private final int slot;

	@Override
	public final void a(final org.anddev.andengine.c.b.b.b pScene) {
		// If togglePause always unpauses, the check that follows always passes; if it does not,
		// none of the setup runs.
		if (this.owner.isPaused) {
			this.owner.togglePause();
		}
		if (!this.owner.isPaused) {
			switch (this.slot) {
			case 0: {
				this.owner.fieldSprite0.a(false);
				this.owner.detachSprite(this.owner.fieldSprite0);
				break;
			}
			case 1: {
				this.owner.fieldSprite1.a(false);
				this.owner.detachSprite(this.owner.fieldSprite1);
				break;
			}

			case 2: {
				this.owner.fieldSprite2.a(false);
				this.owner.detachSprite(this.owner.fieldSprite2);
				break;
			}

			case 3: {
				this.owner.fieldSprite3.a(false);
				this.owner.detachSprite(this.owner.fieldSprite3);
				break;
			}
			case 4: {
				this.owner.fieldSprite4.a(false);
				this.owner.detachSprite(this.owner.fieldSprite4);
				break;
			}

			case 5: {
				this.owner.fieldSprite5.a(false);
				this.owner.detachSprite(this.owner.fieldSprite5);
				break;
			}

			case 6: {
				this.owner.fieldSprite6.a(false);
				this.owner.detachSprite(this.owner.fieldSprite6);
				break;
			}

			case 7: {
				this.owner.fieldSprite7.a(false);
				this.owner.detachSprite(this.owner.fieldSprite7);
				break;
			}

			// Slot 8 reuses fieldSprite7, the same as slot 7.
			case 8: {
				this.owner.fieldSprite7.a(false);
				this.owner.detachSprite(this.owner.fieldSprite7);
				break;
			}

			}
			this.owner.scheduleNextBall();
			this.owner.ball.a(false);
			this.owner.bowler.a(true);
			if (this.owner.mainScreenSprite != null) {
				this.owner.mainScreenSprite.a(false);
			}
			this.owner.updateBatPosition();
			this.owner.scheduleHitCheck();
			this.owner.pullBar.a(true);
			this.owner.overlaySprite.a(true);
			this.owner.bowlingHint.a(false);

			this.owner.commentaryText.a(false);
			// The score bar is loaded only when SelectTeam.currentScene is 0.
			if (SelectTeam.currentScene == 0) {
				this.owner.loadScoreBar();
			}
			this.owner.getScene().b(this.owner.sceneUpdater2);
		}

	}
}
