/*
 * Holds a GameBall and a modifier. a(Object) passes false to cricketBall.a, prints a debug line
 * and calls scheduleBallReset, then schedules a BallMissTask that later gives the modifier to
 * cricketBall.b. b(Object) does nothing.
 */
package com.bratetro.game.worldcricketwar2015;

final class BallMissListener implements org.anddev.andengine.g.a.g {
    final GameBall ball;
    private final org.anddev.andengine.d.a.g modifier;

    BallMissListener(GameBall ball, org.anddev.andengine.d.a.g modifier) {
        this.ball = ball;
        this.modifier = modifier;
    }

    @Override
    public final void a(Object obj) {
        ball.cricketBall.a(false);
        // bowlingSprite.d() is followed directly by half of bowlingSprite.a_(), with no separator.
        System.out.println((new StringBuilder("BBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBB==  ")).append(ball.bowlingSprite.d()).append(ball.bowlingSprite.a_() / 2.0F).toString());
        ball.scheduleBallReset();
        ball.scheduleRunnable(new BallMissTask(this, modifier));
    }

    @Override
    public final void b(Object obj) {
    }
}
