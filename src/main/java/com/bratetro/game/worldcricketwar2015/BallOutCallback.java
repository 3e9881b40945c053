/*
 * Given to targetMarker.a by BallOutListener with six 100 values; when a() fires it calls
 * targetMarker.a(5).
 */
package com.bratetro.game.worldcricketwar2015;

final class BallOutCallback implements
	org.anddev.andengine.d.e.b {
	@Override
	public void a() {
		listener.bowling.targetMarker
				.a(5);

	}

	BallOutCallback(final BallOutListener ballOutlistener2) {

		listener = ballOutlistener2;
	}

	final BallOutListener listener;
}
