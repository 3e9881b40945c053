/*
 * Stores a GameBall and a modifier. a(Object) passes false to cricketBall.a, prints a debug line
 * and calls scheduleBallReset, then queues a BallRollTask so that cricketBall.b later receives the
 * modifier. b(Object) is empty.
 */
package com.bratetro.game.worldcricketwar2015;

final class BallRollListener
    implements org.anddev.andengine.g.a.g
{
	final GameBall ball;
    private final org.anddev.andengine.d.a.g modifier;
   

    BallRollListener(GameBall gameball, org.anddev.andengine.d.a.g modifier)
    {
    	
    	ball = gameball;
        this.modifier = modifier;
    }

    @Override
    public final void a(Object obj)
    {
        ball.cricketBall.a(false);
        // Logs bowlingSprite.d() and half of bowlingSprite.a_() back to back, with no separator.
        System.out.println((new StringBuilder("BBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBB==  ")).append(ball.bowlingSprite.d()).append(ball.bowlingSprite.a_() / 2.0F).toString());
        ball.scheduleBallReset();
        ball.scheduleRunnable(new BallRollTask(this, modifier));
    }

    @Override
    public final void b(Object pItem) {
	}

   
}
