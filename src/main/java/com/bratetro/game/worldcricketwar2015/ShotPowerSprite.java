/*
 * Sprite whose modifier callback, when f() is true, maps ballBarTwoSprite's e() to a quick, slow
 * or normal delivery request. It calls g() on the modifier on every call; unlike BallTouchSprite,
 * it never starts the over.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.f.a.a_2;

final class ShotPowerSprite extends org.anddev.andengine.d.e.d { final GameBall ball;
		ShotPowerSprite(GameBall gameBall, float x, float y, org.anddev.andengine.opengl.c.e.b atlasTextureRegion) {
 			super(x, y, atlasTextureRegion);
 			ball = gameBall;
 		}

 		public boolean a(a_2 pModifier, float pSecondsElapsed) {
 			if(pModifier.f()) {
 			    System.out.println("ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ==  " + ball.ballBarTwoSprite.e());
 			    ball.ballBarTwoSprite.j();
			    // The three ranges don't overlap: below 280 is quick, above 300 is slow, and 280
			    // through 300 inclusive is normal, so a value of 300 picks normal.
			    if(ball.ballBarTwoSprite.e() < 280.0f)
			        GameBall.requestQuickDelivery(ball);
		        if(ball.ballBarTwoSprite.e() > 300.0f)
                    GameBall.requestSlowDelivery(ball);
		        if(ball.ballBarTwoSprite.e() >= 280.0f && ball.ballBarTwoSprite.e() <= 300.0f)
                    GameBall.requestNormalDelivery(ball);
			}
 			pModifier.g();
 			return true;
 		}
 	}
