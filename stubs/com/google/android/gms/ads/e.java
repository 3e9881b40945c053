// Stands in for the ads SDK's interstitial ad. No ad is shown and no network is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A blank interstitial. A load reports onAdLoaded later on the main looper; a show after a load
 * reports a() (opened) and then onAdClosed, as if the user closed the blank ad at once, and uses
 * the loaded ad up. A show with no loaded ad does nothing. Callbacks go to the listener set at the
 * time they are reported.
 */
public final class e {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean loaded;

    public e(Context context) {
    }

    /** Sets the ad unit id; no ad is fetched, so it is not kept. */
    public void a(String unitId) {
    }

    public void a(AdListener adListener) {
        listener = adListener;
    }

    public void a(b_2 request) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public void loadAd(b_2 request) {
        a(request);
    }

    public void b() {
        show();
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a();
                    listener.onAdClosed();
                }
            }
        });
    }
}
