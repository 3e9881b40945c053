/*
 * Runnable that calls Game.spawnSprite with ballEndX + 5, ballEndY, the fixed values -430 and 50,
 * and shotType. It then passes the modifier to ballSprite.b.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.a.g;

final class SpawnTwoTask implements Runnable {

	private final g modifier;
	final SpawnTwoListener l;

	SpawnTwoTask(final SpawnTwoListener l, final g modifier) {
		this.l = l;
		this.modifier = modifier;
	}

	@Override
	public void run() {
		Game.spawnSprite(l.game, (int) l.game.ballEndX + 5, (int) l.game.ballEndY,
				-430, 50, l.game.shotType);
		l.game.ballSprite.b(modifier);

	}
}
