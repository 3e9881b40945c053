/*
 * Stores a GameBall and a modifier. a(Object) passes false to cricketBall.a, prints a debug line
 * and calls scheduleBallReset, then queues a BallEndTask that hands the modifier to cricketBall.b.
 * b(Object) does nothing.
 */
package com.bratetro.game.worldcricketwar2015;

final class BallEndListener2 implements org.anddev.andengine.g.a.g {
    final GameBall ball;
    private final org.anddev.andengine.d.a.g modifier;

    BallEndListener2(GameBall ball, org.anddev.andengine.d.a.g modifier) {
        this.ball = ball;
        this.modifier = modifier;
    }

    @Override
    public final void a(Object obj) {
        ball.cricketBall.a(false);
        // Appends bowlingSprite.d() and then half of bowlingSprite.a_() with no separator between
        // them.
        System.out.println((new StringBuilder("BBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBB==  ")).append(ball.bowlingSprite.d()).append(ball.bowlingSprite.a_() / 2.0F).toString());
        ball.scheduleBallReset();
        ball.scheduleRunnable(new BallEndTask(this, modifier));
    }

    @Override
    public final void b(Object obj) {
    }
}
