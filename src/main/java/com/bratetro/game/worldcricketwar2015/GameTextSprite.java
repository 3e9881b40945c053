/*
 * Passes position, font and text to its superclass with a fixed 22, and keeps its Game.
 */
package com.bratetro.game.worldcricketwar2015;

final class GameTextSprite extends org.anddev.andengine.d.f.a
{
  final Game game;

  GameTextSprite(Game game, float pX, float pY, org.anddev.andengine.opengl.b.a font, String text)
  {
    super(pX, pY, font, text, 22);
    this.game = game;
  }
}
