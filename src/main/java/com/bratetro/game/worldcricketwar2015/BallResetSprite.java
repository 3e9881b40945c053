/*
 * Sprite that acts when the modifier it receives reports e() equal to 1. It then calls a(false) on
 * itself, pauses the GameBall through pauseWithSnapshot and attaches a new pause menu to the main
 * scene.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.f.a.a_2;

final class BallResetSprite extends org.anddev.andengine.d.e.d { final GameBall ball;
		BallResetSprite(GameBall gameBall, float x, float y, org.anddev.andengine.opengl.c.e.b atlasTextureRegion) {
 			super(x, y, atlasTextureRegion);
 			ball = gameBall;
 		}

 		public boolean a(a_2 pModifier, float pSecondsElapsed) {
 			if (pModifier.e() == 1) {
                a(false);
 				System.out.println("PPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPP");
                GameBall.pauseWithSnapshot(ball);
 				ball.mainScene.a(GameBall.createPauseMenu(ball), false, true, true);

 			}

 			return true;
 		}
 	}
