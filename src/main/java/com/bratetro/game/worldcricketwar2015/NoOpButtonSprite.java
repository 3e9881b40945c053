/*
 * Menu sprite whose touch handler only prints a log line on touch-down; it opens nothing and
 * changes no menu state.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

final class NoOpButtonSprite extends Sprite {
    final MenuPage menu;

    NoOpButtonSprite(MenuPage menu, float pX, float pY, TextureRegion textureRegion) {
        super(pX, pY, textureRegion);
        this.menu = menu;
    }

    @Override
    public final boolean onAreaTouched(TouchEvent event, float f) {
        if (event.isActionDown()) {
            System.out.println("BBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBB");
        }
        event.isActionUp();
        // Returning false leaves every touch unconsumed for other touch areas.
        return false;
    }
}
