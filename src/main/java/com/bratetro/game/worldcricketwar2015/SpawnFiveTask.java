/*
 * Runnable that calls Game.spawnSprite with (int) ballEndX + 10 and (int) ballEndY + 5, so 100.7
 * becomes 110, together with 530, 460 and shotType. It then passes the modifier to ballSprite.b.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.a.g;

final class SpawnFiveTask implements Runnable {

	private final g modifier;
	final SpawnFiveListener l;

	SpawnFiveTask(final SpawnFiveListener l, final g modifier) {
		this.l = l;
		this.modifier = modifier;
	}

	@Override
	public void run() {
		Game.spawnSprite(l.game, (int) l.game.ballEndX + 10, (int) l.game.ballEndY + 5,
				530, 460, l.game.shotType);
		l.game.ballSprite.b(modifier);

	}
}
