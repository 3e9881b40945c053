/*
 * Callback for one button, whose index is fixed at construction. It first sets the ball's state
 * from deliveryType. It then calls a(false) on the matching shot sprite and passes that sprite to
 * detachSprite. Last, it calls playerSprite.a(true).
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.e.b;

final class ButtonStateTask implements b {
	/**
	 * Indexes 0 to 8 each have a case, and any other value skips the sprite step.
	 */
	private final int buttonIndex;
	final Game game;

	 ButtonStateTask(final Game game,
			final int buttonIndex) {
		this.game = game;
		this.buttonIndex = buttonIndex;
	}

	@Override
	public void a() {
		// A deliveryType of 0 or 1 calls a(10L) and a(true) on the ball; any other value, such as
		// 2, calls only a(false).
		if (game.deliveryType == 0 || game.deliveryType == 1) {
			game.ballSprite.a(10L);
			game.ballSprite.a(true);
		} else {
			System.out.println("202020$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
			game.ballSprite.a(false);
		}
		// Hides the sprite for the pressed button and then shows it as the score; indexes 7 and 8
		// both use shot7Sprite, and other indexes do nothing here.
		switch (buttonIndex) {
		case 0:
			game.shot0Sprite.a(false);
			game.detachSprite(game.shot0Sprite);
			break;
		case 1:
			game.shot1Sprite.a(false);
			game.detachSprite(game.shot1Sprite);
			break;
		case 2:
			game.shot2Sprite.a(false);
			game.detachSprite(game.shot2Sprite);
			break;
		case 3:
			game.shot3Sprite.a(false);
			game.detachSprite(game.shot3Sprite);
			break;
		case 4:
			game.shot4Sprite.a(false);
			game.detachSprite(game.shot4Sprite);
			break;
		case 5:
			game.shot5Sprite.a(false);
			game.detachSprite(game.shot5Sprite);
			break;
		case 6:
			game.shot6Sprite.a(false);
			game.detachSprite(game.shot6Sprite);
			break;
		case 7:
			game.shot7Sprite.a(false);
			game.detachSprite(game.shot7Sprite);
			break;
		case 8:
			game.shot7Sprite.a(false);
			game.detachSprite(game.shot7Sprite);
			break;

		default:
			break;
		}
		// This runs for every buttonIndex, including values that no case matches.
		game.playerSprite.a(true);
	}
}
