/*
 * Callback that, unless a pause is pending, resets the Bowlling screen after a shot for the next
 * delivery. It turns off the field sprite chosen by slot and asks Bowlling to hide it, then
 * schedules the panel and moves the target. It also starts a short delay, resets the ball bars,
 * out sprite and commentary text, and ends the innings when no overs remain. Last, it hands
 * keeperTimer to j().b().
 */
package com.bratetro.game.worldcricketwar2015;

final class ShotTransitionCallback implements org.anddev.andengine.c.b.b.a {
	final Bowlling owner;

	ShotTransitionCallback(final Bowlling bowlling, final int slotIn) {
		this.owner = bowlling;
		this.slot = slotIn;
	}

	private final int slot;

	@Override
	public final void a(final org.anddev.andengine.c.b.b.b pScene) {
		// While a pause is requested the stop is recorded and none of the setup runs.
		if (this.owner.isPaused) {
			Bowlling.requestStop(this.owner);
		}
		if (!this.owner.isPaused) {
			// Slots 0 to 8 choose a sprite; any other slot hides nothing, but the rest of the
			// setup below still runs.
			switch (this.slot) {
			case 0: {
				this.owner.frameSprite.a(false);
				Bowlling.requestHideSprite(this.owner, this.owner.frameSprite);
				break;
			}
			case 1: {
				this.owner.winSprite.a(false);
				Bowlling.requestHideSprite(this.owner, this.owner.winSprite);
				break;
			}

			case 2: {
				this.owner.shootSprite.a(false);
				Bowlling.requestHideSprite(this.owner, this.owner.shootSprite);
				break;
			}

			case 3: {
				this.owner.bConSprite.a(false);
				Bowlling.requestHideSprite(this.owner, this.owner.bConSprite);
				break;
			}
			case 4: {
				this.owner.midGroundSprite.a(false);
				Bowlling.requestHideSprite(this.owner, this.owner.midGroundSprite);
				break;
			}

			case 5: {
				this.owner.forFrameSprite.a(false);
				Bowlling.requestHideSprite(this.owner, this.owner.forFrameSprite);
				break;
			}

			case 6: {
				this.owner.midFrameSprite.a(false);
				Bowlling.requestHideSprite(this.owner, this.owner.midFrameSprite);
				break;
			}

			case 7: {
				this.owner.bkFrameSprite.a(false);
				Bowlling.requestHideSprite(this.owner, this.owner.bkFrameSprite);
				break;
			}

			// Slot 8 reuses bkFrameSprite, the same as slot 7.
			case 8: {
				this.owner.bkFrameSprite.a(false);
				Bowlling.requestHideSprite(this.owner, this.owner.bkFrameSprite);
				break;
			}

			}
			this.owner.schedulePanel();
			this.owner.ball.a(false);
			this.owner.batsman.a(true);
			if (this.owner.previousBowler != null) {
				this.owner.previousBowler.a(false);
			}
			this.owner.moveTarget();
			Bowlling.scheduleShortDelay(this.owner);
			this.owner.ballBar1Sprite.a(true);
			this.owner.ballBar0Sprite.a(true);
			this.owner.outSprite.a(false);

			this.owner.commentaryText.a(false);
			// The innings is finished here only when SelectTeam.oversLeft is 0.
			if (SelectTeam.oversLeft == 0) {
				this.owner.finishBowling();
			}
			// keeperTimer is still handed over even in the same call that ran finishBowling().
			this.owner.j().b(this.owner.keeperTimer);
		}

	}
}
