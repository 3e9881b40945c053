/*
 * Implements the single callback of a for SelectTeam: each event calls g_() on menuBgSprite and
 * discards the result.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;

final class SceneTouchHandler implements a {
	final SelectTeam team;

	SceneTouchHandler(final SelectTeam team) {
		this.team = team;
	}

	@Override
	public final void a(final b pEvent) {

		team.menuBgSprite.g_();
	}
}
