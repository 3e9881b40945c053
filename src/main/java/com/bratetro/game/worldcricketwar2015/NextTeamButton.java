/*
 * Touch handler that moves the first team choice forward through indices 0 to 9 while
 * nextButton.g_() holds, never settling on secondTeamIndex, then shows the result through
 * selectFirstTeam. It changes the same SelectTeam fields as the other team buttons, and passes
 * true to preButton.a if that button's g_() is false.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.e.d;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.c.e.b;

final class NextTeamButton extends d {
	final SelectTeam team;

	NextTeamButton(final SelectTeam team, final float pX, final float pY,
			final b pTextureRegion) {
		super(pX, pY, pTextureRegion);
		this.team = team;
	}

	@Override
	public final boolean a(final a_2 pSceneTouchEvent,
			final float pTouchAreaLocalX) {
		if (pSceneTouchEvent.f()) {

			if (team.nextButton.g_()) {
				team.nextSprite1.a(true);
			}
		}

		if (pSceneTouchEvent.g()) {
			if (team.nextButton.g_()) {
				if (!team.preButton.g_()) {
					team.preButton.a(true);
				}
				if (team.firstTeamIndex < 9) {
					team.firstTeamIndex++;
				}
				// Reaching 9 without a clash passes false to nextButton.a and nextSprite1.a,
				// because no higher index is left.
				if (team.firstTeamIndex == 9 && team.secondTeamIndex != team.firstTeamIndex) {
					team.nextButton.a(false);
					team.nextSprite1.a(false);
				} else {
					team.nextButton.a(true);
				}
				// skip the team already taken by the other selector
				if (team.secondTeamIndex == team.firstTeamIndex && team.firstTeamIndex < 9) {
					team.firstTeamIndex++;
					team.nextButton.a(team.firstTeamIndex < 9);
				} else if (team.secondTeamIndex == 9 && team.secondTeamIndex == team.firstTeamIndex) {
					// Example: with second at 9, first steps from 8 to 9, clashes, and is put back
					// to 8, with false passed to nextButton.a.
					team.nextButton.a(false);
					team.firstTeamIndex = 8;
				}
				team.selectFirstTeam(team.firstTeamIndex);
				team.nextSprite1.a(false);

			}
		}

		return true;
	}
}
