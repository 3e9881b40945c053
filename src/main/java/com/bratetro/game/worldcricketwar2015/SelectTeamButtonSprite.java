/*
 * Menu sprite that, when the finger lifts, opens SelectTeam with a freshly built Intent and
 * finishes MenuPage; touch-down only prints a log line.
 */
package com.bratetro.game.worldcricketwar2015;

import android.content.Intent;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

final class SelectTeamButtonSprite extends Sprite {
    final MenuPage menu;

    SelectTeamButtonSprite(MenuPage menu, float pX, float pY, TextureRegion textureRegion) {
        super(pX, pY, textureRegion);
        this.menu = menu;
    }

    @Override
    public final boolean onAreaTouched(TouchEvent event, float f) {
        if (event.isActionDown()) {
            System.out.println("BBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBB");
        }
        if(event.isActionUp())
        {
            menu.startActivity(new Intent(menu, SelectTeam.class));
            menu.finish();
        }
        // Returning true consumes every touch, unlike the about and help buttons, which return
        // false.
        return true;
    }
}
