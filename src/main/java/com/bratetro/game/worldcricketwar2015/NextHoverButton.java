/*
 * Touch handler that moves the second team choice forward through indices 0 to 9, skipping the
 * index the first team holds, and then shows it through selectSecondTeam. The indices, hover
 * buttons and sprites it changes all live on the shared SelectTeam object, which the other team
 * buttons also change.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.e.d;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.c.e.b;

final class NextHoverButton extends d {
	final SelectTeam team;

	NextHoverButton(final SelectTeam team, final float pX, final float pY,
			final b pTextureRegion) {
		super(pX, pY, pTextureRegion);
		this.team = team;
	}

	@Override
	public final boolean a(final a_2 pSceneTouchEvent,
			final float pTouchAreaLocalX) {
		// A press only passes true to nextHoverSprite.a, and only while nextHoverButton.g_()
		// holds; the index changes on release.
		if (pSceneTouchEvent.f()) {
			if (team.nextHoverButton.g_()) {
				team.nextHoverSprite.a(true);
			}
		}
		if (pSceneTouchEvent.g()) {

			if (team.nextHoverButton.g_()) {
				if (!team.preHoverButton.g_()) {
					team.preHoverButton.a(true);
				}
				if (team.secondTeamIndex < 9) {
					team.secondTeamIndex++;
				}
				if (team.secondTeamIndex == 9 && team.secondTeamIndex != team.firstTeamIndex) {
					System.out.println("IN IF NNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNN");

					team.nextHoverButton.a(false);
					team.nextHoverSprite.a(false);

				} else {
					team.nextHoverButton.a(true);
				}
				// Example: with first at 5, second steps from 4 to 5, clashes and moves on to 6.
				// With first at 9, second steps from 8 to 9, clashes, and the branch below puts it
				// back to 8 and passes false to nextHoverButton.a.
				if (team.secondTeamIndex == team.firstTeamIndex && team.secondTeamIndex < 9) {
					team.secondTeamIndex++;
					team.nextHoverButton.a(team.secondTeamIndex < 9);
				} else if (team.firstTeamIndex == 9 && team.secondTeamIndex == team.firstTeamIndex) {
					team.nextHoverButton.a(false);
					team.secondTeamIndex = 8;
				}

				team.selectSecondTeam(team.secondTeamIndex);
				team.nextHoverSprite.a(false);
			}
		}

		return true;
	}
}
