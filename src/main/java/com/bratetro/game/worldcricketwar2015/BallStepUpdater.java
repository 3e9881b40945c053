package com.bratetro.game.worldcricketwar2015;

/**
 * Runs once a ball step ends: restarts the shot animation, sets the ball's visibility from the
 * shot mode and hides the field sprite chosen by slot.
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
		this.owner.shotAnimation.a(0);
		// Only shot modes 0 and 1 leave the ball visible; any other mode hides it.
		if ((this.owner.shotMode == 0) || (this.owner.shotMode == 1)) {
			this.owner.ball.a(10L);
			this.owner.ball.a(true);
		} else {
			System.out
					.println("202020$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
			this.owner.ball.a(false);
		}
		// A slot outside 0 to 8 hides no field sprite, but the bowler is still shown.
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

		// Slots 7 and 8 both act on fieldSprite7, so there is no ninth sprite to hide.
		case 8: {
			this.owner.fieldSprite7.a(false);
			this.owner.detachSprite(this.owner.fieldSprite7);
			break;
		}

		}
		this.owner.bowler.a(true);
	}
}
