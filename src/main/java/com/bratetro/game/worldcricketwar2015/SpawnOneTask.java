/*
 * Runnable that calls Game.spawnSprite with ballEndX, ballEndY + 30, the truncated stumpSprite.d()
 * plus 350, 400 and shotType. It then passes the modifier to ballSprite.b.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.a.g;

final class SpawnOneTask implements Runnable {

	private final g modifier;
	final SpawnOneListener l;

	SpawnOneTask(final SpawnOneListener l, final g modifier) {
		this.l = l;
		this.modifier = modifier;
	}

	@Override
	public void run() {
		Game.spawnSprite(l.game, (int) l.game.ballEndX, (int) l.game.ballEndY + 30,
				(int) (l.game.stumpSprite.d()) + 350, 400, l.game.shotType);
		l.game.ballSprite.b(modifier);
	}
}
