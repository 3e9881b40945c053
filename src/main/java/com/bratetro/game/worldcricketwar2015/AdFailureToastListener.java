/*
 * Turns an ad load failure into a short toast. onAdFailedToLoad maps the four AdRequest error
 * codes it knows to a label and shows "onAdFailedToLoad(label)" using the context given to the
 * constructor, while the other overridden callbacks do nothing.
 */
package com.bratetro.game.worldcricketwar2015;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdFailureToastListener extends AdListener {
	
	private Context context;
	
	public AdFailureToastListener(Context context) {
		this.context = context;
	}
	
    @Override
    public final void c() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Stays empty for any code outside the four cases, so the toast then reads
        // onAdFailedToLoad() with nothing in the brackets.
        String errorReason = "";
        switch(errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                errorReason = "Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                errorReason = "Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                errorReason = "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                errorReason = "No fill";
                break;
        }
        Toast.makeText(context, String.format("onAdFailedToLoad(%s)", errorReason), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
    }

}
