/*
 * On a(Object) it prints a marker line, calls Bowlling.showBall, then passes bowling.a a new
 * ShotTwoTask built with this listener's modifier, which performs the deflection; b(Object)
 * ignores its argument.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShotTwoListener implements
	org.anddev.andengine.g.a.g {
	private final org.anddev.andengine.d.a.g modifier;

	ShotTwoListener(final Bowlling bowling, final org.anddev.andengine.d.a.g modifier) {
		this.bowling = bowling;
		this.modifier = modifier;
	}

	@Override
	public void a(final Object arg0) {
		
		System.out.println("333$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
		Bowlling.showBall(bowling);
		bowling.a(new ShotTwoTask(this, modifier));
	}

	@Override
	public void b(final Object arg0) {

	}

	final Bowlling bowling;
}
