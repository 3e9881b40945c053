/*
 * Tears down the Bowlling screen in a fixed order. It makes two scene calls, then hands each
 * sprite's n() value to the buffer manager and passes the owner to the sprite clear helpers. Next
 * it unloads the texture atlases in one batch and calls the atlas clear helpers. It ends by
 * finishing the activity. Each unload reads a field before the matching clear helper runs, so
 * moving a clear call above its unload would hand the engine an outdated or absent reference.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.opengl.a.b;

final class ResourceReleaseRunnable implements Runnable {
	final Bowlling owner;

	ResourceReleaseRunnable(final Bowlling bowllingIn) {
		this.owner = bowllingIn;
	}

	@Override
	public final void run() {

		// Both scene calls run first, while every sprite reference on the owner is still in place.
		this.owner.scene.h();
		this.owner.scene.g();

		// Unloads each sprite's buffer from the shared buffer manager before the owner drops its
		// references; a shot sprite is there only once that shot has been played.
		b.a().b(this.owner.dummyScencSpr.n());
		b.a().b(this.owner.stumps.n());
		b.a().b(this.owner.ballBar0Sprite.n());

		b.a().b(this.owner.ballBar1Sprite.n());
		b.a().b(this.owner.overlaySprite.n());
		b.a().b(this.owner.aimTarget.n());
		b.a().b(this.owner.commentaryPiont.n());
		b.a().b(this.owner.leftArrowButton.n());
		b.a().b(this.owner.rightArrowButton.n());

		b.a().b(this.owner.upArrowButton.n());
		b.a().b(this.owner.batsman.n());
		b.a().b(this.owner.pauseButton.n());
		// ball, batsman, pauseButton and the sprites above have no null check, so each must still
		// be set when this runs; otherwise the n() call throws NullPointerException.
		b.a().b(this.owner.ball.n());
		if (this.owner.frameSprite != null) b.a().b(this.owner.frameSprite.n());
		if (this.owner.winSprite != null) b.a().b(this.owner.winSprite.n());
		if (this.owner.shootSprite != null) b.a().b(this.owner.shootSprite.n());
		if (this.owner.bConSprite != null) b.a().b(this.owner.bConSprite.n());
		if (this.owner.midGroundSprite != null) b.a().b(this.owner.midGroundSprite.n());
		if (this.owner.forFrameSprite != null) b.a().b(this.owner.forFrameSprite.n());
		if (this.owner.midFrameSprite != null) b.a().b(this.owner.midFrameSprite.n());
		if (this.owner.bkFrameSprite != null) b.a().b(this.owner.bkFrameSprite.n());

		// The sprite clear helpers come only after every buffer above has been handed over,
		// because those unload calls need the live references.
		Bowlling.clearDummyScencSpr(this.owner);
		Bowlling.clearStumps(this.owner);
		Bowlling.clearSepFormPanel(this.owner);
		Bowlling.clearBallBarAltSprite(this.owner);
		Bowlling.clearOverlaySprite(this.owner);
		Bowlling.clearAimTarget(this.owner);
		Bowlling.clearCommentaryPiont(this.owner);
		Bowlling.clearTouch(this.owner);
		Bowlling.clearTouch8(this.owner);
		Bowlling.clearTouch9(this.owner);
		Bowlling.clearBatsman(this.owner);

		// pauseButton is set to null only after its texture is unloaded above.
		this.owner.pauseButton = null;
		Bowlling.clearBall(this.owner);
		Bowlling.clearFrameSprite(this.owner);
		Bowlling.clearWinSprite(this.owner);
		Bowlling.clearShootSprite(this.owner);
		Bowlling.clearBConSprite(this.owner);
		Bowlling.clearMidGroundSprite(this.owner);
		Bowlling.clearForFrameSprite(this.owner);
		Bowlling.clearMidFrameSprite(this.owner);
		Bowlling.clearBkFrameSprite(this.owner);

		// Unloads the screen's texture atlases from the texture manager in one call.
		this.owner.j().f()
				.b(this.owner.midFrameRegionT, this.owner.bkFrameRegionT,
						this.owner.mBitmapTextureAtlas3819, this.owner.bat1TexReg,
						this.owner.cRegn5, this.owner.ballModularRegion,
						this.owner.ballreflTextureRegion, this.owner.hPTextureRegn,
						this.owner.targetAtlas, this.owner.idSprTexReg,
						this.owner.idPanelRegion, this.owner.mBitmapTextureAtlasscor,
						this.owner.floatSprTexReg, this.owner.dummyScencRegion,
						this.owner.batsmanAtlas, this.owner.bowlTextureRegion,
						this.owner.panelRgn04, this.owner.panelRgn06,
						this.owner.bowlerAtlas, this.owner.LConRegionT,
						this.owner.tvfxReflSpr, this.owner.dummyPanelRegion,
						this.owner.panelRgn08, this.owner.approachRegionT,
						this.owner.targetMarkerAtlas, this.owner.bowlRlTexRegion,
						this.owner.dustParRegion, this.owner.scrRelRegionT,
						this.owner.ballSprtMgn, this.owner.ballSprMngn,
						this.owner.frameRegionT, this.owner.winRegionT,
						this.owner.shootRegionT, this.owner.bConRegionT,
						this.owner.midGroundRegionT,

						this.owner.forFrameRegionT);
		// The atlas clear helpers run only after the batch call above has read every atlas field
		// it lists.
		Bowlling.clearMidFrameRegionT(this.owner);
		Bowlling.clearBkFrameRegionT(this.owner);
		Bowlling.clearStrokeFontAtlas(this.owner);
		Bowlling.clearBat1TexReg(this.owner);
		Bowlling.clearScoreFontAtlas(this.owner);
		Bowlling.clearBallModularRegion(this.owner);
		Bowlling.clearBallreflTextureRegion(this.owner);
		Bowlling.clearHPTextureRegn(this.owner);
		Bowlling.clearTargetAtlas(this.owner);
		Bowlling.clearIdSprTexReg(this.owner);
		Bowlling.clearIdPanelRegion(this.owner);
		Bowlling.clearScoreAtlas(this.owner);
		Bowlling.clearFloatSprTexReg(this.owner);
		Bowlling.clearDummyScencRegion(this.owner);
		Bowlling.clearBatsmanAtlas(this.owner);
		Bowlling.clearBowlTextureRegion(this.owner);
		Bowlling.clearPanelRgn04(this.owner);
		Bowlling.clearPanelRgn06(this.owner);
		Bowlling.clearBowlerAtlas(this.owner);
		Bowlling.clearLConRegionT(this.owner);
		Bowlling.clearTvfxReflSpr(this.owner);
		Bowlling.clearDummyPanelRegion(this.owner);
		Bowlling.clearPanelRgn08(this.owner);
		Bowlling.clearApproachRegionT(this.owner);
		Bowlling.clearTargetMarkerAtlas(this.owner);
		Bowlling.clearBowlRlTexRegion(this.owner);
		Bowlling.clearDustParRegion(this.owner);
		Bowlling.clearScrRelRegionT(this.owner);
		Bowlling.clearBallSprtMgn(this.owner);
		Bowlling.clearBallSprMngn(this.owner);
		Bowlling.clearFrameRegionT(this.owner);
		Bowlling.clearWinRegionT(this.owner);
		Bowlling.clearShootRegionT(this.owner);
		Bowlling.clearBConRegionT(this.owner);
		Bowlling.clearMidGroundRegionT(this.owner);
		Bowlling.clearForFrameRegionT(this.owner);

		// finish() sits between two calls on j(), once every sprite and atlas has been handed
		// back.
		this.owner.j().h();
		this.owner.finish();
		this.owner.j().a();
	}
}
