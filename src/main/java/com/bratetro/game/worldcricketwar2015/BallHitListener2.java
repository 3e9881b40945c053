/*
 * Keeps a GameBall and a modifier. a(Object) passes false to cricketBall.a, logs a debug line and
 * calls scheduleBallReset, then queues a BallHitTask that delivers the modifier to cricketBall.b.
 * b(Object) is empty.
 */
package com.bratetro.game.worldcricketwar2015;

final class BallHitListener2 implements org.anddev.andengine.g.a.g {
    final GameBall ball;
    private final org.anddev.andengine.d.a.g modifier;

    BallHitListener2(GameBall ball, org.anddev.andengine.d.a.g modifier) {
        this.ball = ball;
        this.modifier = modifier;
    }

    @Override
    public final void a(Object obj) {
        ball.cricketBall.a(false);
        // The printed values are bowlingSprite.d() and bowlingSprite.a_() halved, joined with no
        // separator.
        System.out.println((new StringBuilder("BBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBB==  ")).append(ball.bowlingSprite.d()).append(ball.bowlingSprite.a_() / 2.0F).toString());
        ball.scheduleBallReset();
        ball.scheduleRunnable(new BallHitTask(this, modifier));
    }

    @Override
    public final void b(Object obj) {
    }
}
