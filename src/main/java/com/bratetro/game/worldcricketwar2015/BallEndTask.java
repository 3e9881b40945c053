/*
 * Built by BallEndListener2 with its modifier. run() passes that modifier to cricketBall.b on the
 * listener's GameBall.
 */
package com.bratetro.game.worldcricketwar2015;

final class BallEndTask implements Runnable {
    final BallEndListener2 listener;
    private final org.anddev.andengine.d.a.g modifier;

    BallEndTask(BallEndListener2 listener2, org.anddev.andengine.d.a.g modifier) {
        listener = listener2;
        this.modifier = modifier;
    }

    @Override
    public final void run() {
        listener.ball.cricketBall.b(modifier);
    }
}
