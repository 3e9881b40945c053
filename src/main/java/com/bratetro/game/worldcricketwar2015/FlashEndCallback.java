/*
 * ShotResultListener registers this callback for outcome 6. Its a() passes false to
 * waterAnimSprite.a and then calls resumeYes on the shared GameBall.
 */
package com.bratetro.game.worldcricketwar2015;

final class FlashEndCallback
    implements org.anddev.andengine.d.e.b
{

    final ShotResultListener listener;


    FlashEndCallback(ShotResultListener shotresultlistener)
    {
        listener = shotresultlistener;
    }

    @Override
    public final void a()
    {
        listener.ball.waterAnimSprite.a(false);
        listener.ball.resumeYes();
    }
}
