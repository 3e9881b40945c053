/*
 * Builds and runs the screen where two teams and an overs count are chosen, as a
 * LayoutGameActivity holding an AndEngine surface and an AdView in one FrameLayout. a() builds the
 * engine options around a 480 by 800 camera and prepares the Ads intent; c() creates every texture
 * atlas and pairs each with a png name; d() builds the scene from those regions and then calls
 * selectFirstTeam and selectSecondTeam with the two index fields. Those two methods write team
 * names into static GameState fields and pass true to a() on one sprite per row and false on the
 * rest. A back press resets GameState, hands the activity to TeamSceneReleaser through
 * releaseScene, starts Ads and finishes. d() reads regions that c() stores and the camera that a()
 * stores, so both must have run before it.
 */
package com.bratetro.game.worldcricketwar2015;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;

import java.util.Timer;

import org.anddev.andengine.opengl.c.a.a.a_2;
import org.anddev.andengine.opengl.c.f_2;
import org.anddev.andengine.opengl.view.RenderSurfaceView;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

/**
 * For each of the ten teams the class keeps two atlases (flag and name), two regions and four
 * sprites: an upper-row flag, an upper-row name, a lower-row flag and a lower-row name.
 * Australia's upper-row name sprite is the one called selectedFontSprite.
 */
public class SelectTeam extends LayoutGameActivity {
    /**
     * Static, so it is shared by every instance and outlives this activity; the only write in this
     * class is the reset to false in onBackPressed.
     */
    static boolean exitRequested = false;
    /**
     * Static and starts at 2; no code in this class writes it.
     */
    static int oversLimit = 2;
    // ===========================================================
    // Fields
    // ===========================================================
    org.anddev.andengine.d.e.d boardSprite, teamFontSprite, nextButton,
            selectedFontSprite, over0Sprite, over1Sprite, over2Sprite,
            over0HoverSprite, nextSprite1, nextHoverButton, preButton,
            preSprite1, preHoverButton, preHoverSprite, overFontSprite,
            vsSprite, playingTeamsSprite, nextHoverSprite;
    /**
     * Atlas fields, each assigned in c() with a fixed power-of-two size and each passed to
     * an.f().a(...) at the end of c(); the atlas fields also appear among the unloadResource
     * methods.
     */
    a_2 boardTexture, teamFontTexture, nextTexture0, nextTexture1, preTexture0,
            preTexture1, oversScreenTexture,
            overFontTexture, over0Texture, over1Texture, over2Texture,
            vsTexture, playingTeamsTexture;
    /**
     * Region fields returned by the pairing calls in c(). d() builds sprites from them and takes
     * their d() and e() values when it works out positions.
     */
    private org.anddev.andengine.opengl.c.e.b boardRegion;
    private org.anddev.andengine.opengl.c.e.b teamFontRegion;
    private org.anddev.andengine.opengl.c.e.b nextRegion0;
    private org.anddev.andengine.opengl.c.e.b nextRegion1;
    private org.anddev.andengine.opengl.c.e.b nextRegion;
    private org.anddev.andengine.opengl.c.e.b preRegion0;
    private org.anddev.andengine.opengl.c.e.b preRegion1;
    private org.anddev.andengine.opengl.c.e.b oversScreenRegion;
    private org.anddev.andengine.opengl.c.e.b overFontRegion;
    private org.anddev.andengine.opengl.c.e.b over0Region;
    private org.anddev.andengine.opengl.c.e.b over1Region;
    private org.anddev.andengine.opengl.c.e.b over2Region;
    private org.anddev.andengine.opengl.c.e.b vsRegion;
    private org.anddev.andengine.opengl.c.e.b playingTeamsRegion;
    /**
     * Both set in d(): fontX from the Australia name region and fontY from preRegion1; every
     * upper-row name sprite is built at this point and selectFirstTeam passes fontY back to the
     * chosen one.
     */
    private int fontX, fontY;
    /**
     * Set in d() as half of the camera's g() minus five times preRegion1's e(); if g() is 800 and
     * e() is 64, that is 400 - 320 = 80. selectFirstTeam passes it for every upper-row flag.
     */
    private int upperFlagY;
    /**
     * Set in d() as half of the camera's g() plus 1.64 times preRegion1's e(); with 800 and 64
     * that is 400 + 104.96, cast to 504. selectSecondTeam passes it for the chosen lower-row flag.
     */
    int lowerFlagY;
    /**
     * The *SelectedSprite fields are the upper-row flags, the *FlagSprite fields are the lower-row
     * flags (built at upperFlagY, then given lowerFlagY in selectSecondTeam) and the *BottomSprite
     * fields are the lower-row names, which reuse the same name regions as the upper row.
     */
    org.anddev.andengine.d.e.d pakistanSelectedSprite, southAfricaSelectedSprite,
            sriLankaSelectedSprite, westIndiesSelectedSprite, zimbabweSelectedSprite,
            australiaFlagSprite, englandFlagSprite, indiaFlagSprite, newZealandFlagSprite,
            bangladeshFlagSprite, pakistanFlagSprite, southAfricaFlagSprite, sriLankaFlagSprite,
            westIndiesFlagSprite, zimbabweFlagSprite, australiaBottomSprite, bangladeshBottomSprite,
            englandBottomSprite, indiaBottomSprite, newZealandBottomSprite, pakistanBottomSprite,
            southAfricaBottomSprite, sriLankaBottomSprite, westIndiesBottomSprite, zimbabweBottomSprite;
    /**
     * Upper-row name sprites for nine teams; Australia's counterpart is selectedFontSprite, which
     * every case of selectFirstTeam other than 0 passes false.
     */
    org.anddev.andengine.d.e.d bangladeshFontSprite, englandFontSprite, indiaFontSprite,
            newZealandFontSprite, pakistanFontSprite, southAfricaFontSprite,
            sriLankaFontSprite, westIndiesFontSprite, zimbabweFontSprite;
    /**
     * 128 by 128 atlas holding next.png, the region behind nextSprite, the SelectTeamTouchHandler
     * near the bottom-right corner.
     */
    a_2 nextTexture;
    boolean oversScreenShown;
    private org.anddev.andengine.opengl.c.e.b bangladeshRegion;
    /**
     * The camera size handed to the camera object in a(); every position in d() is computed from
     * that camera, so changing these numbers moves the whole layout.
     */
    private final int cameraWidth = 480;
    private final int cameraHeight = 800;
    org.anddev.andengine.d.e.d bangladeshSelectedSprite;
    org.anddev.andengine.d.e.d englandSelectedSprite;
    org.anddev.andengine.d.e.d indiaSelectedSprite;
    org.anddev.andengine.d.e.d newZealandSelectedSprite;
    private org.anddev.andengine.opengl.c.e.b australiaFontRegion;
    private org.anddev.andengine.opengl.c.e.b bangladeshFontRegion;
    private org.anddev.andengine.opengl.c.e.b englandFontRegion;
    private org.anddev.andengine.opengl.c.e.b indiaFontRegion;
    private org.anddev.andengine.opengl.c.e.b newZealandFontRegion;
    private org.anddev.andengine.opengl.c.e.b pakistanFontRegion;
    private org.anddev.andengine.opengl.c.e.b pakistanRegion;
    /**
     * Replaced by a new object each time d() runs; all sprites built in d() are attached to it,
     * and the select methods reach those sprites through the fields, not through the scene.
     */
    org.anddev.andengine.d.c.b_2 scene;
    private org.anddev.andengine.opengl.c.e.b newZealandRegion;
    private org.anddev.andengine.opengl.c.e.b indiaRegion;
    org.anddev.andengine.d.e.d menuBgSprite;
    private org.anddev.andengine.opengl.c.e.b englandRegion;
    private org.anddev.andengine.opengl.c.e.b menuBgRegion;
    private org.anddev.andengine.opengl.c.e.b southAfricaRegion;
    a_2 australiaTexture, bangladeshTexture,
            englandTexture, indiaTexture,
            newZealandTexture, pakistanTexture, southAfricaTexture, sriLankaTexture, westIndiesTexture, zimbabweTexture, menuBgTexture;
    a_2 australiaFontTexture, bangladeshFontTexture, englandFontTexture, indiaFontTexture,
            newZealandFontTexture, pakistanFontTexture, southAfricaFontTexture, sriLankaFontTexture,
            westIndiesFontTexture, zimbabweFontTexture;
    private org.anddev.andengine.opengl.c.e.b australiaRegion;
    private org.anddev.andengine.opengl.c.e.b zimbabweRegion;
    private org.anddev.andengine.opengl.c.e.b sriLankaRegion;
    private org.anddev.andengine.opengl.c.e.b westIndiesRegion;
    /**
     * Built in c() on the 256 by 256 fontTextureAtlas with the bold default typeface, size 18 and
     * white, then passed to k().a(...).
     */
    org.anddev.andengine.opengl.b.a font;
    a_2 fontTextureAtlas;
    private org.anddev.andengine.opengl.c.e.b zimbabweFontRegion;
    boolean isSoundEnabled;
    private org.anddev.andengine.opengl.c.e.b board2Region;
    a_2 board2Texture;
    org.anddev.andengine.d.e.d board2Sprite;
    org.anddev.andengine.d.e.d oversScreenSprite;
    org.anddev.andengine.d.e.d oversPopupSprite, oversPopupSprite2;
    org.anddev.andengine.d.e.d nextSprite;
    int oversIndex;
    /**
     * Created in a(); d() reads its f() and g() for every coordinate, so a NullPointerException
     * follows if d() runs before a().
     */
    org.anddev.andengine.c.a.a_2 engineOptionsCamera;
    /**
     * The defaults 0 and 3 map, through the switches below, to Australia for the upper row and
     * India for the lower row; d() applies them when it builds the scene.
     */
    public SelectTeam() {
        teamListShown = false;
        firstTeamIndex = 0;
        secondTeamIndex = 3;
    }

    /**
     * Public and static, so other classes can read it; d() sets it to 2 each time a scene is
     * built, overwriting any value left from an earlier screen.
     */
    public static int oversLeft;
    private org.anddev.andengine.opengl.c.e.b southAfricaFontRegion;
    private org.anddev.andengine.opengl.c.e.b sriLankaFontRegion;
    private org.anddev.andengine.opengl.c.e.b westIndiesFontRegion;
    boolean teamListShown;

