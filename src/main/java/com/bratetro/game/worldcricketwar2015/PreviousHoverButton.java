/*
 * Touch handler that moves the second team choice back through indices 9 to 0 while
 * preHoverButton.g_() holds, stepping over firstTeamIndex, then calls selectSecondTeam with the
 * result. It works on the same SelectTeam fields as NextHoverButton, and passes true to
 * nextHoverButton.a whenever that button's g_() is false.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.e.d;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.c.e.b;

final class PreviousHoverButton extends d {
	final SelectTeam team;

	PreviousHoverButton(final SelectTeam team, final float pX, final float pY,
			final b pTextureRegion) {
		super(pX, pY, pTextureRegion);
		this.team = team;
	}

	@Override
	public final boolean a(final a_2 pSceneTouchEvent,
			final float pTouchAreaLocalX) {
		if (pSceneTouchEvent.f()) {
			if (team.preHoverButton.g_()) {
				team.preHoverSprite.a(true);
			}
		}

		if (pSceneTouchEvent.g()) {
			if (team.preHoverButton.g_()) {

				if (!team.nextHoverButton.g_()) {
					team.nextHoverButton.a(true);
				}
				if (team.secondTeamIndex > 0) {
					team.secondTeamIndex--;
				}
				if (team.secondTeamIndex == 0 && team.secondTeamIndex != team.firstTeamIndex) {
					System.out.println("IN IF PPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPP");

					team.preHoverButton.a(false);
				} else {
					team.preHoverButton.a(true);
				}
				// Example: with first at 3, second steps from 4 to 3, clashes and moves on to 2.
				// preHoverButton.a then gets true, because 2 is above 0.
				if (team.secondTeamIndex == team.firstTeamIndex && team.secondTeamIndex > 0) {
					team.secondTeamIndex--;
					team.preHoverButton.a(team.secondTeamIndex > 0);
				} else if (team.firstTeamIndex == 0 && team.secondTeamIndex == team.firstTeamIndex) {
					// With first at 0, a second index that steps down to 0 clashes and is set to
					// 1, the lowest free index.
					team.secondTeamIndex = 1;
					team.preHoverButton.a(false);
				}

				team.selectSecondTeam(team.secondTeamIndex);
				team.preHoverSprite.a(false);
			}
		}

		return true;
	}
}
