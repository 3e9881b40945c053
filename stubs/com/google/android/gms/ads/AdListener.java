// Stands in for the ads SDK's ad listener. No ad is shown and no network is reached.
package com.google.android.gms.ads;

/**
 * The callbacks the project's listeners override, all empty. The interstitial stand-in (e)
 * reports onAdLoaded after a load, and a() (taken as "opened") then onAdClosed after a show.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }

    public void a() {
    }

    public void b() {
    }

    public void c() {
    }
}
