// Stands in for the ads SDK's banner view. No ad is shown and no network is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * A blank view of the banner's size. Banners here have no listener, so a load has nothing to
 * report and leaves the view blank.
 */
public final class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    /** Sets the size; the view then measures to it (dp converted to pixels). */
    public void a(d size) {
        float scale = getResources().getDisplayMetrics().density;
        setMinimumWidth((int) (size.width * scale + 0.5f));
        setMinimumHeight((int) (size.height * scale + 0.5f));
        requestLayout();
    }

    /** Sets the ad unit id; no ad is fetched, so it is not kept. */
    public void a(String unitId) {
    }

    /** Loads an ad: nothing to fetch and no listener to tell. */
    public void a(b_2 request) {
    }

    public void loadAd(b_2 request) {
        a(request);
    }

    /** Destroys the banner: it holds nothing to release. */
    public void a() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }
}
