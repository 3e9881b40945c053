package com.bratetro.game.worldcricketwar2015;

final class BallCleanupTask implements Runnable {
    final GameBall ball;
    BallCleanupTask(GameBall ball2) {
        ball = ball2;
    }

    public final void run() {
        // Clear the scene, then release the vertex buffers and textures of this screen
        ball.mainScene.h();
        ball.mainScene.g();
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
        GameBall.access$3600(ball);
        GameBall.access$3700(ball);
        GameBall.access$3800(ball);
        GameBall.access$3900(ball);
        GameBall.access$4000(ball);
        GameBall.access$4100(ball);
        GameBall.access$4200(ball);
        GameBall.access$4300(ball);
        GameBall.access$4400(ball);
        GameBall.access$4500(ball);
        GameBall.access$4600(ball);
        GameBall.access$4700(ball);
        GameBall.access$4800(ball);
        GameBall.access$4900(ball);
        GameBall.access$5000(ball);
        GameBall.access$5100(ball);
        GameBall.access$5200(ball);
        GameBall.access$5300(ball);
        GameBall.access$5400(ball);

        GameBall.access$10800(ball);
        GameBall.access$10900(ball);
        GameBall.access$11000(ball);
        GameBall.access$11100(ball);
        GameBall.access$11200(ball);
        GameBall.access$11300(ball);
        GameBall.access$11400(ball);
        GameBall.access$11500(ball);
        GameBall.access$11600(ball);
        GameBall.access$11700(ball);
        GameBall.access$11800(ball);
        GameBall.access$11900(ball);
        GameBall.access$12000(ball);
        GameBall.access$12100(ball);
        GameBall.access$12200(ball);
        GameBall.access$12300(ball);
        GameBall.access$12400(ball);
        GameBall.access$12500(ball);
        GameBall.access$12600(ball);

        ball.j().f().b(ball.backgroundAtlas, ball.ballsAtlas, ball.stumpAtlas, ball.dogAtlas, ball.bowlerAtlas, ball.ballAtlas, ball.tentAtlas, ball.flowerAtlas, ball.kachraAtlas, ball.gutterAtlas, ball.streetAtlas, ball.unclebackAtlas, ball.wallAtlas, ball.topAtlas, ball.oldManAtlas, ball.uncleAtlas, ball.backAtlas, ball.waterAtlas,
                ball.kichanAtlas, ball.rotiAtlas, ball.pagdiAtlas, ball.zoomAtlas, ball.zoomStumpAtlas, ball.ballBarAtlas, ball.ballBarTwoAtlas, ball.tentHoleAtlas, ball.bowlingAtlas, ball.bowlingAtlasTwo, ball.bowlingAtlasThree, ball.bowlingAtlasFour, ball.bowlingAtlasFive, ball.bowlingAtlasSix, ball.bowlingAtlasSeven, ball.bowlingAtlasEight, ball.bowlingAtlasNine,
                ball.hudAtlasOne, ball.girlAtlas, ball.hudAtlasTwo, ball.okAtlas, ball.targetAtlas);
        GameBall.access$16300(ball);
        GameBall.access$16400(ball);
        GameBall.access$16500(ball);
        GameBall.access$16600(ball);
        GameBall.access$16700(ball);
        GameBall.access$16800(ball);
        GameBall.access$16900(ball);
        GameBall.access$17000(ball);
        GameBall.access$17100(ball);
        GameBall.access$17200(ball);
        GameBall.access$17300(ball);
        GameBall.access$17400(ball);
        GameBall.access$17500(ball);
        GameBall.access$17600(ball);
        GameBall.access$17700(ball);
        GameBall.access$17800(ball);
        GameBall.access$17900(ball);
        GameBall.access$18000(ball);
        GameBall.access$18100(ball);

        GameBall.access$13500(ball);
        GameBall.access$13600(ball);
        GameBall.access$13700(ball);
        GameBall.access$13800(ball);
        GameBall.access$13900(ball);
        GameBall.access$14000(ball);
        GameBall.access$14100(ball);
        GameBall.access$14200(ball);
        GameBall.access$14300(ball);
        GameBall.access$14400(ball);
        GameBall.access$14500(ball);
        GameBall.access$14600(ball);
        GameBall.access$14700(ball);
        GameBall.access$14800(ball);
        GameBall.access$14900(ball);
        GameBall.access$15000(ball);
        GameBall.access$15100(ball);
        GameBall.access$15200(ball);
        GameBall.access$15300(ball);
        GameBall.access$15400(ball);
        GameBall.access$15500(ball);
        ball.j().h();
        ball.j().a();
    }
}
