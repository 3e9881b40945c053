/*
 * Queued by ResultCallbackB: calls Game.spawnSprite from ballEndX and ballEndY plus 10 toward a
 * second point, then passes the stored modifier to ballSprite.b.
 */
package com.bratetro.game.worldcricketwar2015;

final class OverlayRunnableB implements Runnable {

	OverlayRunnableB(ResultCallbackB parent, org.anddev.andengine.d.a.g modifier) {
		this.parent = parent;
		this.modifier = modifier;
	}

	@Override
	public void run() {
		// The second point is stumpSprite's d() minus 30 with a fixed 640, not derived from
		// ballEndY.
		Game.spawnSprite(this.parent.game, (int) this.parent.game.ballEndX, (int) this.parent.game.ballEndY + 10,
				(int) this.parent.game.stumpSprite.d() - 30, 640, this.parent.game.shotType);
		this.parent.game.ballSprite.b(this.modifier);
	}
	final ResultCallbackB parent;
	private final org.anddev.andengine.d.a.g modifier;
}
