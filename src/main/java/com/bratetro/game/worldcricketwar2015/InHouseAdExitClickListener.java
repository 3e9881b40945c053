/*
 * Exit button for the ad screen that kills the app's own process by its pid. The finish calls
 * placed between and after the kills run only if the process is still alive.
 */
package com.bratetro.game.worldcricketwar2015;

import android.view.View;

final class InHouseAdExitClickListener implements android.view.View.OnClickListener { final InHouseAd ad;
	
	InHouseAdExitClickListener(InHouseAd inHouseAd) { 
		ad = inHouseAd;
	}

	public void onClick(View v) {
		
		int id = android.os.Process.myPid();
		android.os.Process.killProcess(id);
		
		ad.finish();
		android.os.Process.killProcess(id);
		ad.finish();
		android.os.Process.killProcess(id);
		ad.finish();
		ad.finish();
		ad.finish();
	}

}
