package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.engine.handler.IUpdateHandler;

/**
 * An update handler that does nothing on reset or on update.
 */
final class SelectTeamNoOpListener implements IUpdateHandler {
    final SelectTeam team;

    SelectTeamNoOpListener(SelectTeam team) {
        this.team = team;
    }

	@Override
	public final void reset() {
	}

	@Override
	public final void onUpdate(float pSecondsElapsed) {
	}
}
