package com.bratetro.game.worldcricketwar2015;

final class ScoreShotTask implements Runnable {
	final ScoreShotListener l;

	ScoreShotTask(final ScoreShotListener l) {
		this.l = l;
	}

	@Override
	public void run() {

System.out.println("222222$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
		// Hides both before the modifiers are attached, so they animate from hidden.
		l.game.ball.a(false);
		l.game.overlay.a(false);
		l.game.ball.b(l.game.resultModifier);
		l.game.overlay.b(l.game.touchSprite);
		
	}
}
