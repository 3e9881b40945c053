/*
 * A java.util.TimerTask whose run() posts an InterstitialRefreshRunnable, wrapping this task, to
 * the Bowlling instance's UI thread through runOnUiThread.
 */
package com.bratetro.game.worldcricketwar2015;

import java.util.TimerTask;

final class BowlingTimerTask extends TimerTask
{
    final Bowlling bowling;

    BowlingTimerTask(Bowlling bowling)
    {
        this.bowling=bowling;
    }

    @Override
    public final void run()
    {
        bowling.runOnUiThread(new InterstitialRefreshRunnable(this));
    }
}
