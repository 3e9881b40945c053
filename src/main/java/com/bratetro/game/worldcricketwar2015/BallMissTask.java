/*
 * Holds the BallMissListener and its modifier. run() reaches the GameBall through that listener
 * and passes the modifier to cricketBall.b.
 */
package com.bratetro.game.worldcricketwar2015;

final class BallMissTask implements Runnable {
    final BallMissListener listener;
    private final org.anddev.andengine.d.a.g modifier;

    BallMissTask(BallMissListener ballmisslistener, org.anddev.andengine.d.a.g modifier) {
        listener = ballmisslistener;
        this.modifier = modifier;
    }

    @Override
    public final void run() {
        listener.ball.cricketBall.b(modifier);
    }
}
