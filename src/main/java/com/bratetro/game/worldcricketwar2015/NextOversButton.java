/*
 * Touch handler that steps the overs choice up by one, from index 0 to at most 2, and stores the
 * match length in the static SelectTeam.oversLimit and oversLeft. It acts only while
 * board2Sprite.g_() is false. A press passes false to oversPopupSprite2.a and passes true to
 * nextSprite1.a, and a release reverses both before applying the index.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.e.d;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.c.e.b;

final class NextOversButton extends d {
	final SelectTeam team;

	NextOversButton(final SelectTeam team, final float pX, final float pY,
			final b pTextureRegion) {
		super(pX, pY, pTextureRegion);
		this.team = team;
	}

	@Override
	public final boolean a(final a_2 pSceneTouchEvent,
			final float pTouchAreaLocalX) {
		if (pSceneTouchEvent.f()) {
			if (!team.board2Sprite.g_()) {
				team.oversPopupSprite2.a(false);
				team.nextSprite1.b(team.oversPopupSprite2);
				team.nextSprite1.a(true);
			}
		}
		if (pSceneTouchEvent.g()) {
			if (!team.board2Sprite.g_()) {
				team.oversPopupSprite2.a(true);
				team.nextSprite1.a(false);
				// From index 0 the tap picks 5 overs, and from 1 it picks 7. At 2 the index stays
				// put, so repeated taps keep oversLimit at 7.
				if (team.oversIndex < 2) {
					team.oversIndex++;
				}
				// An index outside 0 to 2 matches no case and leaves oversLimit and the over
				// sprites as they were.
				switch (team.oversIndex) {
				case 0:
					team.over0Sprite.a(true);
					team.over1Sprite.a(false);
					team.over2Sprite.a(false);
					SelectTeam.oversLimit = 2;
					break;
				case 1:
					team.over0Sprite.a(false);
					team.over1Sprite.a(true);
					team.over2Sprite.a(false);
					SelectTeam.oversLimit = 5;
					break;
				case 2:
					team.over0Sprite.a(false);
					team.over1Sprite.a(false);
					team.over2Sprite.a(true);
					SelectTeam.oversLimit = 7;
					break;
				}
				// oversLeft is set to the same value as oversLimit.
				SelectTeam.oversLeft = SelectTeam.oversLimit;
				SelectTeam.oversLeft = SelectTeam.oversLimit;
			}
		}

		return true;
	}
}
