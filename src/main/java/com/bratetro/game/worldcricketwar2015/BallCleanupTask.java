/*
 * Tears down the game screen held by a GameBall in a fixed order. It makes two calls on the main
 * scene, then passes each sprite's n() result to one shared object from the AndEngine opengl
 * package, then runs the GameBall clear helper for each sprite and for the OK button. After that,
 * every atlas field goes to ball.j().f().b(...) in a single call and gets its own clear helper,
 * and two calls on ball.j() finish the job. The task keeps no state of its own besides the
 * GameBall it was built with.
 */
package com.bratetro.game.worldcricketwar2015;

/**
 * Runnable wrapper around one GameBall, so the caller picks the thread or queue it runs on. Every
 * sprite and atlas field must be set before it runs, because each one is dereferenced with no null
 * check.
 */
final class BallCleanupTask implements Runnable {
    /**
     * The screen being torn down. Every sprite and atlas field is read from it, and it is passed
     * to each static clear helper.
     */
    final GameBall ball;
    BallCleanupTask(GameBall ball2) {
        ball = ball2;
    }

    /**
     * Order matters here: every sprite field is read for its n() value before any GameBall clear
     * helper touches the same fields. Likewise, the atlases are handed over in one call before
     * their own clear helpers run.
     */
    public final void run() {
        // Clear the scene, then release the vertex buffers and textures of this screen
        ball.mainScene.h();
        ball.mainScene.g();
        // The same object from org.anddev.andengine.opengl.a.b.a() receives each sprite's n()
        // result. The blank-line groups get no different handling, so a new sprite can go anywhere
        // in this run of calls.
        org.anddev.andengine.opengl.a.b.a().b(ball.groundSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.stumpSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.tentSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.kachraSprite.n());

        org.anddev.andengine.opengl.a.b.a().b(ball.flowerSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.gutterSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.streetSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.unclebackSprite.n());

        org.anddev.andengine.opengl.a.b.a().b(ball.wallSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.topSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.oldManSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.backSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.kichanSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.zoomSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.ballBarSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.ballBarTwoSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.tentHoleSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.wicketKeeperSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.targetSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.playerSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.fieldAnimSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.dogRunAnim.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.bowlerRunAnim.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.cricketBall.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.uncleSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.waterSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.rotiSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.pagdiSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.zoomStumpSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.bowlingSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.bowlingSpriteTwo.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.bowlingSpriteThree.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.bowlingSpriteFour.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.bowlingSpriteFive.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.bowlingSpriteSix.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.bowlerSprite.n());
        org.anddev.andengine.opengl.a.b.a().b(ball.batsmanTwoSprite.n());
        // The clear helpers follow the same sprite order as the block above, and clearOkButton is
        // added among them. The OK button has no matching n() call above.
        GameBall.clearGroundSprite(ball);
        GameBall.clearStumpSprite(ball);
        GameBall.clearTentSprite(ball);
        GameBall.clearKachraSprite(ball);
        GameBall.clearFlowerSprite(ball);
        GameBall.clearGutterSprite(ball);
        GameBall.clearStreetSprite(ball);
        GameBall.clearUnclebackSprite(ball);
        GameBall.clearWallSprite(ball);
        GameBall.clearTopSprite(ball);
        GameBall.clearOldManSprite(ball);
        GameBall.clearBackSprite(ball);
        GameBall.clearKichanSprite(ball);
        GameBall.clearZoomSprite(ball);
        GameBall.clearBallBarSprite(ball);
        GameBall.clearBallBarTwoSprite(ball);
        GameBall.clearTentHoleSprite(ball);
        GameBall.clearWicketKeeperSprite(ball);
        GameBall.clearTargetSprite(ball);

        GameBall.clearPlayerSprite(ball);
        GameBall.clearOkButton(ball);
        GameBall.clearFieldAnimSprite(ball);
        GameBall.clearDogRunAnim(ball);
        GameBall.clearBowlerRunAnim(ball);
        GameBall.clearCricketBall(ball);
        GameBall.clearUncleSprite(ball);
        GameBall.clearWaterSprite(ball);
        GameBall.clearRotiSprite(ball);
        GameBall.clearPagdiSprite(ball);
        GameBall.clearZoomStumpSprite(ball);
        GameBall.clearBowlingSprite(ball);
        GameBall.clearBowlingSpriteTwo(ball);
        GameBall.clearBowlingSpriteThree(ball);
        GameBall.clearBowlingSpriteFour(ball);
        GameBall.clearBowlingSpriteFive(ball);
        GameBall.clearBowlingSpriteSix(ball);
        GameBall.clearBowlerSprite(ball);
        GameBall.clearBatsmanTwoSprite(ball);

        // All atlas fields go to ball.j().f().b in one call. A new atlas must therefore be added
        // both to this argument list and to the clear helpers below it.
        ball.j().f().b(ball.backgroundAtlas, ball.ballsAtlas, ball.stumpAtlas, ball.dogAtlas, ball.bowlerAtlas, ball.ballAtlas, ball.tentAtlas, ball.flowerAtlas, ball.kachraAtlas, ball.gutterAtlas, ball.streetAtlas, ball.unclebackAtlas, ball.wallAtlas, ball.topAtlas, ball.oldManAtlas, ball.uncleAtlas, ball.backAtlas, ball.waterAtlas,
                ball.kichanAtlas, ball.rotiAtlas, ball.pagdiAtlas, ball.zoomAtlas, ball.zoomStumpAtlas, ball.ballBarAtlas, ball.ballBarTwoAtlas, ball.tentHoleAtlas, ball.bowlingAtlas, ball.bowlingAtlasTwo, ball.bowlingAtlasThree, ball.bowlingAtlasFour, ball.bowlingAtlasFive, ball.bowlingAtlasSix, ball.bowlingAtlasSeven, ball.bowlingAtlasEight, ball.bowlingAtlasNine,
                ball.hudAtlasOne, ball.girlAtlas, ball.hudAtlasTwo, ball.okAtlas, ball.targetAtlas);
        // The atlas clear helpers run in the same order as the argument list above, starting only
        // after that call returns.
        GameBall.clearBackgroundAtlas(ball);
        GameBall.clearBallsAtlas(ball);
        GameBall.clearStumpAtlas(ball);
        GameBall.clearDogAtlas(ball);
        GameBall.clearBowlerAtlas(ball);
        GameBall.clearBallAtlas(ball);
        GameBall.clearTentAtlas(ball);
        GameBall.clearFlowerAtlas(ball);
        GameBall.clearKachraAtlas(ball);
        GameBall.clearGutterAtlas(ball);
        GameBall.clearStreetAtlas(ball);
        GameBall.clearUnclebackAtlas(ball);
        GameBall.clearWallAtlas(ball);
        GameBall.clearTopAtlas(ball);
        GameBall.clearOldManAtlas(ball);
        GameBall.clearUncleAtlas(ball);
        GameBall.clearBackAtlas(ball);
        GameBall.clearWaterAtlas(ball);
        GameBall.clearKichanAtlas(ball);

        GameBall.clearRotiAtlas(ball);
        GameBall.clearPagdiAtlas(ball);
        GameBall.clearZoomAtlas(ball);
        GameBall.clearZoomStumpAtlas(ball);
        GameBall.clearBallBarAtlas(ball);
        GameBall.clearBallBarTwoAtlas(ball);
        GameBall.clearTentHoleAtlas(ball);
        GameBall.clearBowlingAtlas(ball);
        GameBall.clearBowlingAtlasTwo(ball);
        GameBall.clearBowlingAtlasThree(ball);
        GameBall.clearBowlingAtlasFour(ball);
        GameBall.clearBowlingAtlasFive(ball);
        GameBall.clearBowlingAtlasSix(ball);
        GameBall.clearBowlingAtlasSeven(ball);
        GameBall.clearBowlingAtlasEight(ball);
        GameBall.clearBowlingAtlasNine(ball);
        GameBall.clearHudAtlasOne(ball);
        GameBall.clearGirlAtlas(ball);
        GameBall.clearHudAtlasTwo(ball);
        GameBall.clearOkAtlas(ball);
        GameBall.clearTargetAtlas(ball);
        // These two calls on ball.j() come last, after every sprite and atlas field has been
        // passed on and cleared.
        ball.j().h();
        ball.j().a();
    }
}
