/*
 * Sprite for MenuPage that stores the menu but overrides nothing, so it behaves as a plain
 * AndEngine Sprite.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

final class MenuButtonSprite extends Sprite {
    final MenuPage menu;

    MenuButtonSprite(MenuPage menu, float pX, float pY, TextureRegion textureRegion) {
        super(pX, pY, textureRegion);
        this.menu = menu;
    }
}
