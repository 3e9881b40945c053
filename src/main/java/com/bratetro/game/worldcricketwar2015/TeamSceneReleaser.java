/*
 * Tears down the team selection screen as one Runnable, working through the SelectTeam fields in a
 * fixed order. First come the two scene calls, then each sprite's n() is passed to b.a().b(), then
 * the numbered unloadResource calls run. One call then takes the texture list, a second run of
 * unloadResource calls follows, and team.j().a() comes last. Every field read here must be set
 * before run() starts, because a null sprite or texture throws NullPointerException partway and
 * leaves the later steps undone.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.opengl.a.b;

// Clears the team selection scene and unloads its buffers and textures.
final class TeamSceneReleaser implements Runnable {
	final SelectTeam team;

	TeamSceneReleaser(final SelectTeam team) {
		this.team = team;
	}

	@Override
	public final void run() {
		// Both scene calls run before any sprite is handed on, while every sprite the scene holds
		// is still untouched.
		team.scene.h();
		team.scene.g();

		// The same b.a() receives each sprite's n() in turn. A sprite added to the selection
		// screen is only passed along if a line for it is added to this list.
		b.a().b(team.menuBgSprite.n());
		b.a().b(team.oversPopupSprite.n());
		b.a().b(team.oversPopupSprite2.n());
		b.a().b(team.nextSprite.n());
		b.a().b(team.boardSprite.n());
		b.a().b(team.vsSprite.n());
		b.a().b(team.teamFontSprite.n());
		b.a().b(team.nextButton.n());
		b.a().b(team.nextSprite1.n());
		b.a().b(team.preButton.n());
		b.a().b(team.preSprite1.n());
		b.a().b(team.nextHoverButton.n());
		b.a().b(team.nextHoverSprite.n());
		b.a().b(team.preHoverButton.n());
		b.a().b(team.preHoverSprite.n());
		// The per-team groups follow: ten selected-state sprites, then ten flag sprites, then the
		// font sprites, each group listed in its own team order.
		b.a().b(team.australiaSelectedSprite.n());
		b.a().b(team.bangladeshSelectedSprite.n());
		b.a().b(team.englandSelectedSprite.n());
		b.a().b(team.indiaSelectedSprite.n());
		b.a().b(team.newZealandSelectedSprite.n());
		b.a().b(team.pakistanSelectedSprite.n());
		b.a().b(team.southAfricaSelectedSprite.n());
		b.a().b(team.sriLankaSelectedSprite.n());
		b.a().b(team.westIndiesSelectedSprite.n());
		b.a().b(team.zimbabweSelectedSprite.n());
		b.a().b(team.australiaFlagSprite.n());
		b.a().b(team.bangladeshFlagSprite.n());
		b.a().b(team.englandFlagSprite.n());
		b.a().b(team.indiaFlagSprite.n());
		b.a().b(team.newZealandFlagSprite.n());
		b.a().b(team.pakistanFlagSprite.n());
		b.a().b(team.southAfricaFlagSprite.n());
		b.a().b(team.sriLankaFlagSprite.n());
		b.a().b(team.westIndiesFlagSprite.n());
		b.a().b(team.zimbabweFlagSprite.n());
		b.a().b(team.selectedFontSprite.n());
		b.a().b(team.bangladeshFontSprite.n());
		b.a().b(team.englandFontSprite.n());
		b.a().b(team.indiaFontSprite.n());
		b.a().b(team.newZealandFontSprite.n());
		b.a().b(team.pakistanFontSprite.n());
		b.a().b(team.southAfricaFontSprite.n());
		b.a().b(team.sriLankaFontSprite.n());
		b.a().b(team.zimbabweFontSprite.n());
		b.a().b(team.westIndiesFontSprite.n());

		// The ten bottom sprites come next, then the overs sprites and board2Sprite, which the
		// overs buttons check before they act.
		b.a().b(team.australiaBottomSprite.n());
		b.a().b(team.bangladeshBottomSprite.n());
		b.a().b(team.englandBottomSprite.n());
		b.a().b(team.indiaBottomSprite.n());
		b.a().b(team.newZealandBottomSprite.n());
		b.a().b(team.pakistanBottomSprite.n());
		b.a().b(team.southAfricaBottomSprite.n());
		b.a().b(team.sriLankaBottomSprite.n());
		b.a().b(team.westIndiesBottomSprite.n());
		b.a().b(team.zimbabweBottomSprite.n());
		
		b.a().b(team.overFontSprite.n());
		b.a().b(team.oversScreenSprite.n());
		b.a().b(team.over0Sprite.n());
		b.a().b(team.playingTeamsSprite.n());
		b.a().b(team.over1Sprite.n());
		b.a().b(team.over2Sprite.n());
		b.a().b(team.board2Sprite.n());
		// Numbered unloadResource calls on SelectTeam run in the order 42 to 53, 108 to 133, then
		// 82 to 105, all before the texture list is passed on.
		team.unloadResource42();
		team.unloadResource43();
		team.unloadResource44();
		team.unloadResource45();
		team.unloadResource46();
		team.unloadResource47();
		team.unloadResource48();
		team.unloadResource49();
		team.unloadResource50();
		team.unloadResource51();
		team.unloadResource52();
		team.unloadResource53();
		team.unloadResource108();
		team.unloadResource109();
		team.unloadResource110();
		team.unloadResource111();
		team.unloadResource112();
		team.unloadResource112();
		team.unloadResource113();
		team.unloadResource114();
		team.unloadResource115();
		team.unloadResource116();
		team.unloadResource117();
		team.unloadResource118();
		team.unloadResource119();
		team.unloadResource120();
		team.unloadResource121();
		team.unloadResource122();
		team.unloadResource123();
		team.unloadResource124();
		team.unloadResource125();
		team.unloadResource126();
		team.unloadResource127();
		team.unloadResource128();
		team.unloadResource129();
		team.unloadResource130();
		team.unloadResource131();
		team.unloadResource132();
		team.unloadResource133();
		team.unloadResource82();
		team.unloadResource83();
		team.unloadResource84();
		team.unloadResource85();
		team.unloadResource86();
		team.unloadResource87();
		team.unloadResource88();
		team.unloadResource89();
		team.unloadResource90();
		team.unloadResource91();
		team.unloadResource92();
		team.unloadResource93();
		team.unloadResource94();
		team.unloadResource95();
		team.unloadResource96();
		team.unloadResource97();
		team.unloadResource98();
		team.unloadResource99();
		team.unloadResource100();
		team.unloadResource101();
		team.unloadResource102();
		team.unloadResource103();
		team.unloadResource104();
		team.unloadResource105();

		// The whole texture list, from the menu background through board2Texture, goes in a single
		// call between the two runs of unloadResource calls.
		team.j()
				.f()
				.b(team.menuBgTexture, team.fontTextureAtlas,
						team.boardTexture, team.vsTexture,
						team.teamFontTexture, team.nextTexture0,
						team.nextTexture1, team.newZealandTexture,
						team.newZealandFontTexture, team.pakistanTexture,
						team.pakistanFontTexture, team.indiaTexture,
						team.indiaFontTexture,

						team.preTexture0, team.preTexture1, team.englandTexture,
						team.englandFontTexture, team.australiaTexture,
						team.australiaFontTexture, team.bangladeshTexture,
						team.bangladeshFontTexture, team.southAfricaTexture,
						team.southAfricaFontTexture, team.sriLankaTexture,
						team.sriLankaFontTexture, team.westIndiesTexture,
						team.westIndiesFontTexture, team.zimbabweTexture,
						team.zimbabweFontTexture,
						team.nextTexture,
						team.overFontTexture, team.oversScreenTexture, team.over0Texture, team.over1Texture
						, team.over2Texture, team.board2Texture);
		// The second run of unloadResource calls, 145 to 161 and then 190 to 208, comes after the
		// textures have been passed on.
		team.unloadResource145();
		team.unloadResource146();
		team.unloadResource147();
		team.unloadResource148();
		team.unloadResource149();
		team.unloadResource150();
		team.unloadResource151();
		team.unloadResource152();
		team.unloadResource153();
		team.unloadResource154();
		team.unloadResource155();
		team.unloadResource156();
		team.unloadResource157();
		team.unloadResource158();
		team.unloadResource159();
		team.unloadResource160();
		team.unloadResource161();
		team.unloadResource190();
		team.unloadResource191();
		team.unloadResource192();
		team.unloadResource193();
		team.unloadResource194();
		team.unloadResource195();
		team.unloadResource196();
		team.unloadResource197();
		team.unloadResource198();
		team.unloadResource199();
		team.unloadResource200();
		team.unloadResource201();
		team.unloadResource202();
		team.unloadResource203();
		team.unloadResource204();
		team.unloadResource205();
		team.unloadResource206();
		team.unloadResource207();
		team.unloadResource208();
		// This is the final step, after every sprite, resource and texture call above.
		team.j().a();
	}
}
