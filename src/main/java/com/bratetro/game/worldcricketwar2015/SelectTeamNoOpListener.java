/*
 * Listener for the SelectTeam screen that implements a_2 with both methods left empty, so neither
 * callback runs any code.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.c.b.a_2;

final class SelectTeamNoOpListener implements a_2 {
    final SelectTeam team;

    SelectTeamNoOpListener(SelectTeam team) {
        this.team = team;
    }

	@Override
	public final void f_() {
	}

	@Override
	public final void a(float pSecondsElapsed) {
	}
}
