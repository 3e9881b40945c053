/*
 * Runnable that calls Game.spawnSprite with ballEndX, ballEndY + 30, the truncated stumpSprite.d()
 * minus 350, 500 and shotType. It then passes the modifier to ballSprite.b.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.a.g;

final class SpawnThreeTask implements Runnable {

	private final g modifier;
	final SpawnThreeListener l;

	SpawnThreeTask(final SpawnThreeListener l, final g modifier) {
		this.l = l;
		this.modifier = modifier;
	}

	@Override
	public void run() {
		Game.spawnSprite(l.game, (int) l.game.ballEndX, (int) l.game.ballEndY + 30,
				(int) (l.game.stumpSprite.d()) - 350, 500, l.game.shotType);
		l.game.ballSprite.b(modifier);
	}
}
