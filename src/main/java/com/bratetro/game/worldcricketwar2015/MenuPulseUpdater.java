/*
 * Timer callback that pulses MenuPage's play sprite by stepping playScale each tick and applying
 * it to both axes.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;

final class MenuPulseUpdater implements ITimerCallback {
    final MenuPage menu;

    MenuPulseUpdater(MenuPage menu) {
        this.menu = menu;
    }

    @Override
    public final void onTimePassed(TimerHandler pHandler) {
        // The bounds are tested before the add, so the scale can pass them by one step; e.g. 0.99
        // rises to 1.02, and only the next tick turns it back down.
        if (menu.playScale > 1.0D)
            menu.playScaleStep = -0.03F;
        if (menu.playScale < 0.5D)
            menu.playScaleStep = 0.03F;
        menu.playScale += menu.playScaleStep;
        menu.playSprite.setScale(menu.playScale, menu.playScale);
    }
}
