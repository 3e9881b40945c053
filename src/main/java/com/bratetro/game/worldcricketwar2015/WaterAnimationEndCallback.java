/*
 * ShotResultListener registers this callback for outcome 1. Its a() passes false to waterSprite.a
 * and calls resumeYes on the shared GameBall.
 */
package com.bratetro.game.worldcricketwar2015;

final class WaterAnimationEndCallback
    implements org.anddev.andengine.d.e.b
{

    final ShotResultListener listener;


    WaterAnimationEndCallback(ShotResultListener shotresultlistener)
    {
        listener = shotresultlistener;
    }

    @Override
    public final void a()
    {
        listener.ball.waterSprite.a(false);
        listener.ball.resumeYes();
    }
}
