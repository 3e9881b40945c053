/*
 * Touch handler for the head choice on the toss screen. On release it calls Toss.selectHead, sets
 * headTapped, and starts three 0.8-second g moves on the coin sprite, the head font sprite and the
 * scene. The head font move carries a TossAnimationEndListener, which passes false to a() on both
 * font sprites.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.d.a.g;
import org.anddev.andengine.d.e.a;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.c.e.c;

final class TossTouchListener extends a {
	final Toss toss;

	TossTouchListener(final Toss toss, final float pX, final float pY,
			final c pTextureRegion) {
		super(pX, pY, pTextureRegion);
		this.toss = toss;
	}

	@Override
	public final boolean a(final a_2 pSceneTouchEvent, final float pX) {
		if (pSceneTouchEvent.f()) {
			System.out.println("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");
		}
		if (pSceneTouchEvent.g()) {
			Toss.selectHead(toss);
			toss.headTapped = true;
			// The target is half of camera.f() minus half of coin1Region.d(); with 800 and 100
			// that is 400 - 50 = 350. The sprite's e() value is passed as both the fourth and the
			// fifth argument.
			final g coin1Move = new g(
					0.8f,
					toss.coin1Sprite.d(),
					toss.camera.f() / 2.0F - toss.coin1Region.d() / 2,
					toss.coin1Sprite.e(), toss.coin1Sprite.e());
			toss.coin1Sprite.a(coin1Move);
			final g headFontMove = new g(
					0.8f,
					toss.headFontSprite.d(),
					toss.camera.f() / 2.0F - toss.coin1Region.d() / 2,
					toss.headFontSprite.e(), toss.headFontSprite.e());
			toss.headFontSprite.a(headFontMove);
			headFontMove.a(new TossAnimationEndListener(this));
			// The scene's target uses menuBgRegion.d() instead of the coin region, so it differs
			// from the other two moves unless both regions return the same d().
			final g sceneMove = new g(
					0.8f,
					toss.scene.d(),
					toss.camera.f() / 2.0F - toss.menuBgRegion.d() / 2,
					toss.scene.e(), toss.scene.e());
			toss.scene.a(sceneMove);
		}
		return true;
	}
}
