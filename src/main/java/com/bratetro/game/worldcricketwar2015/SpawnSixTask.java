package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.a.g;

final class SpawnSixTask implements Runnable {

	private final g scene;
	final SpawnSixListener l;

	SpawnSixTask(final SpawnSixListener l, final g scene) {
		this.l = l;
		this.scene = scene;
	}

	@Override
	public void run() {
		// Same target as SpawnFiveTask, but the start has no x offset.
		Game.spawnSprite(l.game, (int) l.game.ballEndX, (int) l.game.ballEndY + 5,
				530, 460, l.game.shotType);
		l.game.ballSprite.b(scene);
	}
}