    org.anddev.andengine.d.e.d australiaSelectedSprite;
    org.anddev.andengine.d.f.a australiaSelectedLabel, bangladeshSelectedLabel, englandSelectedLabel, indiaSelectedLabel, newZealandSelectedLabel, pakistanSelectedLabel, southAfricaSelectedLabel, sriLankaSelectedLabel, westIndiesSelectedLabel, zimbabweSelectedLabel, australiaNameLabel, secondPlayerLabel1, secondPlayerLabel2, secondPlayerLabel3, secondPlayerLabel4, secondPlayerLabel5, secondPlayerLabel6, secondPlayerLabel7, secondPlayerLabel8, secondPlayerLabel9, secondPlayerLabel10, secondPlayerLabel11;

    /**
     * Read only in d(), which passes them to selectFirstTeam and selectSecondTeam. Values 0 to 9
     * pick a team; any other value makes the switch fall to default, so that row keeps the
     * a(false) states given at creation and GameState keeps its earlier name.
     */
    int firstTeamIndex, secondTeamIndex;

    /**
     * Created in b() and cancelled in onDestroy; the null check there covers a destroy before b()
     * has run.
     */
    private Timer refreshTimer;
    /**
     * Built in a() and read in onBackPressed, which therefore throws a NullPointerException if a
     * back press arrives before a() has run.
     */
    private Intent adsIntent;

    /**
     * onBackPressed is the only caller in this class, after the GameState reset and before Ads is
     * started. It calls an.b() first and then passes a new TeamSceneReleaser, bound to this
     * activity, to a().
     */
    final void releaseScene() {
        an.b();
        this.a(new TeamSceneReleaser(this));

    }

    // TeamSceneReleaser drops each released sprite and atlas through these, in its release order.
    void unloadResource42() {
        // Once these run, any later call to selectFirstTeam or selectSecondTeam dereferences a
        // null field and throws a NullPointerException, so the released sprites must not be
        // reached again without a new d().
        menuBgSprite = null;
    }

    void unloadResource43() {
        oversPopupSprite = null;
    }

    void unloadResource44() {
        oversPopupSprite2 = null;
    }

    void unloadResource45() {
        nextSprite = null;
    }

    void unloadResource46() {
        boardSprite = null;
    }

    void unloadResource47() {
        vsSprite = null;
    }

    void unloadResource48() {
        teamFontSprite = null;
    }

    void unloadResource49() {
        nextButton = null;
    }

    void unloadResource50() {
        nextSprite1 = null;
    }

    void unloadResource51() {
        preButton = null;
    }

    void unloadResource52() {
        preSprite1 = null;
    }

    void unloadResource53() {
        nextHoverButton = null;
    }

    void unloadResource108() {
        nextHoverSprite = null;
    }

    void unloadResource109() {
        preHoverButton = null;
    }

    void unloadResource110() {
        preHoverSprite = null;
    }

    void unloadResource111() {
        // Besides being Australia's upper-row flag, this sprite's d() is the x passed for every
        // other upper-row flag and for the lower-row flags in cases 1 to 5 of selectSecondTeam, so
        // nulling it breaks both select methods, not only the Australia case.
        australiaSelectedSprite = null;
    }

    void unloadResource112() {
        bangladeshSelectedSprite = null;
    }

    void unloadResource113() {
        englandSelectedSprite = null;
    }

    void unloadResource114() {
        indiaSelectedSprite = null;
    }

    void unloadResource115() {
        newZealandSelectedSprite = null;
    }

    void unloadResource116() {
        pakistanSelectedSprite = null;
    }

    void unloadResource117() {
        southAfricaSelectedSprite = null;
    }

    void unloadResource118() {
        sriLankaSelectedSprite = null;
    }

    void unloadResource119() {
        westIndiesSelectedSprite = null;
    }

    void unloadResource120() {
        zimbabweSelectedSprite = null;
    }

    void unloadResource121() {
        // selectSecondTeam reads this sprite's d() in cases 0 and 6 to 9, so it is needed even
        // when Australia is not the lower-row team.
        australiaFlagSprite = null;
    }

    void unloadResource122() {
        bangladeshFlagSprite = null;
    }

    void unloadResource123() {
        englandFlagSprite = null;
    }

    void unloadResource124() {
        indiaFlagSprite = null;
    }

    void unloadResource125() {
        newZealandFlagSprite = null;
    }

    void unloadResource126() {
        pakistanFlagSprite = null;
    }

    void unloadResource127() {
        southAfricaFlagSprite = null;
    }

    void unloadResource128() {
        sriLankaFlagSprite = null;
    }

    void unloadResource129() {
        westIndiesFlagSprite = null;
    }

    void unloadResource130() {
        zimbabweFlagSprite = null;
    }

    void unloadResource131() {
        // selectedFontSprite is Australia's upper-row name, so this drops the same role that the
        // other nine *FontSprite nullings drop for their teams.
        selectedFontSprite = null;
    }

    void unloadResource132() {
        bangladeshFontSprite = null;
    }

    void unloadResource133() {
        englandFontSprite = null;
    }

    void unloadResource82() {
        indiaFontSprite = null;
    }

    void unloadResource83() {
        newZealandFontSprite = null;
    }

    void unloadResource84() {
        pakistanFontSprite = null;
    }

    void unloadResource85() {
        southAfricaFontSprite = null;
    }

    void unloadResource86() {
        sriLankaFontSprite = null;
    }

    void unloadResource87() {
        zimbabweFontSprite = null;
    }

    void unloadResource88() {
        westIndiesFontSprite = null;
    }

    void unloadResource89() {
        australiaBottomSprite = null;
    }

    void unloadResource90() {
        bangladeshBottomSprite = null;
    }

    void unloadResource91() {
        englandBottomSprite = null;
    }

    void unloadResource92() {
        indiaBottomSprite = null;
    }

    void unloadResource93() {
        newZealandBottomSprite = null;
    }

    void unloadResource94() {
        pakistanBottomSprite = null;
    }

    void unloadResource95() {
        southAfricaBottomSprite = null;
    }

    void unloadResource96() {
        sriLankaBottomSprite = null;
    }

    void unloadResource97() {
        westIndiesBottomSprite = null;
    }

    void unloadResource98() {
        zimbabweBottomSprite = null;
    }

    void unloadResource99() {
        overFontSprite = null;
    }

    void unloadResource100() {
        oversScreenSprite = null;
    }

    void unloadResource101() {
        over0Sprite = null;
    }

    void unloadResource102() {
        playingTeamsSprite = null;
    }

    void unloadResource103() {
        over1Sprite = null;
    }

    void unloadResource104() {
        over2Sprite = null;
    }

    void unloadResource105() {
        board2Sprite = null;
    }

    void unloadResource145() {
        // Only atlas fields are nulled in this group; none of the unloadResource methods touch the
        // region fields, which keep the values c() gave them.
        menuBgTexture = null;
    }

    void unloadResource146() {
        fontTextureAtlas = null;
    }

    void unloadResource147() {
        boardTexture = null;
    }

    void unloadResource148() {
        vsTexture = null;
    }

    void unloadResource149() {
        teamFontTexture = null;
    }

    void unloadResource150() {
        nextTexture0 = null;
    }

    void unloadResource151() {
        nextTexture1 = null;
    }

    void unloadResource152() {
        newZealandTexture = null;
    }

    void unloadResource153() {
        newZealandFontTexture = null;
    }

    void unloadResource154() {
        pakistanTexture = null;
    }

    void unloadResource155() {
        pakistanFontTexture = null;
    }

    void unloadResource156() {
        indiaTexture = null;
    }

    void unloadResource157() {
        indiaFontTexture = null;
    }

    void unloadResource158() {
        preTexture0 = null;
    }

    void unloadResource159() {
        preTexture1 = null;
    }

    void unloadResource160() {
        englandTexture = null;
    }

    void unloadResource161() {
        englandFontTexture = null;
    }

    void unloadResource190() {
        australiaTexture = null;
    }

    void unloadResource191() {
        australiaFontTexture = null;
    }

    void unloadResource192() {
        bangladeshTexture = null;
    }

    void unloadResource193() {
        bangladeshFontTexture = null;
    }

    void unloadResource194() {
        southAfricaTexture = null;
    }

    void unloadResource195() {
        southAfricaFontTexture = null;
    }

    void unloadResource196() {
        sriLankaTexture = null;
    }

    void unloadResource197() {
        sriLankaFontTexture = null;
    }

    void unloadResource198() {
        westIndiesTexture = null;
    }

    void unloadResource199() {
        westIndiesFontTexture = null;
    }

    void unloadResource200() {
        zimbabweTexture = null;
    }

    void unloadResource201() {
        zimbabweFontTexture = null;
    }

    void unloadResource202() {
        nextTexture = null;
    }

    void unloadResource203() {
        overFontTexture = null;
    }

    void unloadResource204() {
        oversScreenTexture = null;
    }

    void unloadResource205() {
        over0Texture = null;
    }

    void unloadResource206() {
        over1Texture = null;
    }

    void unloadResource207() {
        over2Texture = null;
    }

    void unloadResource208() {
        board2Texture = null;
    }

    /**
     * h() and i() only return generated resource ids; b() below builds its own FrameLayout and
     * calls setContentView itself instead of inflating a layout.
     */
    @Override
    protected final int h() {
        return R.layout.main;
    }

    @Override
    protected final int i() {
        return R.id.xmllayoutexample_rendersurfaceview;
    }

    AdView adView;
    b_2 adRequest;

    @Override
    protected final void b() {
		/*
         * Creating a FrameLayout in which we put the render-surface-view and
		 * the ad view.
		 */
        Log.e("A111111111111111111111111111111",
                "11111111111111111111111111111111111111111");
        // Children of a FrameLayout are drawn in the order they are added, so adding the surface
        // view first and adView second keeps the ad drawn over the game surface.
        FrameLayout fl = new FrameLayout(this);
        final FrameLayout.LayoutParams flLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT);

        // For Advertisement code**************************************
        // Create an ad.
        adView = new AdView(this);
        adView.a(com.google.android.gms.ads.d.a);
        adView.a("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Screen density, used to turn the 320 by 50 density-independent ad size into pixels.
        final float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest instead of truncating: at density 1.5,
        // 320 * 1.5 + 0.5 = 480.5 gives 480 and 50 * 1.5 + 0.5 = 75.5 gives 75; at density 1.0 the
        // result is 320 by 50.
        LinearLayout.LayoutParams adViewLayoutParams = new LinearLayout.LayoutParams(
                (int) (320 * scale + 0.5f), (int) (50 * scale + 0.5f));
        // The view later goes into the FrameLayout through addView with adParams, which attaches
        // the wrap-content, top and centre-horizontal parameters to it.
        adView.setLayoutParams(adViewLayoutParams);

        findViewById(R.id.addgame);

        // Load an ad into the view.
        adRequest = new com.google.android.gms.ads.c().a();
        adView.a(adRequest);

        // ***************************************************************

        final FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP
                | Gravity.CENTER_HORIZONTAL);

