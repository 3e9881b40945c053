/*
 * When a(Object) runs it prints a marker line, calls Bowlling.showBall, then hands bowling.a a new
 * ShotNineTask carrying the same modifier, and that task does the deflection; b(Object) does
 * nothing.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShotNineListener implements
	org.anddev.andengine.g.a.g {
	private final org.anddev.andengine.d.a.g modifier;

	ShotNineListener(final Bowlling bowling, final org.anddev.andengine.d.a.g modifier) {
		this.bowling = bowling;
		this.modifier = modifier;
	}

	@Override
	public void a(final Object arg0) {
		System.out.println("171717$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
		Bowlling.showBall(bowling);
		bowling.a(new ShotNineTask(this, modifier));
	}

	@Override
	public void b(final Object arg0) {

	}

	final Bowlling bowling;
}
