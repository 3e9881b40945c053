/*
 * Back button for the help page: it opens the page's menuIntent and then finishes the page.
 */
package com.bratetro.game.worldcricketwar2015;

import android.view.View;

final class HelpBackClickListener implements android.view.View.OnClickListener { final HelpPage page;
	
	HelpBackClickListener(HelpPage helpPage) { 
		page = helpPage;
	}

	public void onClick(View v) {
		page.startActivity(page.menuIntent);
		page.finish();
	}
	
}
