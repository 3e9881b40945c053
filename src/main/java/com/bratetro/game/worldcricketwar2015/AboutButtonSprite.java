/*
 * Menu sprite that, on the touch-down of a press, starts MenuPage's prepared aboutIntent and
 * finishes the menu, so the about screen replaces it.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

final class AboutButtonSprite extends Sprite {
    final MenuPage menu;

    AboutButtonSprite(MenuPage menu, float pX, float pY, TextureRegion textureRegion) {
        super(pX, pY, textureRegion);
        this.menu = menu;
    }

    @Override
    public final boolean onAreaTouched(TouchEvent event, float f) {
        if (event.isActionDown()) {
            System.out.println("BBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBB");
            menu.startActivity(menu.aboutIntent);
            menu.finish();
        }
        event.isActionUp();
        // Returning false leaves the touch unconsumed, so the scene may pass it on to other touch
        // areas.
        return false;
    }
}
