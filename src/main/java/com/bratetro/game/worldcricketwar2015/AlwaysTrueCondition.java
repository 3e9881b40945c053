package com.bratetro.game.worldcricketwar2015;

/**
 * Condition object tied to a Bowlling screen whose test method a() returns true on every call,
 * whatever the state.
 */
final class AlwaysTrueCondition implements org.anddev.andengine.d.c.d {
	final Bowlling owner;

	AlwaysTrueCondition(final Bowlling bowlling) {
		this.owner = bowlling;
	}

	@Override
	public final boolean a() {
		return true;
	}
}
