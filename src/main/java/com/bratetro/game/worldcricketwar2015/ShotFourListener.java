/*
 * On a(Object) it prints a marker line, calls Bowlling.showBall and gives bowling.a a new
 * ShotFourTask with the same modifier, which does the deflection; b(Object) calls a(true) on the
 * ball.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShotFourListener implements
	org.anddev.andengine.g.a.g {
	private final org.anddev.andengine.d.a.g modifier;

	ShotFourListener(final Bowlling bowling, final org.anddev.andengine.d.a.g modifier) {
		this.bowling = bowling;
		this.modifier = modifier;
	}

	@Override
	public void a(final Object arg0) {
		System.out.println("777$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
		Bowlling.showBall(bowling);
		bowling.a(new ShotFourTask(this, modifier));
	}

	@Override
	public void b(final Object arg0) {
		bowling.ball.a(true);
	}

	final Bowlling bowling;
}
