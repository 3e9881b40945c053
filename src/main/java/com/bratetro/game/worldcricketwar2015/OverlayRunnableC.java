/*
 * Queued by ResultCallbackC: calls Game.spawnSprite from ballEndX and ballEndY plus 20, then
 * passes the stored modifier to ballSprite.b.
 */
package com.bratetro.game.worldcricketwar2015;

final class OverlayRunnableC implements Runnable {

	OverlayRunnableC(ResultCallbackC parent, org.anddev.andengine.d.a.g modifier) {
		this.parent = parent;
		this.modifier = modifier;
	}

	@Override
	public void run() {
		// This differs from OverlayRunnableB only in the offsets: plus 20, and stumpSprite's d()
		// plus 90, again with a fixed 640.
		Game.spawnSprite(this.parent.game, (int) this.parent.game.ballEndX, (int) this.parent.game.ballEndY + 20,
				(int) this.parent.game.stumpSprite.d() + 90, 640,
				this.parent.game.shotType);
		this.parent.game.ballSprite.b(this.modifier);
	}
	final ResultCallbackC parent;
	private final org.anddev.andengine.d.a.g modifier;
}
