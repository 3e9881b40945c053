/*
 * Subclass of b_2 whose only addition is a reference to its GameBall.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.c.b_2;

final class GameBallSprite extends b_2
{
  final GameBall ball;

  GameBallSprite(GameBall gameBall)
  {
    super();

    this.ball = gameBall;
  }
}
