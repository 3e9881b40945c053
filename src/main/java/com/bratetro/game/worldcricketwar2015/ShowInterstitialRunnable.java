/*
 * Runnable that only starts loading the activity's interstitialAd with its adRequest; showing the
 * ad is a separate call.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShowInterstitialRunnable implements Runnable {
    final InterstitialActivity activity;

    ShowInterstitialRunnable(InterstitialActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.interstitialAd.loadAd(activity.adRequest);
    }
}
