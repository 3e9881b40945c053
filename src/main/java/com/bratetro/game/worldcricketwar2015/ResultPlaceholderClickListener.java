/*
 * Click listener bound to a GameResult whose onClick body is empty, so a click on its view has no
 * effect.
 */
package com.bratetro.game.worldcricketwar2015;

import android.view.View;

final class ResultPlaceholderClickListener implements android.view.View.OnClickListener { final GameResult result;
	
	ResultPlaceholderClickListener(GameResult gameResult) { 
		result = gameResult;
	}

	public void onClick(View v) {
	
		}
	}
