package com.bratetro.game.worldcricketwar2015;

/**
 * Runs once a ball step ends: resets the keeper to tile 0, sets the ball's visibility from the
 * delivery outcome and hides the field sprite chosen by slot.
 */
final class BallStepUpdater implements org.anddev.andengine.d.e.b {
	final Bowlling owner;

	BallStepUpdater(final Bowlling bowllingIn, final int slotIn) {
		this.owner = bowllingIn;
		this.slot = slotIn;
	}

	private final int slot;

	@Override
	public final void a() {
		this.owner.stumpsbackSprite.a(0);
		// Only outcomes 0 and 1 leave the ball visible; any other mode hides it.
		if ((this.owner.ballState == 0) || (this.owner.ballState == 1)) {
			this.owner.ball.a(10L);
			this.owner.ball.a(true);
		} else {
			System.out
					.println("202020$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
			this.owner.ball.a(false);
		}
		// A slot outside 0 to 8 hides no field sprite, but the batsman is still shown.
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

		// Slots 7 and 8 both act on bkFrameSprite, so there is no ninth sprite to hide.
		case 8: {
			this.owner.bkFrameSprite.a(false);
			Bowlling.requestHideSprite(this.owner, this.owner.bkFrameSprite);
			break;
		}

		}
		this.owner.batsman.a(true);
	}
}
