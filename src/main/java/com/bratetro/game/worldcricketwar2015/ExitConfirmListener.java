/*
 * Exit-dialog button listener that sets menu.finishing to true and then finishes MenuPage, so the
 * flag already holds while the menu shuts down.
 */
package com.bratetro.game.worldcricketwar2015;

import android.content.DialogInterface;

final class ExitConfirmListener implements DialogInterface.OnClickListener {
    final MenuPage menu;

    ExitConfirmListener(MenuPage menu) {
        this.menu = menu;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        menu.finishing = true;
        menu.finish();
    }
}
