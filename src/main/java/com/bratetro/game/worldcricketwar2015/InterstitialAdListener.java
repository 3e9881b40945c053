/*
 * Ad listener for InterstitialActivity that sets activity.bannerShown to true in each callback it
 * overrides: load, failed load, close and leaving the app. Only a successful load also calls
 * activity.showAd().
 */
package com.bratetro.game.worldcricketwar2015;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

final class InterstitialAdListener extends AdListener {
    final InterstitialActivity activity;

    InterstitialAdListener(InterstitialActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded() {
    	Log.e("onAdLoaded", "onAdLoaded********************************");
        super.onAdLoaded();
        // showAd() runs before the flag is set, so bannerShown turns true only after that call
        // returns.
        activity.showAd();
        activity.bannerShown = true;
        System.out.println("innnnnnnnnnnnn$$$$$$$$$$$$$$$$$$$n ");
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
    	Log.e("onAdFailedToLoad", "onAdFailedToLoad********************************");
        super.onAdFailedToLoad(errorCode);
        // A failed load sets the flag too, so bannerShown being true does not mean an ad was seen.
        activity.bannerShown = true;
    }

    @Override
    public final void onAdClosed() {
        super.onAdClosed();
        activity.bannerShown = true;
        Log.e("onAdClosed", "onAdClosed********************************");
    }

    @Override
    public final void onAdLeftApplication() {
    	Log.e("onAdLeftApplication", "onAdLeftApplication********************************");
        super.onAdLeftApplication();
        activity.bannerShown = true;
        System.out.println("innnnnnnnnnnnn$$$$$$$$$$$$$$$$$$$n ");
    }

	
}
