package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;

final class MenuScrollUpdater implements ITimerCallback {
    final MenuPage menu;

    MenuScrollUpdater(MenuPage menu) {
        this.menu = menu;
    }

    @Override
    public final void onTimePassed(TimerHandler pHandler) {
        // While paused, aboutX shrinks until the scores sprite reaches one sixth of the camera
        // width; otherwise it grows until the sprite reaches the full width.
        if (menu.paused) {
            if (menu.scoresSprite.getX() > menu.camera.getWidth() / 6F)
                menu.aboutX--;
        } else if (menu.scoresSprite.getX() < menu.camera.getWidth())
            menu.aboutX++;
        // All four buttons sit in a row to the left of aboutX, spaced one sound-sprite width
        // apart.
        menu.soundOffSprite.setPosition(menu.aboutX - menu.soundOffSprite.getWidth(), menu.soundOnSprite.getY());
        menu.soundOnSprite.setPosition(menu.aboutX - menu.soundOffSprite.getWidth(), menu.soundOnSprite.getY());
        menu.aboutSprite.setPosition(menu.aboutX - 2F * menu.soundOffSprite.getWidth(), menu.soundOnSprite.getY());
        menu.scoresSprite.setPosition(menu.aboutX - 3F * menu.soundOffSprite.getWidth(), menu.soundOnSprite.getY());
    }
}
