package com.bratetro.game.worldcricketwar2015;

/**
 * DotLineListener.a posts this through game.a(). It holds the listener only to reach its game.
 */
final class DotHideTask implements Runnable {
	final DotLineListener l;

	DotHideTask(final DotLineListener l) {
		this.l = l;
	}

	@Override
	public void run() {
		
		
		// Hides the dot sprite before removing its modifier.
		l.game.dotSprite.a(false);
		l.game.dotSprite.b(l.game.ballLine2);
		
	}
}
