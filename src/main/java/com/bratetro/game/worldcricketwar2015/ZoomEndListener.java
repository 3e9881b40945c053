/*
 * ShotResultListener attaches this listener to the modifier built for outcome 11. a(Object) calls
 * resumeYes on that listener's GameBall, and b(Object) does nothing.
 */
package com.bratetro.game.worldcricketwar2015;

final class ZoomEndListener implements org.anddev.andengine.g.a.g {
    final ShotResultListener shot;

    ZoomEndListener(ShotResultListener shotresultlistener) {
        shot = shotresultlistener;
    }

    @Override
    public final void a(Object obj) {
        shot.ball.resumeYes();
    }

    @Override
    public final void b(Object obj) {
    }
}
