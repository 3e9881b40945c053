package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.e.b;

final class ButtonStateTask implements b {
	private final int buttonIndex;
	final Game game;

	 ButtonStateTask(final Game game,
			final int buttonIndex) {
		this.game = game;
		this.buttonIndex = buttonIndex;
	}

	@Override
	public void a() {
		// In phases 0 and 1 the ball is shown after 10, and in any later phase it is hidden.
		if (game.phase == 0 || game.phase == 1) {
			game.ball.a(10L);
			game.ball.a(true);
		} else {
			System.out.println("202020$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
			game.ball.a(false);
		}
		// Hides the sprite for the pressed button and then shows it as the score; indexes 7 and 8
		// both use labelB, and other indexes do nothing here.
		switch (buttonIndex) {
		case 0:
			game.sprite0.a(false);
			Game.showScoreSprite(game, game.sprite0);
			break;
		case 1:
			game.scoreSprite1.a(false);
			Game.showScoreSprite(game, game.scoreSprite1);
			break;
		case 2:
			game.scoreSprite2.a(false);
			Game.showScoreSprite(game, game.scoreSprite2);
			break;
		case 3:
			game.scoreSprite3.a(false);
			Game.showScoreSprite(game, game.scoreSprite3);
			break;
		case 4:
			game.scoreSprite4.a(false);
			Game.showScoreSprite(game, game.scoreSprite4);
			break;
		case 5:
			game.scoreSprite5.a(false);
			Game.showScoreSprite(game, game.scoreSprite5);
			break;
		case 6:
			game.labelA.a(false);
			Game.showScoreSprite(game, game.labelA);
			break;
		case 7:
			game.labelB.a(false);
			Game.showScoreSprite(game, game.labelB);
			break;
		case 8:
			game.labelB.a(false);
			Game.showScoreSprite(game, game.labelB);
			break;

		default:
			break;
		}
		// Set for every index, including unknown ones.
		game.pendingSprite.a(true);
	}
}
