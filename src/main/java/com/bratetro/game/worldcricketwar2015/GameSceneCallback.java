/*
 * a() does nothing except call cricketBall.s() on the GameBall passed to the constructor.
 */
package com.bratetro.game.worldcricketwar2015;

final class GameSceneCallback
    implements org.anddev.andengine.d.e.b
{
  final GameBall ball;


	GameSceneCallback(GameBall gameball)
    {
        ball = gameball;
    }

    @Override
    public final void a()
    {
        ball.cricketBall.s();
    }
	
}
