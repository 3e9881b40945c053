/*
 * Queued by ResultCallbackA: calls Game.spawnSprite with two points offset from ballEndX and
 * ballEndY, plus shotType, then passes the stored modifier to ballSprite.b.
 */
package com.bratetro.game.worldcricketwar2015;

final class OverlayRunnableA implements Runnable {

	OverlayRunnableA(ResultCallbackA parent, org.anddev.andengine.d.a.g modifier) {
		this.parent = parent;
		this.modifier = modifier;
	}

	@Override
	public void run() {
		// For example, ballEndX 200 and ballEndY 100 give 170, 165 and 165, 175.
		Game.spawnSprite(this.parent.game, (int) this.parent.game.ballEndX - 30, (int) this.parent.game.ballEndY + 65,
				(int) (this.parent.game.ballEndX - 35.0F),  (int) this.parent.game.ballEndY + 75, this.parent.game.shotType);
		this.parent.game.ballSprite.b(this.modifier);
	}
	final ResultCallbackA parent;
	private final org.anddev.andengine.d.a.g modifier;
}
