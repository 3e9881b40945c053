package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.f.a.a_2;

/**
 * The pause button: releasing it hides it, sets paused and opens the pause menu.
 */
final class GameButtonSprite extends org.anddev.andengine.d.e.d
{
  final Game game;

  GameButtonSprite(Game game, float pX, float pY, org.anddev.andengine.opengl.c.e.b textureRegion)
  {
    super(pX, pY, textureRegion);
    this.game = game;
  }

  @Override
  public final boolean a(a_2 pAreaTouchEvent, float pTouchAreaLocalX)
  {
    // Action 1 acts on release only; every touch is consumed because true is returned.
    if (pAreaTouchEvent.e() == 1) {
      a(false);

      this.game.paused = true;
      this.game.scene.a(Game.createPauseMenu(this.game), false, true, true);
    }
    return true;
  }
}
