// Stands in for the ads SDK's ad sizes. No ad is shown and no network is reached.
package com.google.android.gms.ads;

/**
 * A banner size in dp: a is the 320x50 banner, d the 300x250 rectangle.
 */
public final class d {
    public static final d a = new d(320, 50);
    public static final d d = new d(300, 250);

    final int width;
    final int height;

    private d(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
