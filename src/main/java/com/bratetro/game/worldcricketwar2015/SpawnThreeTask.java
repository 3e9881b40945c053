package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.a.g;

final class SpawnThreeTask implements Runnable {

	private final g scene;
	final SpawnThreeListener l;

	SpawnThreeTask(final SpawnThreeListener l, final g scene) {
		this.l = l;
		this.scene = scene;
	}

	@Override
	public void run() {
		Game.spawnSprite(l.game, (int) l.game.ballEndX, (int) l.game.ballEndY + 30,
				(int) (l.game.stumpSprite.d()) - 350, 500, l.game.shotType);
		l.game.ballSprite.b(scene);
	}
}
