// Stands in for the ads SDK's ad request. No ad is shown and no network is reached.
package com.google.android.gms.ads;

/**
 * A request, built by c.a() and handed to AdView and e to load an ad.
 */
public final class b_2 {

    b_2() {
    }
}
