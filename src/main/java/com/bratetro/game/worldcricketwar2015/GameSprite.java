/*
 * Sprite subclass that only adds a Game reference, passing x, y and textureRegion unchanged to
 * super.
 */
package com.bratetro.game.worldcricketwar2015;

final class GameSprite
  extends org.anddev.andengine.d.e.a
{
  GameSprite(Game game, float x, float y, org.anddev.andengine.opengl.c.e.c textureRegion)
  {
    super(x, y, textureRegion);
    this.game = game;
  }
  final Game game;
}
