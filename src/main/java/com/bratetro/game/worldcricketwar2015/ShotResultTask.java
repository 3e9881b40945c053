/*
 * ShotResultListener queues this task after every outcome. run() passes the listener's stored
 * modifier to cricketBall.b on its GameBall.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShotResultTask implements Runnable {
    final ShotResultListener listener;
    private final org.anddev.andengine.d.a.g modifier;

    ShotResultTask(ShotResultListener shotresultlistener, org.anddev.andengine.d.a.g modifier) {
        listener = shotresultlistener;
        this.modifier = modifier;
    }

    @Override
    public final void run() {
        listener.ball.cricketBall.b(modifier);
    }
}
