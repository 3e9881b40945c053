/*
 * ProgressHideListener posts this task to the UI thread. run() removes the render surface view's
 * background drawable and sets the progress bar to INVISIBLE, which hides it while keeping its
 * layout space.
 */
package com.bratetro.game.worldcricketwar2015;

import android.view.View;

final class ProgressHideTask
    implements Runnable {
	
	final ProgressHideListener listener;


	    ProgressHideTask(ProgressHideListener progresshidelistener)
	    {
	        listener = progresshidelistener;
	    }

	    @Override
	    public final void run()
	    {
	        listener.ball.findViewById(R.id.xmllayoutexample_rendersurfaceview).setBackgroundDrawable(null);
	        listener.ball.findViewById(R.id.progress_bar).setVisibility(View.INVISIBLE);
	    }
    
}
