/*
 * a(handler) moves zoomSprite to an offset from wicketX, wicketY and passes false to a on
 * zoomSprite, the six bowling sprites, the bowler, the second batsman and the keeper. It then
 * calls GameBall.hitBallToScenery and passes resetTimer to the engine's b.
 */
package com.bratetro.game.worldcricketwar2015;

final class ResetBallStateListener
    implements org.anddev.andengine.c.b.b.a
{
	final GameBall ball;

	ResetBallStateListener(GameBall gameball)
    {
		ball = gameball;
    }

    @Override
    public final void a(org.anddev.andengine.c.b.b.b handler)
    {
            // y is wicketY plus 1.2 times ballAnim.e(), computed as a double and then cast to
            // float. For example, wicketY 300 and e() 50 give 360.
            ball.zoomSprite.a_(ball.wicketX, (float)(ball.wicketY + 1.2D * ball.ballAnim.e()));
            ball.zoomSprite.a(false);
            ball.bowlingSprite.a(false);
            ball.bowlingSpriteTwo.a(false);
            ball.bowlingSpriteThree.a(false);
            ball.bowlingSpriteFour.a(false);
            ball.bowlingSpriteFive.a(false);
            ball.bowlingSpriteSix.a(false);
            ball.bowlerSprite.a(false);
            ball.batsmanTwoSprite.a(false);
            ball.wicketKeeperSprite.a(false);
            GameBall.hitBallToScenery(ball);
            ball.getEngine().b(ball.resetTimer);
    }
}
