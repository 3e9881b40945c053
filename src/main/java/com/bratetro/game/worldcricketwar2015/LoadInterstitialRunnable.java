/*
 * Runnable that calls show() on the activity's interstitialAd; the loading is done elsewhere, by
 * ShowInterstitialRunnable.
 */
package com.bratetro.game.worldcricketwar2015;

import android.util.Log;

final class LoadInterstitialRunnable implements Runnable {
    final InterstitialActivity activity;

    LoadInterstitialRunnable(InterstitialActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.interstitialAd.show();
        Log.e("!!!!!!!!!!!!!!!!!!!!!!!!!!","!!!!!!!!!!!!");
    }
}
