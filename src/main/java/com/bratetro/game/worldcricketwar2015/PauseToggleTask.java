package com.bratetro.game.worldcricketwar2015;

final class PauseToggleTask implements Runnable {
	final PauseToggleListener l;

	PauseToggleTask(final PauseToggleListener l) {
		this.l = l;
	}

	@Override
	public void run() {
		
		
		// Hides the overlay before attaching its modifier.
		l.game.overlay.a(false);
		l.game.overlay.b(l.game.overlayModifier);
		
	}
}
