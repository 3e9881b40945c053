/*
 * Runnable queued by ScoreShotListener.a that calls a(false) on ballSprite and dotSprite, then
 * passes curvedLine to ballSprite.b and curvedLine2 to dotSprite.b.
 */
package com.bratetro.game.worldcricketwar2015;

final class ScoreShotTask implements Runnable {
	final ScoreShotListener l;

	ScoreShotTask(final ScoreShotListener l) {
		this.l = l;
	}

	@Override
	public void run() {

System.out.println("222222$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
		// Hides both before their modifiers are removed.
		l.game.ballSprite.a(false);
		l.game.dotSprite.a(false);
		l.game.ballSprite.b(l.game.curvedLine);
		l.game.dotSprite.b(l.game.curvedLine2);
		
	}
}
