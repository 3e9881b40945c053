/*
 * Click listener bound to a HelpPage whose onClick body is empty, so a click on its view has no
 * effect.
 */
package com.bratetro.game.worldcricketwar2015;

import android.view.View;

final class HelpPlaceholderClickListener implements android.view.View.OnClickListener { final HelpPage page;
	
	HelpPlaceholderClickListener(HelpPage helpPage) { 
		page = helpPage;
	}

	public void onClick(View v) {
			
	}

}
