/*
 * Dialog click listener with an empty onClick; pressing its button changes no game state.
 */
package com.bratetro.game.worldcricketwar2015;

import android.content.DialogInterface;

final class DismissDialogListener implements DialogInterface.OnClickListener
{
  final Game game;

  DismissDialogListener(Game game)
  {
    this.game = game;
  }

  @Override
  public final void onClick(DialogInterface arg0, int arg1)
  {
  }
}
