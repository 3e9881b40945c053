/*
 * Dialog button listener for MenuPage whose onClick is empty, so a press runs no code here.
 */
package com.bratetro.game.worldcricketwar2015;

import android.content.DialogInterface;

final class DialogDismissListener implements DialogInterface.OnClickListener {
    final MenuPage menu;

    DialogDismissListener(MenuPage menu) {
        this.menu = menu;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {}
}
