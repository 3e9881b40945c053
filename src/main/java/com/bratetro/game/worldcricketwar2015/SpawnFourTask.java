/*
 * Runnable that calls Game.spawnSprite with ballEndX + 7, ballEndY + 10, the truncated
 * stumpSprite.d() plus 650, 100 and shotType. It then passes the modifier to ballSprite.b.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.a.g;

final class SpawnFourTask implements Runnable {

	private final g modifier;
	final SpawnFourListener l;

	SpawnFourTask(final SpawnFourListener l, final g modifier) {
		this.l = l;
		this.modifier = modifier;
	}

	@Override
	public void run() {
		Game.spawnSprite(l.game, (int) l.game.ballEndX + 7, (int) l.game.ballEndY + 10,
				(int) (l.game.stumpSprite.d()) + 650, 100, l.game.shotType);
		l.game.ballSprite.b(modifier);

	}
}
