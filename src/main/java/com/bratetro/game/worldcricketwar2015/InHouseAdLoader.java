/*
 * Background job that reads a text list from the ad server. It keeps the first line as the store
 * link and later lines as the package name. It picks one of two ad images depending on whether
 * that name equals this game's package, downloads and decodes the image, and posts it to the ad's
 * image view on the UI thread. Any IOException stops the job at that point and is only printed,
 * leaving the later steps undone.
 */
package com.bratetro.game.worldcricketwar2015;

import android.graphics.BitmapFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

final class InHouseAdLoader implements Runnable { final InHouseAd ad;
    InHouseAdLoader(InHouseAd inHouseAd) {
		ad = inHouseAd;
	}

	public void run()
    {
		URL linkListUrl = null;
		String urlString = null;
		
        try 
        {
            linkListUrl = new URL("http://www.adserver.example/AndroidInHouseAds/GooglePlayURL.txt");            
            try (BufferedReader in = new BufferedReader(new InputStreamReader(linkListUrl.openStream()))) {

                while((urlString = in.readLine()) != null)
                {
                	System.out.println("111TEXTTTTTTTTTTTTTTTTTTTTTT " + urlString);
                	// lineCount is 0 only until the first line is taken; setting it to 9 sends
                	// every later line to packageName, so the last line read wins. Because
                	// lineCount lives on the InHouseAd, a second run of this job skips the
                	// first-line branch.
                	if (ad.lineCount == 0) {
                		ad.googlePlayUrl = urlString;
                		ad.lineCount = 9;
                	} else {
                		if (urlString != null)
                			ad.packageName = urlString;
                	System.out.println("222TEXTTTTTTTTTTTTTTTTTTTTTT " + ad.packageName);
             }
    	}
            }
            
            System.out.println("444EXTTTTTTTTTTTTTTTTTTTTTT " + ad.packageName);
            
            // packageName must be non-null here because trim() is called on it directly. With a
            // one-line list it keeps whatever value it held before this job ran.
            if(ad.packageName.trim().equals("com.bratetro.game.worldcricketwar")) {
            	System.out.println("5555EXTTTTTTTTTTTTTTTTTTTTTT " + ad.packageName);
            	ad.adUrl = new URL("http://www.adserver.example/androidinhouseads2/ads2.jpg");
            } else {
            	System.out.println("666XTTTTTTTTTTTTTTTTTTTTTT " + ad.packageName);
                ad.adUrl = new URL("http://www.adserver.example/AndroidInHouseAds/ads.jpg");
            }

            if (ad.adUrl != null) {
                HttpURLConnection connection = (HttpURLConnection) ad.adUrl.openConnection();
                connection.setDoInput(true);
                connection.connect();
                // try-with-resources closes the stream and finally disconnects the connection,
                // whatever decoding yields. decodeStream returns null for data it can't decode,
                // and that null is then handed to the image view.
                try (InputStream input = connection.getInputStream()) {
                    ad.adBitmap = BitmapFactory.decodeStream(input);
                } finally {
                    connection.disconnect();
                }

                // Android allows view changes only on the UI thread, so the bitmap is applied
                // through runOnUiThread.
                ad.runOnUiThread(new Runnable() {
                    public void run() {
                        ad.adImageView.setImageBitmap(ad.adBitmap);
                    }
                });
            }
        }
        catch (IOException e)
        {
        	e.printStackTrace();
        }
    }

}
