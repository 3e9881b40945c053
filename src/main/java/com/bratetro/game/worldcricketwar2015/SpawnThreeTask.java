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
		Game.spawnSprite(l.game, (int) l.game.posX, (int) l.game.posY + 30,
				(int) (l.game.bowler.d()) - 350, 500, l.game.ballState);
		l.game.ball.b(scene);
	}
}
