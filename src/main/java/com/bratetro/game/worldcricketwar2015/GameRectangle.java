/*
 * Subclass of d.b.b that fixes the first superclass argument at 20 and keeps its Game.
 */
package com.bratetro.game.worldcricketwar2015;

final class GameRectangle extends org.anddev.andengine.d.b.b
{
  final Game game;

  GameRectangle(Game game, float pX, float pY, float pZ)
  {
    super(20.0F, pX, pY, pZ);
    this.game = game;
  }
}
