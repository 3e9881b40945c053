/*
 * Menu sprite that, when the finger lifts, flips the static MenuPage.enabled flag and swaps which
 * of soundOnSprite and soundOffSprite is visible.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

final class ToggleSoundSprite extends Sprite {
    final MenuPage menu;

    ToggleSoundSprite(MenuPage menu, float pX, float pY, TextureRegion textureRegion) {
        super(pX, pY, textureRegion);
        this.menu = menu;
    }

    @Override
    public final boolean onAreaTouched(TouchEvent event, float f) {
        event.isActionDown();
        if (event.isActionUp()) {
            System.out.println("XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
            // Visibility tracks the new flag value: enabled true shows soundOnSprite, and false
            // shows soundOffSprite.
            if (!MenuPage.enabled) {
                menu.soundOnSprite.setVisible(true);
                menu.soundOffSprite.setVisible(false);
                MenuPage.enabled = true;
            } else {
                menu.soundOnSprite.setVisible(false);
                menu.soundOffSprite.setVisible(true);
                MenuPage.enabled = false;
            }
        }
        // Returns true for every touch, touch-down included, so the sprite consumes the whole
        // press.
        return true;
    }
}
