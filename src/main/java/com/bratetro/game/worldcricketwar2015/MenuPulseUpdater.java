package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;

/**
 * Makes the play button pulse: the scale bounces between about 0.5 and 1.0, changing by 0.03 on
 * each tick.
 */
final class MenuPulseUpdater implements ITimerCallback {
    final MenuPage menu;

    MenuPulseUpdater(MenuPage menu) {
        this.menu = menu;
    }

    @Override
    public final void onTimePassed(TimerHandler pHandler) {
        // The step only flips direction once the bound is passed, so the scale can overshoot by up
        // to one step.
        if (menu.lastTouchX > 1.0D)
            menu.lastTouchY = -0.03F;
        if (menu.lastTouchX < 0.5D)
            menu.lastTouchY = 0.03F;
        menu.lastTouchX += menu.lastTouchY;
        menu.playSprite.setScale(menu.lastTouchX, menu.lastTouchX);
    }
}
