/*
 * ShotResultListener registers this callback for outcome 10. Its a() passes false to
 * waterAnimSprite.a and then calls resumeYes on the GameBall.
 */
package com.bratetro.game.worldcricketwar2015;

final class SecondFlashEndCallback
    implements org.anddev.andengine.d.e.b
{

	final ShotResultListener listener;


    SecondFlashEndCallback(ShotResultListener shotresultlistener)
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
