/*
 * Runnable that calls Game.spawnSprite with ballEndX, ballEndY + 5, 530, 460 and shotType, the
 * same fixed pair SpawnFiveTask uses. It then passes the modifier to ballSprite.b.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.a.g;

final class SpawnSixTask implements Runnable {

	private final g modifier;
	final SpawnSixListener l;

	SpawnSixTask(final SpawnSixListener l, final g modifier) {
		this.l = l;
		this.modifier = modifier;
	}

	@Override
	public void run() {
		Game.spawnSprite(l.game, (int) l.game.ballEndX, (int) l.game.ballEndY + 5,
				530, 460, l.game.shotType);
		l.game.ballSprite.b(modifier);
	}
}
