// Stands in for the ads SDK's ad request builder. No ad is shown and no network is reached.
package com.google.android.gms.ads;

/**
 * Builds a request: new c().a().
 */
public final class c {

    public b_2 a() {
        return new b_2();
    }
}
