/*
 * Click listener created with an Aboutus owner, which it keeps in a final field for its lifetime.
 */
package com.bratetro.game.worldcricketwar2015;

import android.view.View;

final class AboutClickListener implements View.OnClickListener {

	final Aboutus owner;
	
	AboutClickListener(final Aboutus aboutUs) 
	{
		this.owner = aboutUs;
	}
	
	@Override
	public final void onClick(View view) {
	}

}
