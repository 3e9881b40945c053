/*
 * Made by BallHitListener2 together with its modifier. run() passes that modifier to cricketBall.b
 * on the listener's GameBall.
 */
package com.bratetro.game.worldcricketwar2015;

final class BallHitTask implements Runnable {
    final BallHitListener2 listener;
    private final org.anddev.andengine.d.a.g modifier;

    BallHitTask(BallHitListener2 listener2, org.anddev.andengine.d.a.g modifier) {
        listener = listener2;
        this.modifier = modifier;
    }

    @Override
    public final void run() {
        listener.ball.cricketBall.b(modifier);
    }
}
