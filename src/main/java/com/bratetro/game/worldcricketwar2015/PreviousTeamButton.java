/*
 * Touch handler that moves the first team choice back through indices 9 to 0 while preButton.g_()
 * holds, never settling on secondTeamIndex, then shows the result through selectFirstTeam. It
 * changes the same SelectTeam fields as NextTeamButton, and passes true to nextButton.a if that
 * button's g_() is false.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.e.d;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.c.e.b;

final class PreviousTeamButton extends d {
	final SelectTeam team;

	PreviousTeamButton(final SelectTeam team, final float pX, final float pY,
			final b pTextureRegion) {
		super(pX, pY, pTextureRegion);
		this.team = team;
	}

	@Override
	public final boolean a(final a_2 pSceneTouchEvent,
			final float pTouchAreaLocalX) {
		if (pSceneTouchEvent.f()) {
			if (team.preButton.g_()) {
				team.preSprite1.a(true);
			}
		}
		if (pSceneTouchEvent.g()) {

			if (team.preButton.g_()) {
				if (!team.nextButton.g_()) {
					team.nextButton.a(true);
				}
				if (team.firstTeamIndex > 0) {
					team.firstTeamIndex--;
				}
				// Reaching 0 without a clash passes false to preButton.a, because no lower index
				// remains.
				if (team.firstTeamIndex == 0 && team.secondTeamIndex != team.firstTeamIndex) {
					team.preButton.a(false);
				} else {
					team.preButton.a(true);
				}
				// skip the team already taken by the other selector
				if (team.secondTeamIndex == team.firstTeamIndex && team.firstTeamIndex > 0) {
					team.firstTeamIndex--;
					team.preButton.a(team.firstTeamIndex > 0);
				} else if (team.secondTeamIndex == 0 && team.secondTeamIndex == team.firstTeamIndex) {
					team.preButton.a(false);
					// Example: with second at 0, first steps from 1 to 0, clashes, and is set back
					// to 1, with false passed to preButton.a.
					team.firstTeamIndex = 1;
				}

				team.selectFirstTeam(team.firstTeamIndex);
				team.preSprite1.a(false);
			}
		}

		return true;
	}
}
