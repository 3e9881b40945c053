// Stands in for the ads SDK's request constants. No ad is shown and no network is reached.
package com.google.android.gms.ads;

/**
 * The error codes passed to AdListener.onAdFailedToLoad; compile-time constants, so callers can
 * switch on them.
 */
public final class AdRequest {
    public static final int ERROR_CODE_INTERNAL_ERROR = 0;
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static final int ERROR_CODE_NO_FILL = 3;
}
