/*
 * Next button on the instructions screen. It builds an intent for InterstitialActivity with extra
 * Key set to "0", stores it in interstitialIntent, starts it for a result with request code 0 and
 * finishes the screen.
 */
package com.bratetro.game.worldcricketwar2015;

import android.content.Intent;
import android.view.View;

final class InstructionsNextClickListener implements android.view.View.OnClickListener { final Instrctions instructions;
	
	InstructionsNextClickListener(Instrctions instrctions1) { 
		instructions = instrctions1;
	}

	public void onClick(View v) {
		 instructions.interstitialIntent = new Intent(instructions, InterstitialActivity.class);
		 instructions.interstitialIntent.putExtra("Key", "0");
		 instructions.startActivityForResult(instructions.interstitialIntent, 0);				 
		 instructions.finish();
	}
}
