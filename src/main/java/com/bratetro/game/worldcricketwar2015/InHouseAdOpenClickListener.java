/*
 * Click handler for the ad that works out a store link and opens it with an ACTION_VIEW intent. It
 * reads one of two link lists, chosen by whether packageName equals this game's package. The first
 * line becomes googlePlayUrl on the first click only, and later lines become packageName. If
 * googlePlayUrl is still null afterwards, a fixed store page is used instead. Any exception while
 * reading is printed, and the intent is still built from whatever googlePlayUrl holds.
 */
package com.bratetro.game.worldcricketwar2015;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

final class InHouseAdOpenClickListener implements android.view.View.OnClickListener { final InHouseAd ad;
	
	InHouseAdOpenClickListener(InHouseAd inHouseAd) { 
		ad = inHouseAd;
	}

	public void onClick(View v) {
		// The link is read from the network, which the UI thread may not do, so it is fetched on
		// a thread of its own and the store is opened back on the UI thread.
		new Thread(new Runnable() {
			public void run() {
				String urlString = null;
		        try 
		        {
		        	System.out.println("AAAAAAAAAAAAAAAAAAAA " + ad.packageName);
		        	URL linkListUrl = null;
		        	// packageName must be set by this point, and InHouseAdLoader also writes it.
		        	// If it is null, trim() throws, the catch below prints the error, and the
		        	// fallback rules then pick the link.
		        	if(ad.packageName.trim().equals("com.bratetro.game.worldcricketwar")) {
		        		System.out.println("22222AAAAAAAAAAAAAAAAAAAA " + ad.packageName);
		        		linkListUrl = new URL("http://www.adserver.example/androidinhouseads2/googleplayurl2.txt");
		        	} else {
		        	    linkListUrl = new URL("http://www.adserver.example/AndroidInHouseAds/GooglePlayURL.txt");
		        	    System.out.println("3333333AAAAAAAAAAAAAAAAAAAA " + ad.packageName);
		        	}
		            try (BufferedReader in = new BufferedReader(new InputStreamReader(linkListUrl.openStream()))) {

		                while((urlString = in.readLine()) != null)
		                {
		                	System.out.println("3333TEXTTTTTTTTTTTTTTTTTTTTTT " + urlString);
		                	// openLineCount is separate from the loader's lineCount, so on the
		                	// first click line one replaces googlePlayUrl even if the loader
		                	// already set it. On later clicks every line only updates packageName,
		                	// which can change which list the next click reads.
		                	if (ad.openLineCount == 0) {
		                		ad.googlePlayUrl = urlString;
		                		ad.openLineCount = 9;
		                	} else {
		                		ad.packageName = urlString;
		                }
		                }
		            }
		        } catch (Exception e) {
		        	e.printStackTrace();
		        }

		        final Intent openAppIntent;
		        openAppIntent = new Intent(Intent.ACTION_VIEW);
        
		        System.out.println("SSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS " + ad.googlePlayUrl);
		        // googlePlayUrl is null only when neither this read nor the loader ever supplied a
		        // line, for example when both reads failed. The fixed store page is opened in that
		        // case.
		        if (ad.googlePlayUrl != null) {
		            openAppIntent.setData(Uri.parse(ad.googlePlayUrl));    		
		    	} else {
		    		openAppIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.bratetro.game.jellybellyblast"));
		    	}

		        // The activity is started through runOnUiThread; the intent is final so the inner
		        // Runnable can capture it.
		        ad.runOnUiThread(new Runnable() {
		            public void run() {
		                ad.startActivity(openAppIntent);
		            }
		        });
			}
		}).start();
	}

}
