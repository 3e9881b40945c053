/*
 * Thread that holds the logo screen for 3000 ms, then opens InterstitialActivity with Key "13" and
 * finishes the logo activity.
 */
package com.bratetro.game.worldcricketwar2015;

import android.content.Intent;

final class LogoDelayThread extends Thread {
    final LogoActivity activity;

    LogoDelayThread(LogoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        try {
            // Logo to 13 - the index position of Front
            sleep(3000);
            intent = new Intent(activity, InterstitialActivity.class);
            intent.putExtra("Key", "13");
            activity.startActivityForResult(intent, 0);
            activity.finish();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    private Intent intent;
}
