/*
 * Each call to a(handler) checks groundSprite.g_(). Once that returns true, it posts a
 * ProgressHideTask to the UI thread and passes its own handler to mainScene.b.
 */
package com.bratetro.game.worldcricketwar2015;

final class ProgressHideListener implements org.anddev.andengine.c.b.b.a {
    final GameBall ball;

    ProgressHideListener(GameBall ball) {
        this.ball = ball;
    }

    @Override
    public final void a(org.anddev.andengine.c.b.b.b handler) {
        if (ball.groundSprite.g_()) {
            ball.runOnUiThread(new ProgressHideTask(this));
            ball.mainScene.b(handler);
        }
    }
}
