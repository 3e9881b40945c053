/*
 * Clears the display state a shot leaves behind. a(handler) passes false to a on the bowler run
 * animation and on each listed scenery, zoom, player and name sprite. It then clears
 * isOverStarted, calls GameBall.startShotTimer, passes true to a on both ball bars, and hands
 * deliveryTimer to the engine's b.
 */
package com.bratetro.game.worldcricketwar2015;

final class FullResetListener
    implements org.anddev.andengine.c.b.b.a
{
    final GameBall ball;

    FullResetListener(GameBall gameball)
    {
    	ball=gameball;
    }

    @Override
    public final void a(org.anddev.andengine.c.b.b.b handler)
    {
        	ball.bowlerRunAnim.a(false);
        	// These index calls undo ShotResultListener: uncleSprite and rotiSprite go from 1 back
        	// to 0, zoomStumpSprite goes from 0 back to 1, and pagdiSprite is set to 0.
        	ball.uncleSprite.a(0);
        	ball.tentHoleSprite.a(false);
        	ball.tentSprite.a(false);
        	ball.kachraSprite.a(false);
        	ball.flowerSprite.a(false);
        	ball.gutterSprite.a(false);
        	ball.streetSprite.a(false);
        	ball.unclebackSprite.a(false);
        	ball.wallSprite.a(false);
        	ball.topSprite.a(false);
        	ball.uncleSprite.a(false);
        	ball.oldManSprite.a(false);
        	ball.pagdiSprite.a(0);
        	ball.pagdiSprite.a(false);
        	ball.backSprite.a(false);
        	ball.waterSprite.a(false);
        	ball.kichanSprite.a(false);
        	ball.rotiSprite.a(0);
        	ball.rotiSprite.a(false);
        	ball.holeSprite.a(false);
        	ball.zoomSprite.a(false);
        	ball.zoomStumpSprite.a(1);
        	ball.zoomStumpSprite.a(false);
            ball.playerSprite.a(false);
            ball.nameText.a(false);
            // The flag is cleared before the static GameBall.startShotTimer is called, so that
            // call sees false.
            ball.isOverStarted = false;
            GameBall.startShotTimer(ball);
            
            ball.ballBarSprite.a(true);
            ball.ballBarTwoSprite.a(true);
            ball.getEngine().b(ball.deliveryTimer);
    }
}
