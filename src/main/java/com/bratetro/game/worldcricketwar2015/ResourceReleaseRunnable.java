package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.opengl.a.b;

/**
 * Tears down the whole bowling screen and then finishes the activity.
 */
final class ResourceReleaseRunnable implements Runnable {
	final Bowlling owner;

	ResourceReleaseRunnable(final Bowlling bowllingIn) {
		this.owner = bowllingIn;
	}

	@Override
	public final void run() {

		// The scene is cleared first, so the sprites released below are no longer drawn.
		this.owner.scene.h();
		this.owner.scene.g();

		// Unloads each sprite's texture from the shared texture manager before the owner releases
		// its own texture references.
		b.a().b(this.owner.pitchSprite.n());
		b.a().b(this.owner.stumps.n());
		b.a().b(this.owner.overlaySprite.n());

		b.a().b(this.owner.pullBar.n());
		b.a().b(this.owner.hudSprite.n());
		b.a().b(this.owner.batsman.n());
		b.a().b(this.owner.bowlingHint.n());
		b.a().b(this.owner.bowlSprite2.n());
		b.a().b(this.owner.bowlSprite3.n());

		b.a().b(this.owner.hudSprite2.n());
		b.a().b(this.owner.bowler.n());
		b.a().b(this.owner.backdrop.n());
		b.a().b(this.owner.ball.n());
		b.a().b(this.owner.fieldSprite0.n());
		b.a().b(this.owner.fieldSprite1.n());
		b.a().b(this.owner.fieldSprite2.n());
		b.a().b(this.owner.fieldSprite3.n());
		b.a().b(this.owner.fieldSprite4.n());
		b.a().b(this.owner.fieldSprite5.n());
		b.a().b(this.owner.fieldSprite6.n());
		b.a().b(this.owner.fieldSprite7.n());

		this.owner.releaseBowlingTextures();
		this.owner.releasePitchTexture();
		this.owner.releaseStumpsTexture();
		this.owner.releaseOverlayTexture();
		this.owner.releasePullBarTexture();
		this.owner.releaseHudTexture();
		this.owner.releaseBatsmanTexture();
		this.owner.releaseBowlingHintTexture();
		this.owner.releaseBowlSprite2Texture();
		this.owner.releaseBowlSprite3Texture();
		this.owner.releaseHudSprite2Texture();

		// backdrop is set to null only after its texture is unloaded above.
		this.owner.backdrop = null;
		this.owner.releaseTeamOneSprite();
		this.owner.releaseTeamTwoSprite();
		this.owner.releaseOutcomeSprite();
		this.owner.reloadTournamentSprite();
		this.owner.reloadMatchSprite();
		this.owner.reloadAwardSprite();
		this.owner.reloadTeamSprites();
		this.owner.reloadCountrySprite();
		this.owner.reloadTeamSprite();

		// Removes the scenery sprites from the engine's scene in one call.
		this.owner.engine.f()
				.b(this.owner.groundSprite, this.owner.fenceSprite,
						this.owner.crowdSprite, this.owner.treeSprite1,
						this.owner.treeSprite2, this.owner.cloudSprite,
						this.owner.standSprite1, this.owner.standSprite2,
						this.owner.standSprite3, this.owner.standSprite4,
						this.owner.standSprite5, this.owner.lightSprite1,
						this.owner.lightSprite2, this.owner.lightSprite3,
						this.owner.lightSprite4, this.owner.arrowSprite,
						this.owner.pitchEdgeSprite, this.owner.boundarySprite,
						this.owner.scoreSprite, this.owner.wicketSprite,
						this.owner.sunSprite, this.owner.shadowSprite,
						this.owner.flagSprite, this.owner.cheerSprite,
						this.owner.bannerSprite, this.owner.dismissSprite,
						this.owner.catchSprite, this.owner.runOutSprite,
						this.owner.replaySprite, this.owner.menuButtonSprite,
						this.owner.pauseSprite, this.owner.resultSprite,
						this.owner.quitSprite, this.owner.helpSprite,
						this.owner.soundSprite,

						this.owner.exitSprite);
		this.owner.releaseFirstTossSprite();
		this.owner.releaseFirstSwingSprites();
		this.owner.releaseFirstBatSprites();
		this.owner.releaseLoadingOverlaySprite();
		this.owner.releaseInningsSprite();
		this.owner.releaseMessageSprite();
		this.owner.releasefireSprite();
		this.owner.releaseFirstRunSprites();
		this.owner.releaseMoneySprite();
		this.owner.releaseLoadingSprite();
		this.owner.releaseForceSprite();
		this.owner.releaseBowlingSprite1();
		this.owner.releaseRainSprite();
		this.owner.releaseBatTrans();
		this.owner.releaseSecondRunSprites();
		this.owner.releasewindmill();
		this.owner.releaseFirstMenuSprite();
		this.owner.releaseFirstTextSprite();
		this.owner.releaseSecondTextSprite();
		this.owner.releaseBackGrounTexture();
		this.owner.releaseBoardSprite();
		this.owner.releaseBattingStumpsSprite();
		this.owner.releaseWicketDownSprite();
		this.owner.releaseBowledSprite();
		this.owner.releaseStuckSprite();
		this.owner.releaseStumpedSprite();
		this.owner.releaseLbwSprite();
		this.owner.releaseRunsSprite();
		this.owner.releaseScoreSprites();
		this.owner.releaseTargetSprites();
		this.owner.releaseFielderSprites();
		this.owner.releaseUmpireSprites();
		this.owner.releaseShadowSprites();
		this.owner.releaseBannerSprites();
		this.owner.releaseResultSprites();
		this.owner.releasePauseSprites();

		// Finishes the activity and stops the engine as the last steps, once every resource is
		// released.
		this.owner.getScene().h();
		this.owner.finish();
		this.owner.engine.a();
	}
}
