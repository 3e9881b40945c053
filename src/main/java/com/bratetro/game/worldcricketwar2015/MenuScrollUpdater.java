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
        // While paused, rowEndX shrinks until the scores sprite reaches one sixth of the camera
        // width; otherwise it grows until the sprite reaches the full width.
        if (menu.paused) {
            if (menu.helpSprite.getX() > menu.camera.getWidth() / 6F)
                menu.rowEndX--;
        } else if (menu.helpSprite.getX() < menu.camera.getWidth())
            menu.rowEndX++;
        // All four buttons sit in a row to the left of rowEndX, spaced one sound-sprite width
        // apart.
        menu.soundOffSprite.setPosition(menu.rowEndX - menu.soundOffSprite.getWidth(), menu.soundOnSprite.getY());
        menu.soundOnSprite.setPosition(menu.rowEndX - menu.soundOffSprite.getWidth(), menu.soundOnSprite.getY());
        menu.aboutSprite.setPosition(menu.rowEndX - 2F * menu.soundOffSprite.getWidth(), menu.soundOnSprite.getY());
        menu.helpSprite.setPosition(menu.rowEndX - 3F * menu.soundOffSprite.getWidth(), menu.soundOnSprite.getY());
    }
}
