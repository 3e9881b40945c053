/*
 * Applies one delivery's result, chosen by the outcome fixed at construction. a(Object) changes
 * either the static run total GameBall.bowlingRuns or this GameBall's wickets, sets nameText to
 * the label, rewrites runsText and shows scenery sprites. Outcomes 1, 6, 10 and 11 also give a
 * sprite or modifier an end object (WaterAnimationEndCallback, FlashEndCallback,
 * SecondFlashEndCallback or ZoomEndListener), and each of those calls resumeYes when invoked.
 * Every outcome then calls resumeYes and queues a ShotResultTask, which passes the stored modifier
 * to cricketBall.b. b(Object) does nothing.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShotResultListener
    implements org.anddev.andengine.g.a.g
{

	final GameBall ball;
    /**
     * Outcomes 0, 6, 8, 10, 12, 13 and 14 add a wicket. Outcomes 1 and 2 add six runs, 3 adds
     * four, 4 and 9 add two, 11 adds one, and 5 and 7 add nothing. Any other value skips the
     * switch body.
     */
    private final int outcome;
    private final org.anddev.andengine.d.a.g modifier;

  
    ShotResultListener(GameBall gameball, int outcome, org.anddev.andengine.d.a.g modifier)
    {
    	ball = gameball;
        this.outcome = outcome;
        this.modifier = modifier;
    }

    @Override
    public final void a(Object obj)
    {
        ball.cricketBall.a(false);
        // nameText is first placed at (128, 260). The out cases then move it to a position derived
        // from the camera and girlTexture, while the run outcomes leave it here.
        ball.nameText.a_(128F, 260F);
        ball.cricketBall.a(false);
        // Shows the outcome of the shot
        switch(outcome)
        {
        case 0:
            if(MenuPage.enabled)
            {
                // The out sound plays only when the static MenuPage.enabled is true; the wicket is
                // still counted when it is false.
                ball.outSound.d();
            }
            // Outs increment wickets, which the score line shows after the slash as
            // "runs/outs".
            ball.wickets++;
            // x is camera.f()/2 minus girlTexture.d()/2 plus girlTexture.d()/3, less 27. With f()
            // of 480 and d() of 300 that is 240 - 150 + 100 - 27 = 163. y is built the same way
            // from g() and e(), using e()/2.3 and an offset of 37.
            ball.nameText.a_(ball.camera.f() / 2.0F - ball.girlTexture.d() / 2 + ball.girlTexture.d() / 3 - 27.0F,
                    (float)(ball.camera.g() / 2.0F - ball.girlTexture.e() / 2 + ball.girlTexture.e() / 2.3D) - 37.0F);
            ball.nameText.a("Out");
            // Score line format: " " + bowlingRuns + "/" + wickets, for example " 12/1".
            ball.runsText.a((new StringBuilder(" ")).append(GameBall.bowlingRuns).append("/").append(ball.wickets).toString());
            ball.tentHoleSprite.a(true);
            ball.resumeYes();
            break;
        case 1:
        {
            ball.waterSprite.a(true);
            // waterSprite.a receives five values of 200, then 0, then a WaterAnimationEndCallback,
            // which passes false to waterSprite.a and calls resumeYes.
            ball.waterSprite.a(new long[]{200L, 200L, 200L, 200L, 200L}, 0, new WaterAnimationEndCallback(this));
            // bowlingRuns is static, so the run total is shared by every instance.
            GameBall.bowlingRuns += 6;
            ball.nameText.a("6");
            ball.runsText.a((new StringBuilder(" ")).append(GameBall.bowlingRuns).append("/").append(ball.wickets).toString());
            break;
        }
        case 2:
            // Scores exactly like case 1, but shows kachraSprite and calls resumeYes straight away
            // instead of handing off to a callback.
            GameBall.bowlingRuns += 6;
            ball.nameText.a("6");
            ball.runsText.a((new StringBuilder(" ")).append(GameBall.bowlingRuns).append("/").append(ball.wickets).toString());
            ball.kachraSprite.a(true);
            ball.resumeYes();
            break;
        case 3:
            // Starting from 10 runs and no wickets, this makes bowlingRuns 14 and runsText "
            // 14/0".
            GameBall.bowlingRuns += 4;
            ball.nameText.a("4");
            ball.runsText.a((new StringBuilder(" ")).append(GameBall.bowlingRuns).append("/").append(ball.wickets).toString());
            ball.flowerSprite.a(true);
            ball.resumeYes();
            break;
        case 4:
            GameBall.bowlingRuns += 2;
            ball.nameText.a("2");
            ball.runsText.a((new StringBuilder(" ")).append(GameBall.bowlingRuns).append("/").append(ball.wickets).toString());
            ball.resumeYes();
            break;
        case 5:
            ball.nameText.a("0");
            ball.resumeYes();
            break;
        case 6:
        {
            // This uncleSprite.a(1), like rotiSprite.a(1) and zoomStumpSprite.a(0) in other out
            // cases, is reversed later by FullResetListener.
            ball.uncleSprite.a(1);
            if(MenuPage.enabled)
            {
                ball.outSound.d();
            }
            ball.wickets++;
            ball.nameText.a_(ball.camera.f() / 2.0F - ball.girlTexture.d() / 2 + ball.girlTexture.d() / 3 - 27.0F,
                    (float)(ball.camera.g() / 2.0F - ball.girlTexture.e() / 2 + ball.girlTexture.e() / 2.3D) - 37.0F);
            ball.nameText.a("Out");
            ball.runsText.a((new StringBuilder(" ")).append(GameBall.bowlingRuns).append("/").append(ball.wickets).toString());
            ball.waterAnimSprite.a(true);
            // FlashEndCallback here, and SecondFlashEndCallback in case 10, passes false to
            // waterAnimSprite.a and calls resumeYes.
            ball.waterAnimSprite.a(new long[]{150L, 150L, 150L}, 0, new FlashEndCallback(this));
            break;
        }
        case 7:
            ball.nameText.a("0");
            ball.resumeYes();
            break;
        case 8:
            if(MenuPage.enabled)
            {
                ball.outSound.d();
            }
            ball.holeSprite.a(true);
            ball.wickets++;
            ball.nameText.a_(ball.camera.f() / 2.0F - ball.girlTexture.d() / 2 + ball.girlTexture.d() / 3 - 27.0F,
                    (float)(ball.camera.g() / 2.0F - ball.girlTexture.e() / 2 + ball.girlTexture.e() / 2.3D) - 37.0F);
            ball.nameText.a("Out");
            ball.runsText.a((new StringBuilder(" ")).append(GameBall.bowlingRuns).append("/").append(ball.wickets).toString());
            ball.rotiSprite.a(1);
            ball.resumeYes();
            break;
        case 9:
            GameBall.bowlingRuns += 2;
            ball.nameText.a("2");
            ball.runsText.a((new StringBuilder(" ")).append(GameBall.bowlingRuns).append("/").append(ball.wickets).toString());
            ball.resumeYes();
            break;
        case 10:
        {
            ball.uncleSprite.a(1);
            if(MenuPage.enabled)
            {
                ball.outSound.d();
            }
            ball.wickets++;
            ball.nameText.a_(ball.camera.f() / 2.0F - ball.girlTexture.d() / 2 + ball.girlTexture.d() / 3 - 27.0F,
                    (float)(ball.camera.g() / 2.0F - ball.girlTexture.e() / 2 + ball.girlTexture.e() / 2.3D) - 37.0F);
            ball.nameText.a("Out");
            ball.runsText.a((new StringBuilder(" ")).append(GameBall.bowlingRuns).append("/").append(ball.wickets).toString());
            ball.waterAnimSprite.a(true);
            ball.waterAnimSprite.a(new long[]{150L, 150L, 150L}, 0, new SecondFlashEndCallback(this));
            break;
        }
        case 11:
        {
            // Built from 0.5, then pagdiSprite's d() twice, then its e() and e() plus 180. The
            // ZoomEndListener attached to it two lines below calls resumeYes.
            org.anddev.andengine.d.a.g moveModifier = new org.anddev.andengine.d.a.g(0.5F, ball.pagdiSprite.d(), ball.pagdiSprite.d(), ball.pagdiSprite.e(),
                    ball.pagdiSprite.e() + 180.0F);
            ball.pagdiSprite.a(moveModifier);
            moveModifier.a(new ZoomEndListener(this));
            ball.pagdiSprite.a(new long[]{150L, 150L, 150L, 150L}, 0, null);
            // Case 11 is the only outcome that adds a single run.
            GameBall.bowlingRuns++;
            ball.nameText.a("1");
            ball.runsText.a((new StringBuilder(" ")).append(GameBall.bowlingRuns).append("/").append(ball.wickets).toString());
            break;
        }
        case 12:
            if(MenuPage.enabled)
            {
                ball.outSound.d();
            }
            ball.wickets++;
            ball.nameText.a_(ball.camera.f() / 2.0F - ball.girlTexture.d() / 2 + ball.girlTexture.d() / 3 - 27.0F,
                    (float)(ball.camera.g() / 2.0F - ball.girlTexture.e() / 2 + ball.girlTexture.e() / 2.3D) - 37.0F);
            ball.nameText.a("Out");
            ball.runsText.a((new StringBuilder(" ")).append(GameBall.bowlingRuns).append("/").append(ball.wickets).toString());
            ball.zoomStumpSprite.a(0);
            ball.resumeYes();
            break;
        case 13:
            if(MenuPage.enabled)
            {
                ball.outSound.d();
            }
            ball.wickets++;
            ball.nameText.a_(ball.camera.f() / 2.0F - ball.girlTexture.d() / 2 + ball.girlTexture.d() / 3 - 27.0F,
                    (float)(ball.camera.g() / 2.0F - ball.girlTexture.e() / 2 + ball.girlTexture.e() / 2.3D) - 37.0F);
            ball.nameText.a("Out");
            ball.runsText.a((new StringBuilder(" ")).append(GameBall.bowlingRuns).append("/").append(ball.wickets).toString());
            ball.rotiSprite.a(1);
            ball.resumeYes();
            break;
        case 14:
            if(MenuPage.enabled)
            {
                ball.outSound.d();
            }
            ball.wickets++;
            ball.nameText.a_(ball.camera.f() / 2.0F - ball.girlTexture.d() / 2 + ball.girlTexture.d() / 3 - 27.0F,
                    (float)(ball.camera.g() / 2.0F - ball.girlTexture.e() / 2 + ball.girlTexture.e() / 2.3D) - 37.0F);
            ball.nameText.a("Out");
            ball.runsText.a((new StringBuilder(" ")).append(GameBall.bowlingRuns).append("/").append(ball.wickets).toString());
            ball.zoomStumpSprite.a(0);
            ball.resumeYes();
            break;
        // An outcome outside 0 to 14 changes no score or sprite but still reaches the two calls
        // after the switch.
        default:
            break;
        }

        // Both calls run for every outcome, after any resumeYes made inside the case;
        // ShotResultTask then hands modifier to cricketBall.b.
        ball.resumeYes();
        ball.scheduleRunnable(new ShotResultTask(this, modifier));
    }

    @Override
    public final void b(Object pItem) {
	}

}