        // Stored in the inherited field ao and given the inherited field an before it is placed in
        // the layout.
        ao = new RenderSurfaceView(this);
        ao.a(an);

        // The cast requires LayoutGameActivity.l() to return MarginLayoutParams or a subclass; any
        // other type throws a ClassCastException here, before any view is attached.
        final FrameLayout.LayoutParams surfaceViewLayoutParams = new FrameLayout.LayoutParams(
                (ViewGroup.MarginLayoutParams) LayoutGameActivity.l());
        fl.addView(ao, surfaceViewLayoutParams);
        fl.addView(adView, adParams);

        // Both dimensions use FILL_PARENT, so the FrameLayout takes the whole window and its two
        // children are placed inside it.
        this.setContentView(fl, flLayoutParams);
        // The task is given this activity; the timer below is what runs it, not the UI thread.
        SelectTeamTask refreshPlan = new SelectTeamTask(this);
        // A Timer made with the no-argument constructor runs on a non-daemon thread, which is why
        // onDestroy must cancel it.
        refreshTimer = new Timer();
        // Runs SelectTeamTask at once and then every 10000 ms (10 s) at a fixed rate on the timer's
        // own thread. onDestroy cancels it, so the task does not outlive the activity.
        refreshTimer.scheduleAtFixedRate(refreshPlan, 0, 10000);

    }

    /**
     * Builds the engine options for this activity. It also prepares adsIntent here, so
     * onBackPressed depends on this method having run first.
     */
    @Override
    public final org.anddev.andengine.c.a_2 a() {
        // Explicit intent naming the Ads activity class; onBackPressed adds the "Key" extra just
        // before starting it.
        adsIntent = new Intent(this, Ads.class);
        // The camera is made from the fixed 480 by 800 fields, while the object built below uses
        // the device's own pixel size, so the two sizes differ on most screens.
        engineOptionsCamera = new org.anddev.andengine.c.a.a_2(cameraWidth,
                cameraHeight);
        final int width, height;
        // Display.getWidth and getHeight give the current display size in pixels, read once per
        // call of a().
        Display display = getWindowManager().getDefaultDisplay();
        width = display.getWidth();
        height = display.getHeight();
        // Combines the PORTRAIT value, a c(...) built from the device pixel size and the camera
        // into one object that this method returns.
        return new org.anddev.andengine.c.a_2(new org.anddev.andengine.c.c.a_2(
                org.anddev.andengine.c.c.b.PORTRAIT,
                new org.anddev.andengine.c.c.a.c(width, height),
                engineOptionsCamera));
    }

    /**
     * Creates every atlas used by the screen, sets up the regions that d() reads and builds the
     * font. It must run before d(), which reads these region fields without null checks.
     */
    @Override
    public final void c() {
        org.anddev.andengine.opengl.c.a.a.b.a("gfx/");
        // Menu bg loading
        menuBgTexture = new a_2(512, 1024,
                f_2.f);
        // Each region field is assigned from a call that takes an atlas, this activity and a png
        // name; the name must match an asset file, case included.
        menuBgRegion = org.anddev.andengine.opengl.c.a.a.b.a(menuBgTexture, this,
                "menu_bg.png");
        // The board and menu atlases are 512 by 1024, the largest here; all atlas sizes in this
        // method are powers of two.
        boardTexture = new a_2(512, 1024,
                f_2.f);
        boardRegion = org.anddev.andengine.opengl.c.a.a.b.a(boardTexture, this,
                "board.png");
        vsTexture = new a_2(512, 512,
                f_2.f);
        vsRegion = org.anddev.andengine.opengl.c.a.a.b.a(vsTexture, this, "VS.png");

        board2Texture = new a_2(512, 512,
                f_2.f);
        board2Region = org.anddev.andengine.opengl.c.a.a.b.a(board2Texture, this,
                "board2.png");

        // 256 by 32, the same size as the per-team name atlases and the over font atlas.
        teamFontTexture = new a_2(256, 32, f_2.f);
        teamFontRegion = org.anddev.andengine.opengl.c.a.a.b.a(teamFontTexture, this,
                "font_team.png");

        nextTexture0 = new a_2(64, 64, f_2.f);
        // The next, previous, flag and name atlases each receive a BlankTextureSource of exactly
        // the atlas size before their png is paired; the board, menu, vs, over and playing-teams
        // atlases do not.
        org.anddev.andengine.opengl.c.a.a.b.a(nextTexture0, new BlankTextureSource(64, 64));
        nextRegion0 = org.anddev.andengine.opengl.c.a.a.b.a(nextTexture0, this,
                "next_0.png");

        nextTexture1 = new a_2(64, 64, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(nextTexture1, new BlankTextureSource(64, 64));
        nextRegion1 = org.anddev.andengine.opengl.c.a.a.b.a(nextTexture1, this,
                "next_1.png");

        preTexture0 = new a_2(64, 64, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(preTexture0, new BlankTextureSource(64, 64));
        preRegion0 = org.anddev.andengine.opengl.c.a.a.b.a(preTexture0, this,
                "pre_0.png");

        preTexture1 = new a_2(64, 64, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(preTexture1, new BlankTextureSource(64, 64));
        preRegion1 = org.anddev.andengine.opengl.c.a.a.b.a(preTexture1, this,
                "pre_1.png");

        // Flag atlases are 256 by 128 and name atlases 256 by 32; every team below repeats this
        // pair with the same sizes, so a larger png would need a larger atlas.
        australiaTexture = new a_2(256, 128,
                f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(australiaTexture, new BlankTextureSource(256, 128));
        australiaRegion = org.anddev.andengine.opengl.c.a.a.b.a(australiaTexture, this,
                "Australia.png");
        australiaFontTexture = new a_2(256, 32, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(australiaFontTexture, new BlankTextureSource(256, 32));
        australiaFontRegion = org.anddev.andengine.opengl.c.a.a.b.a(australiaFontTexture, this,
                "Australia_font.png");

        bangladeshTexture = new a_2(256, 128,
                f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(bangladeshTexture, new BlankTextureSource(256, 128));
        bangladeshRegion = org.anddev.andengine.opengl.c.a.a.b.a(bangladeshTexture, this,
                "Bangladesh.png");
        bangladeshFontTexture = new a_2(256, 32, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(bangladeshFontTexture, new BlankTextureSource(256, 32));
        bangladeshFontRegion = org.anddev.andengine.opengl.c.a.a.b.a(bangladeshFontTexture, this,
                "Bangladesh_font.png");

        englandTexture = new a_2(256, 128,
                f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(englandTexture, new BlankTextureSource(256, 128));
        englandRegion = org.anddev.andengine.opengl.c.a.a.b.a(englandTexture, this,
                "England.png");
        englandFontTexture = new a_2(256, 32, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(englandFontTexture, new BlankTextureSource(256, 32));
        englandFontRegion = org.anddev.andengine.opengl.c.a.a.b.a(englandFontTexture, this,
                "England_font.png");

        indiaTexture = new a_2(256, 128,
                f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(indiaTexture, new BlankTextureSource(256, 128));
        indiaRegion = org.anddev.andengine.opengl.c.a.a.b.a(indiaTexture, this,
                "india.png");
        indiaFontTexture = new a_2(256, 32, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(indiaFontTexture, new BlankTextureSource(256, 32));
        indiaFontRegion = org.anddev.andengine.opengl.c.a.a.b.a(indiaFontTexture, this,
                "india_font.png");

        newZealandTexture = new a_2(256, 128,
                f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(newZealandTexture, new BlankTextureSource(256, 128));
        // File names are used as they stand, with mixed case and hyphens; renaming an asset means
        // changing the string here.
        newZealandRegion = org.anddev.andengine.opengl.c.a.a.b.a(newZealandTexture, this,
                "new-zealand.png");
        newZealandFontTexture = new a_2(256, 32, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(newZealandFontTexture, new BlankTextureSource(256, 32));
        newZealandFontRegion = org.anddev.andengine.opengl.c.a.a.b.a(newZealandFontTexture, this,
                "new-zealand_font.png");

        pakistanTexture = new a_2(256, 128,
                f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(pakistanTexture, new BlankTextureSource(256, 128));
        pakistanRegion = org.anddev.andengine.opengl.c.a.a.b.a(pakistanTexture, this,
                "pakistan.png");
        pakistanFontTexture = new a_2(256, 32, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(pakistanFontTexture, new BlankTextureSource(256, 32));
        pakistanFontRegion = org.anddev.andengine.opengl.c.a.a.b.a(pakistanFontTexture, this,
                "pakistan_font.png");

        southAfricaTexture = new a_2(256, 128,
                f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(southAfricaTexture, new BlankTextureSource(256, 128));
        southAfricaRegion = org.anddev.andengine.opengl.c.a.a.b.a(southAfricaTexture, this,
                "south-africa.png");
        southAfricaFontTexture = new a_2(256, 32, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(southAfricaFontTexture, new BlankTextureSource(256, 32));
        southAfricaFontRegion = org.anddev.andengine.opengl.c.a.a.b.a(southAfricaFontTexture, this,
                "south-africa_font.png");

        sriLankaTexture = new a_2(256, 128,
                f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(sriLankaTexture, new BlankTextureSource(256, 128));
        sriLankaRegion = org.anddev.andengine.opengl.c.a.a.b.a(sriLankaTexture, this,
                "Sri-Lanka.png");
        sriLankaFontTexture = new a_2(256, 32, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(sriLankaFontTexture, new BlankTextureSource(256, 32));
        sriLankaFontRegion = org.anddev.andengine.opengl.c.a.a.b.a(sriLankaFontTexture, this,
                "Sri-Lanka_font.png");

        westIndiesTexture = new a_2(256, 128,
                f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(westIndiesTexture, new BlankTextureSource(256, 128));
        // This name and the Zimbabwe names below are also taken as they stand; they must match the
        // asset files exactly.
        westIndiesRegion = org.anddev.andengine.opengl.c.a.a.b.a(westIndiesTexture, this,
                "west-Indiese.png");
        westIndiesFontTexture = new a_2(256, 32, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(westIndiesFontTexture, new BlankTextureSource(256, 32));
        westIndiesFontRegion = org.anddev.andengine.opengl.c.a.a.b.a(westIndiesFontTexture, this,
                "west-Indiese_font.png");

        zimbabweTexture = new a_2(256, 128,
                f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(zimbabweTexture, new BlankTextureSource(256, 128));
        zimbabweRegion = org.anddev.andengine.opengl.c.a.a.b.a(zimbabweTexture, this,
                "zimbabew.png");
        zimbabweFontTexture = new a_2(256, 32, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(zimbabweFontTexture, new BlankTextureSource(256, 32));
        zimbabweFontRegion = org.anddev.andengine.opengl.c.a.a.b.a(zimbabweFontTexture, this,
                "zimbabew_font.png");

        overFontTexture = new a_2(256, 32, f_2.f);
        overFontRegion = org.anddev.andengine.opengl.c.a.a.b.a(overFontTexture, this,
                "font_over.png");

        // 512 by 256 atlas for overs_screen.png, whose sprite d() centres on the camera and starts
        // with a(false).
        oversScreenTexture = new a_2(512, 256,
                f_2.f);
        oversScreenRegion = org.anddev.andengine.opengl.c.a.a.b.a(oversScreenTexture, this,
                "overs_screen.png");
        // The three over images each get their own 64 by 64 atlas; d() puts their sprites at one
        // shared spot.
        over0Texture = new a_2(64, 64, f_2.f);
        over0Region = org.anddev.andengine.opengl.c.a.a.b.a(over0Texture, this,
                "over_0.png");
        over1Texture = new a_2(64, 64, f_2.f);
        over1Region = org.anddev.andengine.opengl.c.a.a.b.a(over1Texture, this,
                "over_1.png");
        over2Texture = new a_2(64, 64, f_2.f);
        over2Region = org.anddev.andengine.opengl.c.a.a.b.a(over2Texture, this,
                "over_2.png");
        playingTeamsTexture = new a_2(512, 64, f_2.f);
        playingTeamsRegion = org.anddev.andengine.opengl.c.a.a.b.a(playingTeamsTexture, this,
                "playingteams.png");
        nextTexture = new a_2(128, 128, f_2.f);
        nextRegion = org.anddev.andengine.opengl.c.a.a.b.a(nextTexture, this,
                "next.png");

        // 256 by 256 atlas given to the font object below, so every glyph the font needs has to
        // fit inside it.
        fontTextureAtlas = new a_2(256, 256,
                f_2.f);
        font = new org.anddev.andengine.opengl.b.a(fontTextureAtlas,
                Typeface.create(Typeface.DEFAULT, Typeface.BOLD), 18,
                Color.WHITE);

        // Receives every one of the 37 atlases created above in a single call, including
        // fontTextureAtlas; an atlas added to this method must also be added to this list.
        an.f().a(menuBgTexture,
                fontTextureAtlas, boardTexture, vsTexture,
                teamFontTexture, nextTexture0, nextTexture1,
                newZealandTexture, newZealandFontTexture,
                pakistanTexture, pakistanFontTexture, indiaTexture,
                indiaFontTexture, preTexture0, preTexture1,
                englandTexture, englandFontTexture, australiaTexture,
                australiaFontTexture, bangladeshTexture,
                bangladeshFontTexture, southAfricaTexture,
                southAfricaFontTexture, sriLankaTexture,
                sriLankaFontTexture, westIndiesTexture,
                westIndiesFontTexture, zimbabweTexture,
                zimbabweFontTexture, nextTexture, overFontTexture, oversScreenTexture, over0Texture, over1Texture, over2Texture, board2Texture, playingTeamsTexture);

        // The font built above is passed here only after the atlas list call.
        k()
                .a(this.font);
    }


    /**
     * Builds and returns the scene; each call makes a new scene and new sprites, replaces the
     * sprite fields and resets oversLeft to 2.
     */
    @Override
    public final org.anddev.andengine.d.c.b_2 d() {
        this.scene = new org.anddev.andengine.d.c.b_2();
        oversLeft = 2;
        this.scene.a(new org.anddev.andengine.d.c.a.b(1, 1, 1));

        // Centring formula used throughout: half of the camera's f() minus half of the region's
        // d(); if f() is 480 and d() is 512, x is 240 - 256 = -16, so a region wider than the
        // camera starts left of zero.
        final int menuBgX = (int) ((engineOptionsCamera.f() / 2) - (menuBgRegion
                .d() / 2));
        final int menuBgY = (int) ((engineOptionsCamera.g() / 2) - (menuBgRegion
                .e() / 2));
        menuBgSprite = new org.anddev.andengine.d.e.d(
                menuBgX, menuBgY, menuBgRegion);
        // Sprites are passed to scene.c in creation order, starting with the menu background;
        // later sprites come after it in the scene.
        scene.c(menuBgSprite);

        final int boardX = (int) ((engineOptionsCamera.f() / 2) - (boardRegion
                .d() / 2));
        final int boardY = (int) ((engineOptionsCamera.g() / 2) - (boardRegion
                .e() / 2));
        boardSprite = new org.anddev.andengine.d.e.d(
                boardX, boardY, boardRegion);

        scene.c(boardSprite);

        final int vsX = (int) ((engineOptionsCamera.f() / 2) - (vsRegion.d() / 2));
        final int vsY = (int) ((engineOptionsCamera.g() / 2) - (vsRegion.e() / 2));
        vsSprite = new org.anddev.andengine.d.e.d(vsX, vsY,
                vsRegion);

        scene.c(vsSprite);
        final int board2X = (int) ((engineOptionsCamera.f() / 2) - (board2Region
                .d() / 2));
        final int board2Y = (int) ((engineOptionsCamera.g() / 2) - (board2Region
                .e() / 2));
        board2Sprite = new org.anddev.andengine.d.e.d(
                board2X, board2Y, board2Region);
        scene.c(board2Sprite);
        // board2Sprite, playingTeamsSprite, overFontSprite and oversScreenSprite are all passed
        // false right after they are added; the team screen's own sprites are the ones left at
        // their creation state.
        board2Sprite.a(false);

        final int teamFontX = (int) ((engineOptionsCamera.f() / 2) - (teamFontRegion
                .d() / 2));
        // Places the heading near the top: if g() is 800 and the region's e() is 32, y is 400 -
        // 356.8 = 43.2, cast to 43.
        final int teamFontY = (int) ((engineOptionsCamera.g() / 2) - (11.15 * teamFontRegion
                .e()));
        // Built at teamFontX and teamFontY, which come from teamFontRegion's size, so it shares
        // the teamFontSprite's position rather than being centred on its own region.
        playingTeamsSprite = new org.anddev.andengine.d.e.d(teamFontX, teamFontY,
                playingTeamsRegion);


        scene.c(playingTeamsSprite);
        playingTeamsSprite.a(false);

        teamFontSprite = new org.anddev.andengine.d.e.d(teamFontX,
                teamFontY, teamFontRegion);


        scene.c(teamFontSprite);
        // Same y as the team heading; x is centred from overFontRegion's own d(). This expression
        // is not cast to int, unlike the others.
        overFontSprite = new org.anddev.andengine.d.e.d(
                (engineOptionsCamera.f() / 2)
                        - (overFontRegion.d() / 2),
                teamFontY, overFontRegion);

        scene.c(overFontSprite);
        overFontSprite.a(false);

        final int oversScreenX = (int) ((engineOptionsCamera.f() / 2) - (oversScreenRegion
                .d() / 2));
        final int oversScreenY = (int) ((engineOptionsCamera.g() / 2) - (oversScreenRegion
                .e() / 2));
        oversScreenSprite = new org.anddev.andengine.d.e.d(oversScreenX,
                oversScreenY, oversScreenRegion);
        scene.c(oversScreenSprite);
        oversScreenSprite.a(false);

        // Right-hand button column: if f() is 480 and d() is 64, x is 480 - 220.8 = 259.2, cast to
        // 259; y is g()/2 minus four e(), so 400 - 256 = 144 for an 800 g().
        final int nextX0 = (int) (engineOptionsCamera.f() - (nextRegion0
                .d() * 3.45));
        final int nextY0 = (int) ((engineOptionsCamera.g() / 2) - (nextRegion0
                .e() * 4));
        // Touchable sprites such as this one are passed to both scene.c and scene.a; plain sprites
        // only go to scene.c. A new button needs both calls.
        nextButton = new NextTeamButton(this, nextX0, nextY0,
                nextRegion0.o());
        scene.c(nextButton);
        scene.a(nextButton);

        // Same formula as nextButton but with nextRegion1's size, so the two share a spot whenever
        // the two images are the same size.
        final int nextX1 = (int) (engineOptionsCamera.f() - (nextRegion1
                .d() * 3.45));
        final int nextY1 = (int) ((engineOptionsCamera.g() / 2) - (nextRegion1
                .e() * 4));
        nextSprite1 = new org.anddev.andengine.d.e.d(
                nextX1, nextY1, nextRegion1.o());
        scene.c(nextSprite1);
        nextSprite1.a(false);

        // Left-hand column: if f()/2 is 240 and d() is 64, x is 240 - 217.6 = 22.4, cast to 22;
        // the y offset matches the next button so the pair lines up.
        final int preX0 = (int) ((engineOptionsCamera.f() / 2) - (preRegion0
                .d() * 3.4));
        final int preY0 = (int) ((engineOptionsCamera.g() / 2) - (preRegion0
                .e() * 4));
        preButton = new PreviousTeamButton(this, preX0, preY0,
                preRegion0.o());
        scene.c(preButton);
        scene.a(preButton);

        final int preX1 = (int) ((engineOptionsCamera.f() / 2) - (preRegion1
                .d() * 3.4));
        final int preY1 = (int) ((engineOptionsCamera.g() / 2) - (preRegion1
                .e() * 4));
        preSprite1 = new org.anddev.andengine.d.e.d(
                preX1, preY1, preRegion1.o());
        scene.c(preSprite1);
        preSprite1.a(false);

        // The second button pair sits below the centre line: with g() 800 and e() 64, y is 400 +
        // 167.04, cast to 567, near lowerFlagY (504) rather than upperFlagY (80).
        final int nextHoverX = (int) (engineOptionsCamera.f() - (nextRegion0
                .d() * 3.45));
        final int nextHoverY = (int) ((engineOptionsCamera.g() / 2) + (nextRegion0
                .e() * 2.61));
        nextHoverButton = new NextHoverButton(this, nextHoverX, nextHoverY,
                nextRegion0.o());
        scene.c(nextHoverButton);
        scene.a(nextHoverButton);

        final int nextHoverX1 = (int) (engineOptionsCamera.f() - (nextRegion1
                .d() * 3.45));
        final int nextHoverY1 = (int) ((engineOptionsCamera.g() / 2) + (nextRegion1
                .e() * 2.61));
        nextHoverSprite = new org.anddev.andengine.d.e.d(
                nextHoverX1, nextHoverY1, nextRegion1.o());
        scene.c(nextHoverSprite);
        nextHoverSprite.a(false);

        final int preHoverX = (int) ((engineOptionsCamera.f() / 2) - (preRegion0
                .d() * 3.4));
        final int preHoverY = (int) ((engineOptionsCamera.g() / 2) + (preRegion0
                .e() * 2.61));
        preHoverButton = new PreviousHoverButton(this, preHoverX, preHoverY,
                preRegion0.o());
        scene.c(preHoverButton);
        scene.a(preHoverButton);

        final int preHoverX1 = (int) ((engineOptionsCamera.f() / 2) - (preRegion1
                .d() * 3.4));
        final int preHoverY1 = (int) ((engineOptionsCamera.g() / 2) + (preRegion1
                .e() * 2.61));
        preHoverSprite = new org.anddev.andengine.d.e.d(
                preHoverX1, preHoverY1, preRegion1.o());
        scene.c(preHoverSprite);
        preHoverSprite.a(false);

        // One x for all twenty flag sprites, centred from the Australia region, so the flags line
        // up only when every flag image has Australia's width.
        final int flagX = (int) ((engineOptionsCamera.f() / 2) - (australiaRegion
                .d() / 2));
        upperFlagY = (int) ((engineOptionsCamera.g() / 2) - (preRegion1.e() * 5));

        lowerFlagY = (int) ((engineOptionsCamera.g() / 2) + (1.64 * preRegion1
                .e()));


        australiaSelectedSprite = new org.anddev.andengine.d.e.d(flagX,
                upperFlagY, australiaRegion.o());

        scene.c(australiaSelectedSprite);
        australiaSelectedSprite.a(false);


        // Every name sprite, upper and lower row, uses this x, centred on the Australia name
        // region.
        fontX = (int) ((engineOptionsCamera.f() / 2) - (australiaFontRegion
                .d() / 2));
        // With g() 800 and preRegion1's e() 64, fontY is 400 - 128 = 272, between the upper flag
        // at 80 and the lower flag at 504.
        fontY = (int) ((engineOptionsCamera.g() / 2) - (preRegion1
                .e() * 2));

        // Australia's upper-row name has no sprite of its own. selectedFontSprite fills that role,
        // and selectFirstTeam treats it that way.
        selectedFontSprite = new org.anddev.andengine.d.e.d(fontX,
                fontY, australiaFontRegion.o());
        scene.c(selectedFontSprite);
        selectedFontSprite.a(false);

        // The remaining teams repeat one pattern: an upper-row flag at flagX and upperFlagY and a
        // name at fontX and fontY, each passed to scene.c and then given false.
        bangladeshSelectedSprite = new org.anddev.andengine.d.e.d(flagX,
                upperFlagY, bangladeshRegion.o());

        scene.c(bangladeshSelectedSprite);
        bangladeshSelectedSprite.a(false);

        bangladeshFontSprite = new org.anddev.andengine.d.e.d(fontX,
                fontY, bangladeshFontRegion.o());
        scene.c(bangladeshFontSprite);
        bangladeshFontSprite.a(false);

        englandSelectedSprite = new org.anddev.andengine.d.e.d(flagX,
                upperFlagY, englandRegion.o());

        scene.c(englandSelectedSprite);
        englandSelectedSprite.a(false);

        englandFontSprite = new org.anddev.andengine.d.e.d(fontX,
                fontY, englandFontRegion.o());
        scene.c(englandFontSprite);
        englandFontSprite.a(false);

        indiaSelectedSprite = new org.anddev.andengine.d.e.d(flagX,
                upperFlagY, indiaRegion.o());

        scene.c(indiaSelectedSprite);
        indiaSelectedSprite.a(false);

        indiaFontSprite = new org.anddev.andengine.d.e.d(fontX,
                fontY, indiaFontRegion.o());
        scene.c(indiaFontSprite);
        indiaFontSprite.a(false);

        newZealandSelectedSprite = new org.anddev.andengine.d.e.d(
                flagX, upperFlagY, newZealandRegion.o());

        scene.c(newZealandSelectedSprite);
        newZealandSelectedSprite.a(false);

        newZealandFontSprite = new org.anddev.andengine.d.e.d(fontX,
                fontY, newZealandFontRegion.o());
        scene.c(newZealandFontSprite);
        newZealandFontSprite.a(false);

        pakistanSelectedSprite = new org.anddev.andengine.d.e.d(flagX,
                upperFlagY, pakistanRegion.o());

        scene.c(pakistanSelectedSprite);
        pakistanSelectedSprite.a(false);

        pakistanFontSprite = new org.anddev.andengine.d.e.d(fontX,
                fontY, pakistanFontRegion.o());
        scene.c(pakistanFontSprite);
        pakistanFontSprite.a(false);

        southAfricaSelectedSprite = new org.anddev.andengine.d.e.d(
                flagX, upperFlagY, southAfricaRegion.o());

        scene.c(southAfricaSelectedSprite);
        southAfricaSelectedSprite.a(false);

        southAfricaFontSprite = new org.anddev.andengine.d.e.d(fontX,
                fontY, southAfricaFontRegion.o());
        scene.c(southAfricaFontSprite);
        southAfricaFontSprite.a(false);

        sriLankaSelectedSprite = new org.anddev.andengine.d.e.d(flagX,
                upperFlagY, sriLankaRegion.o());

        scene.c(sriLankaSelectedSprite);
        sriLankaSelectedSprite.a(false);

        sriLankaFontSprite = new org.anddev.andengine.d.e.d(fontX,
                fontY, sriLankaFontRegion.o());
        scene.c(sriLankaFontSprite);
        sriLankaFontSprite.a(false);

        westIndiesSelectedSprite = new org.anddev.andengine.d.e.d(
                flagX, upperFlagY, westIndiesRegion.o());

        scene.c(westIndiesSelectedSprite);
        westIndiesSelectedSprite.a(false);

        westIndiesFontSprite = new org.anddev.andengine.d.e.d(fontX,
                fontY, westIndiesFontRegion.o());
        scene.c(westIndiesFontSprite);

        zimbabweSelectedSprite = new org.anddev.andengine.d.e.d(flagX,
                upperFlagY, zimbabweRegion.o());

        scene.c(zimbabweSelectedSprite);
        zimbabweSelectedSprite.a(false);


        zimbabweFontSprite = new org.anddev.andengine.d.e.d(fontX,
                fontY, zimbabweFontRegion.o());
        scene.c(zimbabweFontSprite);
        zimbabweFontSprite.a(false);

        // The flag sprites for the lower row are built at upperFlagY. selectSecondTeam moves the chosen one
        // to lowerFlagY before showing it.
        australiaFlagSprite = new org.anddev.andengine.d.e.d(flagX,
                upperFlagY, australiaRegion.o());

        // The lower-row flags start at upperFlagY; they take lowerFlagY only when selectSecondTeam
        // picks them.
        scene.c(australiaFlagSprite);
        australiaFlagSprite.a(false);

        bangladeshFlagSprite = new org.anddev.andengine.d.e.d(flagX,
                upperFlagY, bangladeshRegion.o());

        scene.c(bangladeshFlagSprite);
        bangladeshFlagSprite.a(false);

        englandFlagSprite = new org.anddev.andengine.d.e.d(flagX,
                upperFlagY, englandRegion.o());

        scene.c(englandFlagSprite);
        englandFlagSprite.a(false);

        indiaFlagSprite = new org.anddev.andengine.d.e.d(flagX,
                upperFlagY, indiaRegion.o());

        scene.c(indiaFlagSprite);
        indiaFlagSprite.a(false);

        newZealandFlagSprite = new org.anddev.andengine.d.e.d(
                flagX, upperFlagY, newZealandRegion.o());

        scene.c(newZealandFlagSprite);
        newZealandFlagSprite.a(false);

        pakistanFlagSprite = new org.anddev.andengine.d.e.d(flagX,
                upperFlagY, pakistanRegion.o());

        scene.c(pakistanFlagSprite);
        pakistanFlagSprite.a(false);

        southAfricaFlagSprite = new org.anddev.andengine.d.e.d(
                flagX, upperFlagY, southAfricaRegion.o());

        scene.c(southAfricaFlagSprite);
        southAfricaFlagSprite.a(false);

        sriLankaFlagSprite = new org.anddev.andengine.d.e.d(flagX,
                upperFlagY, sriLankaRegion.o());

        scene.c(sriLankaFlagSprite);
        sriLankaFlagSprite.a(false);

        westIndiesFlagSprite = new org.anddev.andengine.d.e.d(flagX,
                upperFlagY, westIndiesRegion.o());

        scene.c(westIndiesFlagSprite);
        westIndiesFlagSprite.a(false);

        zimbabweFlagSprite = new org.anddev.andengine.d.e.d(flagX,
                upperFlagY, zimbabweRegion.o());

        scene.c(zimbabweFlagSprite);
        zimbabweFlagSprite.a(false);

        // Lower-row name position: with g() 800 and e() 64, 400 + 296.96 is cast to 696. It must
        // be set before selectSecondTeam runs, which passes it back to the chosen name sprite.
        bottomRowY = (int) ((engineOptionsCamera.g() / 2) + (4.64 * preRegion1.e()));
        // Lower-row names reuse the upper-row name regions, so each team's name image appears at
        // both fontY and bottomRowY when it is picked for both rows.
        australiaBottomSprite = new org.anddev.andengine.d.e.d(fontX,
                bottomRowY, australiaFontRegion.o());

        scene.c(australiaBottomSprite);
        australiaBottomSprite.a(false);

        bangladeshBottomSprite = new org.anddev.andengine.d.e.d(fontX,
                bottomRowY, bangladeshFontRegion.o());

        scene.c(bangladeshBottomSprite);
        bangladeshBottomSprite.a(false);

        englandBottomSprite = new org.anddev.andengine.d.e.d(fontX,
                bottomRowY, englandFontRegion.o());

        scene.c(englandBottomSprite);
        englandBottomSprite.a(false);

        indiaBottomSprite = new org.anddev.andengine.d.e.d(fontX,
                bottomRowY, indiaFontRegion.o());

        scene.c(indiaBottomSprite);
        indiaBottomSprite.a(false);

        newZealandBottomSprite = new org.anddev.andengine.d.e.d(fontX,
                bottomRowY, newZealandFontRegion.o());

        scene.c(newZealandBottomSprite);
        newZealandBottomSprite.a(false);

        pakistanBottomSprite = new org.anddev.andengine.d.e.d(fontX,
                bottomRowY, pakistanFontRegion.o());

        scene.c(pakistanBottomSprite);
        pakistanBottomSprite.a(false);

        southAfricaBottomSprite = new org.anddev.andengine.d.e.d(fontX,
                bottomRowY, southAfricaFontRegion.o());
        scene.c(southAfricaBottomSprite);
        southAfricaBottomSprite.a(false);

        sriLankaBottomSprite = new org.anddev.andengine.d.e.d(fontX,
                bottomRowY, sriLankaFontRegion.o());
        scene.c(sriLankaBottomSprite);
        sriLankaBottomSprite.a(false);

        westIndiesBottomSprite = new org.anddev.andengine.d.e.d(
                fontX, bottomRowY, westIndiesFontRegion.o());
        scene.c(westIndiesBottomSprite);
        westIndiesBottomSprite.a(false);

        zimbabweBottomSprite = new org.anddev.andengine.d.e.d(fontX,
                bottomRowY, zimbabweFontRegion.o());
        scene.c(zimbabweBottomSprite);
        zimbabweBottomSprite.a(false);

        // The handler is given this activity, wrapped in the b.b.b object and passed to scene.a,
        // the same method the buttons go through.
        SceneTouchHandler ts = new SceneTouchHandler(this);
        scene.a(new org.anddev.andengine.c.b.b.b(ts));


        // Overs stepper, left side: with f()/2 240 and d() 64, x is 22; with g()/2 400 and e() 64,
        // y is 400 - 36.57, cast to 363. It starts with false passed to a().
        final int preOversX = (int) ((engineOptionsCamera.f() / 2) - (preRegion0
                .d() * 3.4));
        final int preOversY = (int) ((engineOptionsCamera.g() / 2) - (preRegion0
                .e() / 1.75));

        oversPopupSprite = new PreviousOversButton(this, preOversX, preOversY,
                preRegion0);
        scene.c(oversPopupSprite);
        scene.a(oversPopupSprite);
        oversPopupSprite.a(false);

        // Right side of the stepper: 240 + 2.3 * 64 = 387.2, cast to 387, at the same y as the
        // left button.
        final int nextOversX = (int) ((engineOptionsCamera
                .f() / 2)
                + (2.3 * nextRegion0.d()));
        final int nextOversY = (int) ((engineOptionsCamera
                .g() / 2) - (nextRegion0.e() / 1.75));
        oversPopupSprite2 = new NextOversButton(this, nextOversX, nextOversY,
                nextRegion0);
        scene.c(oversPopupSprite2);
        scene.a(oversPopupSprite2);
        oversPopupSprite2.a(false);

        // Near the bottom-right corner: if f() is 480 and the 128-wide next region's d() is 128, x
        // is 480 - 156.16, cast to 323; y is 800 - 256 = 544 for g() 800 and e() 128.
        final int nextX = (int) ((engineOptionsCamera.f()) - (1.22 * nextRegion
                .d()));
        final int nextY = (int) ((engineOptionsCamera
                .g()) - (nextRegion.e() * 2));
        nextSprite = new SelectTeamTouchHandler(this, nextX,
                nextY, nextRegion);
        scene.c(nextSprite);
        scene.a(nextSprite);
        // A SelectTeamNoOpListener bound to this activity is handed to scene.a, followed by
        // scene.r().
        SelectTeamNoOpListener st = new SelectTeamNoOpListener(this);
        scene.a(st);
        scene.r();

        // These calls must come after every flag, name and bottom-row sprite has been built and
        // bottomRowY has been set, because both methods dereference those fields. With the
        // constructor defaults the result is Australia above and India below.
        selectFirstTeam(firstTeamIndex);
        selectSecondTeam(secondTeamIndex);

        // Preparing Over Screen
        int overX = (int) ((engineOptionsCamera.f() / 2) - (over0Region
                .d() / 2));
        // The three over sprites share one spot: x centred on over0Region and y half of g() minus
        // e() divided by 1.9, so with 800 and 64 that is 400 - 33.68, cast to 366.
        int overY = (int) ((engineOptionsCamera.g() / 2) - (over0Region
                .e() / 1.9));

        // All three over sprites are built after the select calls and given false; neither select
        // method touches them.
        over0Sprite = new org.anddev.andengine.d.e.d(overX, overY,
                over0Region);
        scene.c(over0Sprite);
        over0Sprite.a(false);

        over1Sprite = new org.anddev.andengine.d.e.d(overX, overY,
                over1Region);
        scene.c(over1Sprite);
        over1Sprite.a(false);

        over2Sprite = new org.anddev.andengine.d.e.d(overX, overY,
                over2Region);
        scene.c(over2Sprite);
        over2Sprite.a(false);

        // The same object is also kept in the scene field, which the select methods do not use.
        return scene;

    }

    /**
     * Shows the team chosen with index in the upper row. Indexes 0 to 9 map, in order, to
     * Australia, Bangladesh, England, India, New Zealand, Pakistan, South Africa, Sri Lanka, West
     * Indies and Zimbabwe, and GameState.firstTeamName gets the matching name. Any other index
     * hits default and leaves both the sprites and GameState as they were. The method reads fields
     * set in d(), so it must not be called before d() has run.
     */
    protected final void selectFirstTeam(int index) {
        // Each case writes the GameState name first and then passes true to one upper-row flag and
        // name and false to the other nine of each, so the order of the false calls inside a case
        // does not change the result.
        switch (index) {
            case 0:
                GameState.firstTeamName = "Australia";
                // Australia's flag is given its own d() with upperFlagY; the other cases reuse
                // this sprite's d() for their flags.
                australiaSelectedSprite.a_(
                        australiaSelectedSprite.d(), upperFlagY);
                australiaSelectedSprite.a(true);
                bangladeshSelectedSprite.a(false);
                englandSelectedSprite.a(false);
                indiaSelectedSprite.a(false);
                newZealandSelectedSprite.a(false);
                pakistanSelectedSprite.a(false);
                southAfricaSelectedSprite.a(false);
                sriLankaSelectedSprite.a(false);
                westIndiesSelectedSprite.a(false);
                zimbabweSelectedSprite.a(false);
                // Australia's name is selectedFontSprite, so this case passes false to the nine
                // named font sprites but not to selectedFontSprite, while every other case passes
                // false to selectedFontSprite.
                selectedFontSprite.a(true);
                selectedFontSprite.a_(
                        selectedFontSprite.d(), fontY);
                bangladeshFontSprite.a(false);
                englandFontSprite.a(false);
                indiaFontSprite.a(false);
                newZealandFontSprite.a(false);
                pakistanFontSprite.a(false);
                southAfricaFontSprite.a(false);
                sriLankaFontSprite.a(false);
                zimbabweFontSprite.a(false);
                westIndiesFontSprite.a(false);

                break;
            case 1:
                GameState.firstTeamName = "Bangladesh";
                australiaSelectedSprite.a(false);
                bangladeshSelectedSprite.a(true);
                // All upper-row flags share flagX, so the Australia sprite's x is valid for any
                // team. Only y is reset, to upperFlagY.
                bangladeshSelectedSprite.a_(
                        australiaSelectedSprite.d(), upperFlagY);
                englandSelectedSprite.a(false);
                indiaSelectedSprite.a(false);
                newZealandSelectedSprite.a(false);
                pakistanSelectedSprite.a(false);
                southAfricaSelectedSprite.a(false);
                sriLankaSelectedSprite.a(false);
                westIndiesSelectedSprite.a(false);
                zimbabweSelectedSprite.a(false);
                selectedFontSprite.a(false);
                // Each name sprite is given its own d() with fontY; since all of them were built
                // at fontX, the x matches the other names.
                bangladeshFontSprite
                        .a_(bangladeshFontSprite.d(),
                                fontY);
                bangladeshFontSprite.a(true);
                englandFontSprite.a(false);
                indiaFontSprite.a(false);
                newZealandFontSprite.a(false);
                pakistanFontSprite.a(false);
                southAfricaFontSprite.a(false);
                sriLankaFontSprite.a(false);
                westIndiesFontSprite.a(false);
                zimbabweFontSprite.a(false);
                break;
            case 2:
                GameState.firstTeamName = "England";
                australiaSelectedSprite.a(false);
                bangladeshSelectedSprite.a(false);
                englandSelectedSprite.a(true);
                englandSelectedSprite.a_(
                        australiaSelectedSprite.d(), upperFlagY);
                indiaSelectedSprite.a(false);
                newZealandSelectedSprite.a(false);
                pakistanSelectedSprite.a(false);
                southAfricaSelectedSprite.a(false);
                sriLankaSelectedSprite.a(false);
                westIndiesSelectedSprite.a(false);
                zimbabweSelectedSprite.a(false);
                selectedFontSprite.a(false);
                englandFontSprite.a_(
                        englandFontSprite.d(), fontY);
                bangladeshFontSprite.a(false);
                englandFontSprite.a(true);
                indiaFontSprite.a(false);
                newZealandFontSprite.a(false);
                pakistanFontSprite.a(false);
                southAfricaFontSprite.a(false);
                sriLankaFontSprite.a(false);
                westIndiesFontSprite.a(false);
                zimbabweFontSprite.a(false);
                break;
            case 3:
                GameState.firstTeamName = "India";
                australiaSelectedSprite.a(false);
                bangladeshSelectedSprite.a(false);
                englandSelectedSprite.a(false);
                indiaSelectedSprite.a(true);
                indiaSelectedSprite.a_(
                        australiaSelectedSprite.d(), upperFlagY);
                newZealandSelectedSprite.a(false);
                pakistanSelectedSprite.a(false);
                southAfricaSelectedSprite.a(false);
                sriLankaSelectedSprite.a(false);
                westIndiesSelectedSprite.a(false);
                zimbabweSelectedSprite.a(false);
                selectedFontSprite.a(false);
                indiaFontSprite.a_(
                        indiaFontSprite.d(), fontY);
                bangladeshFontSprite.a(false);
                englandFontSprite.a(false);
                indiaFontSprite.a(true);
                newZealandFontSprite.a(false);
                pakistanFontSprite.a(false);
                southAfricaFontSprite.a(false);
                sriLankaFontSprite.a(false);
                westIndiesFontSprite.a(false);
                zimbabweFontSprite.a(false);
                break;
            case 4:
                GameState.firstTeamName = "New Zealand";
                australiaSelectedSprite.a(false);
                bangladeshSelectedSprite.a(false);
                englandSelectedSprite.a(false);
                indiaSelectedSprite.a(false);
                newZealandSelectedSprite.a(true);
                newZealandSelectedSprite.a_(
                        australiaSelectedSprite.d(), upperFlagY);
                pakistanSelectedSprite.a(false);
                southAfricaSelectedSprite.a(false);
                sriLankaSelectedSprite.a(false);
                westIndiesSelectedSprite.a(false);
                zimbabweSelectedSprite.a(false);
                selectedFontSprite.a(false);
                newZealandFontSprite.a_(
                        newZealandFontSprite.d(), fontY);
                bangladeshFontSprite.a(false);
                englandFontSprite.a(false);
                indiaFontSprite.a(false);
                newZealandFontSprite.a(true);
                pakistanFontSprite.a(false);
                southAfricaFontSprite.a(false);
                sriLankaFontSprite.a(false);
                westIndiesFontSprite.a(false);
                zimbabweFontSprite.a(false);
                break;
            case 5:
                GameState.firstTeamName = "Pakistan";
                australiaSelectedSprite.a(false);
                bangladeshSelectedSprite.a(false);
                englandSelectedSprite.a(false);
                indiaSelectedSprite.a(false);
                newZealandSelectedSprite.a(false);
                pakistanSelectedSprite.a(true);
                pakistanSelectedSprite.a_(
                        australiaSelectedSprite.d(), upperFlagY);
                southAfricaSelectedSprite.a(false);
                sriLankaSelectedSprite.a(false);
                westIndiesSelectedSprite.a(false);
                zimbabweSelectedSprite.a(false);
                selectedFontSprite.a(false);
                pakistanFontSprite.a_(
                        pakistanFontSprite.d(), fontY);
                bangladeshFontSprite.a(false);
                englandFontSprite.a(false);
                indiaFontSprite.a(false);
                newZealandFontSprite.a(false);
                pakistanFontSprite.a(true);
                southAfricaFontSprite.a(false);
                sriLankaFontSprite.a(false);
                westIndiesFontSprite.a(false);
                zimbabweFontSprite.a(false);
                break;
            case 6:
                GameState.firstTeamName = "South Africa";
                australiaSelectedSprite.a(false);
                bangladeshSelectedSprite.a(false);
                englandSelectedSprite.a(false);
                indiaSelectedSprite.a(false);
                newZealandSelectedSprite.a(false);
                pakistanSelectedSprite.a(false);
                southAfricaSelectedSprite.a(true);
                southAfricaSelectedSprite.a_(
                        australiaSelectedSprite.d(), upperFlagY);
                sriLankaSelectedSprite.a(false);
                westIndiesSelectedSprite.a(false);
                zimbabweSelectedSprite.a(false);
                selectedFontSprite.a(false);
                southAfricaFontSprite.a_(
                        southAfricaFontSprite.d(), fontY);
                bangladeshFontSprite.a(false);
                englandFontSprite.a(false);
                indiaFontSprite.a(false);
                newZealandFontSprite.a(false);
                pakistanFontSprite.a(false);
                southAfricaFontSprite.a(true);
                sriLankaFontSprite.a(false);
                westIndiesFontSprite.a(false);
                zimbabweFontSprite.a(false);
                break;
            case 7:
                GameState.firstTeamName = "Sri Lanka";
                australiaSelectedSprite.a(false);
                bangladeshSelectedSprite.a(false);
                englandSelectedSprite.a(false);
                indiaSelectedSprite.a(false);
                newZealandSelectedSprite.a(false);
                pakistanSelectedSprite.a(false);
                southAfricaSelectedSprite.a(false);
                sriLankaSelectedSprite.a(true);
                sriLankaSelectedSprite.a_(
                        australiaSelectedSprite.d(), upperFlagY);
                westIndiesSelectedSprite.a(false);
                zimbabweSelectedSprite.a(false);
                selectedFontSprite.a(false);
                sriLankaFontSprite.a_(
                        sriLankaFontSprite.d(), fontY);
                bangladeshFontSprite.a(false);
                englandFontSprite.a(false);
                indiaFontSprite.a(false);
                newZealandFontSprite.a(false);
                pakistanFontSprite.a(false);
                southAfricaFontSprite.a(false);
                sriLankaFontSprite.a(true);
                westIndiesFontSprite.a(false);
                zimbabweFontSprite.a(false);
                break;
            case 8:
                GameState.firstTeamName = "West Indies";
                australiaSelectedSprite.a(false);
                bangladeshSelectedSprite.a(false);
                englandSelectedSprite.a(false);
                indiaSelectedSprite.a(false);
                newZealandSelectedSprite.a(false);
                pakistanSelectedSprite.a(false);
                southAfricaSelectedSprite.a(false);
                sriLankaSelectedSprite.a(false);
                westIndiesSelectedSprite.a(true);
                westIndiesSelectedSprite.a_(
                        australiaSelectedSprite.d(), upperFlagY);
                zimbabweSelectedSprite.a(false);
                selectedFontSprite.a(false);
                westIndiesFontSprite.a_(
                        westIndiesFontSprite.d(), fontY);
                bangladeshFontSprite.a(false);
                englandFontSprite.a(false);
                indiaFontSprite.a(false);
                newZealandFontSprite.a(false);
                pakistanFontSprite.a(false);
                southAfricaFontSprite.a(false);
                sriLankaFontSprite.a(false);
                westIndiesFontSprite.a(true);
                zimbabweFontSprite.a(false);
                break;
            case 9:
                GameState.firstTeamName = "Zimbabwe";
                australiaSelectedSprite.a(false);
                bangladeshSelectedSprite.a(false);
                englandSelectedSprite.a(false);
                indiaSelectedSprite.a(false);
                newZealandSelectedSprite.a(false);
                pakistanSelectedSprite.a(false);
                southAfricaSelectedSprite.a(false);
                sriLankaSelectedSprite.a(false);
                westIndiesSelectedSprite.a(false);
                zimbabweSelectedSprite.a(true);
                zimbabweSelectedSprite.a_(
                        australiaSelectedSprite.d(), upperFlagY);
                selectedFontSprite.a(false);
                zimbabweFontSprite.a_(
                        zimbabweFontSprite.d(), fontY);
                bangladeshFontSprite.a(false);
                englandFontSprite.a(false);
                indiaFontSprite.a(false);
                newZealandFontSprite.a(false);
                pakistanFontSprite.a(false);
                southAfricaFontSprite.a(false);
                sriLankaFontSprite.a(false);
                westIndiesFontSprite.a(false);
                zimbabweFontSprite.a(true);
                break;
            // An index outside 0 to 9 changes neither GameState.firstTeamName nor any sprite.
            default:
                break;

        }

    }

    /**
     * Shows the team chosen with index in the lower row. Indexes 0 to 9 follow the same team order
     * as selectFirstTeam, and GameState.secondTeamName gets the matching name. Any other index falls to
     * default and changes nothing, so the last choice stays on screen and in GameState. Each case
     * shows one flag sprite and one bottom-row name and hides the other nine of each, which keeps
     * at most one team visible per row.
     */
    protected final void selectSecondTeam(int index) {
        // The switch mirrors selectFirstTeam: GameState.secondTeamName is written first, then one
        // lower-row flag and one bottom-row name get true and the other nine of each get false.
        switch (index) {
            case 0:
                GameState.secondTeamName = "Australia";
                australiaFlagSprite.a(true);
                // Only case 0 passes the flag's own d(); cases 1 to 5 take the x from
                // australiaSelectedSprite and cases 6 to 9 from australiaFlagSprite. All three
                // sprites were built at flagX, so the flags line up.
                australiaFlagSprite.a_(
                        australiaFlagSprite.d(), lowerFlagY);
                bangladeshFlagSprite.a(false);
                englandFlagSprite.a(false);
                indiaFlagSprite.a(false);
                newZealandFlagSprite.a(false);
                pakistanFlagSprite.a(false);
                southAfricaFlagSprite.a(false);
                sriLankaFlagSprite.a(false);
                westIndiesFlagSprite.a(false);
                zimbabweFlagSprite.a(false);
                // The bottom-row names are given their own d() with bottomRowY, so each stays at
                // fontX.
                australiaBottomSprite.a(true);
                australiaBottomSprite.a_(
                        australiaBottomSprite.d(), bottomRowY);
                bangladeshBottomSprite.a(false);
                englandBottomSprite.a(false);
                indiaBottomSprite.a(false);
                newZealandBottomSprite.a(false);
                pakistanBottomSprite.a(false);
                southAfricaBottomSprite.a(false);
                sriLankaBottomSprite.a(false);
                westIndiesBottomSprite.a(false);
                zimbabweBottomSprite.a(false);
                break;
            case 1:
                GameState.secondTeamName = "Bangladesh";
                australiaFlagSprite.a(false);
                bangladeshFlagSprite.a(true);
                // The x comes from the upper-row Australia flag while the y is lowerFlagY, so the
                // lower flag sits directly under the upper one.
                bangladeshFlagSprite.a_(
                        australiaSelectedSprite.d(),
                        lowerFlagY);
                englandFlagSprite.a(false);
                indiaFlagSprite.a(false);
                newZealandFlagSprite.a(false);
                pakistanFlagSprite.a(false);
                southAfricaFlagSprite.a(false);
                sriLankaFlagSprite.a(false);
                westIndiesFlagSprite.a(false);
                zimbabweFlagSprite.a(false);
                australiaBottomSprite.a(false);
                bangladeshBottomSprite
                        .a_(bangladeshBottomSprite.d(),
                                bottomRowY);
                bangladeshBottomSprite.a(true);
                englandBottomSprite.a(false);
                indiaBottomSprite.a(false);
                newZealandBottomSprite.a(false);
                pakistanBottomSprite.a(false);
                southAfricaBottomSprite.a(false);
                sriLankaBottomSprite.a(false);
                westIndiesBottomSprite.a(false);
                zimbabweBottomSprite.a(false);
                break;
            case 2:
                GameState.secondTeamName = "England";
                australiaFlagSprite.a(false);
                bangladeshFlagSprite.a(false);
                englandFlagSprite.a(true);
                englandFlagSprite.a_(
                        australiaSelectedSprite.d(),
                        lowerFlagY);
                indiaFlagSprite.a(false);
                newZealandFlagSprite.a(false);
                pakistanFlagSprite.a(false);
                southAfricaFlagSprite.a(false);
                sriLankaFlagSprite.a(false);
                westIndiesFlagSprite.a(false);
                zimbabweFlagSprite.a(false);
                australiaBottomSprite.a(false);
                englandBottomSprite.a_(
                        englandBottomSprite.d(),
                        bottomRowY);
                bangladeshBottomSprite.a(false);
                englandBottomSprite.a(true);
                indiaBottomSprite.a(false);
                newZealandBottomSprite.a(false);
                pakistanBottomSprite.a(false);
                southAfricaBottomSprite.a(false);
                sriLankaBottomSprite.a(false);
                westIndiesBottomSprite.a(false);
                zimbabweBottomSprite.a(false);
                break;
            case 3:
                GameState.secondTeamName = "India";
                australiaFlagSprite.a(false);
                bangladeshFlagSprite.a(false);
                englandFlagSprite.a(false);
                indiaFlagSprite.a(true);
                indiaFlagSprite.a_(
                        australiaSelectedSprite.d(),
                        lowerFlagY);
                newZealandFlagSprite.a(false);
                pakistanFlagSprite.a(false);
                southAfricaFlagSprite.a(false);
                sriLankaFlagSprite.a(false);
                westIndiesFlagSprite.a(false);
                zimbabweFlagSprite.a(false);
                australiaBottomSprite.a(false);
                indiaBottomSprite.a_(
                        indiaBottomSprite.d(), bottomRowY);
                bangladeshBottomSprite.a(false);
                englandBottomSprite.a(false);
                indiaBottomSprite.a(true);
                newZealandBottomSprite.a(false);
                pakistanBottomSprite.a(false);
                southAfricaBottomSprite.a(false);
                sriLankaBottomSprite.a(false);
                westIndiesBottomSprite.a(false);
                zimbabweBottomSprite.a(false);
                break;
            case 4:
                GameState.secondTeamName = "New Zealand";
                australiaFlagSprite.a(false);
                bangladeshFlagSprite.a(false);
                englandFlagSprite.a(false);
                indiaFlagSprite.a(false);
                newZealandFlagSprite.a(true);
                newZealandFlagSprite.a_(
                        australiaSelectedSprite.d(),
                        lowerFlagY);
                pakistanFlagSprite.a(false);
                southAfricaFlagSprite.a(false);
                sriLankaFlagSprite.a(false);
                westIndiesFlagSprite.a(false);
                zimbabweFlagSprite.a(false);
                australiaBottomSprite.a(false);
                newZealandBottomSprite.a_(
                        newZealandBottomSprite.d(),
                        bottomRowY);
                bangladeshBottomSprite.a(false);
                englandBottomSprite.a(false);
                indiaBottomSprite.a(false);
                newZealandBottomSprite.a(true);
                pakistanBottomSprite.a(false);
                southAfricaBottomSprite.a(false);
                sriLankaBottomSprite.a(false);
                westIndiesBottomSprite.a(false);
                zimbabweBottomSprite.a(false);
                break;
            case 5:
                GameState.secondTeamName = "Pakistan";
                australiaFlagSprite.a(false);
                bangladeshFlagSprite.a(false);
                englandFlagSprite.a(false);
                indiaFlagSprite.a(false);
                newZealandFlagSprite.a(false);
                pakistanFlagSprite.a(true);
                pakistanFlagSprite.a_(
                        australiaSelectedSprite.d(),
                        lowerFlagY);
                southAfricaFlagSprite.a(false);
                sriLankaFlagSprite.a(false);
                westIndiesFlagSprite.a(false);
                zimbabweFlagSprite.a(false);
                australiaBottomSprite.a(false);
                pakistanBottomSprite.a_(
                        pakistanBottomSprite.d(),
                        bottomRowY);
                bangladeshBottomSprite.a(false);
                englandBottomSprite.a(false);
                indiaBottomSprite.a(false);
                newZealandBottomSprite.a(false);
                pakistanBottomSprite.a(true);
                southAfricaBottomSprite.a(false);
                sriLankaBottomSprite.a(false);
                westIndiesBottomSprite.a(false);
                zimbabweBottomSprite.a(false);
                break;
            case 6:
                GameState.secondTeamName = "South Africa";
                australiaFlagSprite.a(false);
                bangladeshFlagSprite.a(false);
                englandFlagSprite.a(false);
                indiaFlagSprite.a(false);
                newZealandFlagSprite.a(false);
                pakistanFlagSprite.a(false);
                southAfricaFlagSprite.a(true);
                // From here on the x is read from australiaFlagSprite, which also holds flagX.
                southAfricaFlagSprite.a_(
                        australiaFlagSprite.d(),
                        lowerFlagY);
                sriLankaFlagSprite.a(false);
                westIndiesFlagSprite.a(false);
                zimbabweFlagSprite.a(false);
                australiaBottomSprite.a(false);
                southAfricaBottomSprite.a_(
                        southAfricaBottomSprite.d(),
                        bottomRowY);
                bangladeshBottomSprite.a(false);
                englandBottomSprite.a(false);
                indiaBottomSprite.a(false);
                newZealandBottomSprite.a(false);
                pakistanBottomSprite.a(false);
                southAfricaBottomSprite.a(true);
                sriLankaBottomSprite.a(false);
                westIndiesBottomSprite.a(false);
                zimbabweBottomSprite.a(false);
                break;
            case 7:
                GameState.secondTeamName = "Sri Lanka";
                australiaFlagSprite.a(false);
                bangladeshFlagSprite.a(false);
                englandFlagSprite.a(false);
                indiaFlagSprite.a(false);
                newZealandFlagSprite.a(false);
                pakistanFlagSprite.a(false);
                southAfricaFlagSprite.a(false);
                sriLankaFlagSprite.a(true);
                sriLankaFlagSprite.a_(
                        australiaFlagSprite.d(),
                        lowerFlagY);
                westIndiesFlagSprite.a(false);
                zimbabweFlagSprite.a(false);
                australiaBottomSprite.a(false);
                sriLankaBottomSprite.a_(
                        sriLankaBottomSprite.d(),
                        bottomRowY);
                bangladeshBottomSprite.a(false);
                englandBottomSprite.a(false);
                indiaBottomSprite.a(false);
                newZealandBottomSprite.a(false);
                pakistanBottomSprite.a(false);
                southAfricaBottomSprite.a(false);
                sriLankaBottomSprite.a(true);
                westIndiesBottomSprite.a(false);
                zimbabweBottomSprite.a(false);
                break;
            case 8:
                GameState.secondTeamName = "West Indies";
                australiaFlagSprite.a(false);
                bangladeshFlagSprite.a(false);
                englandFlagSprite.a(false);
                indiaFlagSprite.a(false);
                newZealandFlagSprite.a(false);
                pakistanFlagSprite.a(false);
                southAfricaFlagSprite.a(false);
                sriLankaFlagSprite.a(false);
                westIndiesFlagSprite.a(true);
                westIndiesFlagSprite.a_(
                        australiaFlagSprite.d(),
                        lowerFlagY);
                zimbabweFlagSprite.a(false);
                australiaBottomSprite.a(false);
                westIndiesBottomSprite.a_(
                        westIndiesBottomSprite.d(),
                        bottomRowY);
                bangladeshBottomSprite.a(false);
                englandBottomSprite.a(false);
                indiaBottomSprite.a(false);
                newZealandBottomSprite.a(false);
                pakistanBottomSprite.a(false);
                southAfricaBottomSprite.a(false);
                sriLankaBottomSprite.a(false);
                westIndiesBottomSprite.a(true);
                zimbabweBottomSprite.a(false);
                break;
            case 9:
                GameState.secondTeamName = "Zimbabwe";
                australiaFlagSprite.a(false);
                bangladeshFlagSprite.a(false);
                englandFlagSprite.a(false);
                indiaFlagSprite.a(false);
                newZealandFlagSprite.a(false);
                pakistanFlagSprite.a(false);
                southAfricaFlagSprite.a(false);
                sriLankaFlagSprite.a(false);
                westIndiesFlagSprite.a(false);
                zimbabweFlagSprite.a(true);
                zimbabweFlagSprite.a_(
                        australiaFlagSprite.d(),
                        lowerFlagY);
                australiaBottomSprite.a(false);
                zimbabweBottomSprite.a_(
                        zimbabweBottomSprite.d(),
                        bottomRowY);
                bangladeshBottomSprite.a(false);
                englandBottomSprite.a(false);
                indiaBottomSprite.a(false);
                newZealandBottomSprite.a(false);
                pakistanBottomSprite.a(false);
                southAfricaBottomSprite.a(false);
                sriLankaBottomSprite.a(false);
                westIndiesBottomSprite.a(false);
                zimbabweBottomSprite.a(true);
                break;
            // An index outside 0 to 9 leaves GameState.secondTeamName and every lower-row sprite
            // as they were.
            default:
                break;
        }
    }

    /**
     * Set in d() and read by selectSecondTeam, so selectSecondTeam must not run before d().
     */
    private int bottomRowY;

    /**
     * Static and shared with other classes; onBackPressed resets it to false and nothing in this
     * class sets it to true.
     */
    static boolean gameStarted = false;
    @Override
    public void onBackPressed() {
        // A back press resets the shared static match state to its starting values: all flags
        // false, texts empty, matchNumber 3 and the other counts 0. The next screen then begins
        // from a clean state.
        gameStarted = false;
        exitRequested = false;
        GameState.matchTied = false;
        GameState.firstTeamScore = "";
        GameState.secondTeamScore = "";
        GameState.matchWon = false;
        GameState.matchLost = false;
        GameState.matchBatWin = false;
        GameState.secondFlag = false;
        GameState.matchBallWin = false;
        GameState.fourthFlag = false;
        GameState.battingFirst = false;
        GameState.bowlingFirst = false;
        GameState.matchNumber = 3;
        GameState.firstInningsRuns = 0;
        GameState.firstCounter = 0;
        GameState.secondCounter = 0;
        // Runs after the static reset and before Ads starts, so TeamSceneReleaser does its work
        // while the activity is still open.
        releaseScene();

        // The Ads activity receives the extra "Key" with value "0" and request code 0.
        adsIntent.putExtra("Key", "0");
        startActivityForResult(adsIntent, 0);

        // finish comes before super.onBackPressed, so the activity is already finishing when the
        // inherited back handling runs.
        finish();
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // b() creates the timer, so it can still be null here if destruction comes first.
        if (this.refreshTimer != null) {
            this.refreshTimer.cancel();
        }
        // Destroy the AdView.
        if (adView != null) {
            adView.a();
        }
        an.i();
        // The inherited onDestroy runs last, after the timer, the AdView and an have been handled.
        super.onDestroy();
    }
}
