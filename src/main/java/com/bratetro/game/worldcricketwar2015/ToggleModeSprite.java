/*
 * Menu sprite whose touch-down flips MenuPage.paused, the flag MenuScrollUpdater reads to shrink
 * or grow rowEndX. On the first touch it also starts the menu animation.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

final class ToggleModeSprite extends Sprite {
    final MenuPage menu;

    ToggleModeSprite(MenuPage menu, float pX, float pY, TextureRegion textureRegion) {
        super(pX, pY, textureRegion);
        this.menu = menu;
    }

    @Override
    public final boolean onAreaTouched(TouchEvent event, float f) {
        if (event.isActionDown()) {
            if (!menu.paused) {
                menu.paused = true;
            } else {
                menu.paused = false;
            }
            // The menu animation is started only on the first touch
            if (menu.layoutMargin == 0) {
                menu.startMenuAnimation();
                // layoutMargin serves as the latch: 0 means not yet started, and any other value
                // skips the call.
                menu.layoutMargin = 1;
            }
        }
        event.isActionUp();
        return false;
    }
}
