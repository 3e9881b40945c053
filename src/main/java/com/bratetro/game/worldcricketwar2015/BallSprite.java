/*
 * Sprite bound to a GameBall at a given position and texture region; it keeps that reference and
 * adds no behaviour of its own.
 */
package com.bratetro.game.worldcricketwar2015;

final class BallSprite extends org.anddev.andengine.d.e.d { final GameBall ball;
 	BallSprite(GameBall gameBall, float x, float y, org.anddev.andengine.opengl.c.e.b atlasTextureRegion) {
 		super(x, y, atlasTextureRegion);
 		ball = gameBall;
 	}

 }
