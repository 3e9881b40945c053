package com.bratetro.game.worldcricketwar2015;

/**
 * Tears down the Game scene: detaches the scene, frees buffers and textures, then closes the
 * activity and engine.
 */
final class GameResourceReleaser
  implements Runnable
{
  final Game game;

  GameResourceReleaser(Game game)
  {
    this.game = game;
  }

  @Override
  public final void run()
  {
    // The scene is cleared first so nothing is drawn with buffers that are freed below.
    this.game.scene.h();
    this.game.scene.g();
    // free the vertex buffers of the scene's shapes
    org.anddev.andengine.opengl.a.b.a().b(this.game.backgroundSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.groundSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.pitchSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.stumpsSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.batsmanSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.runBackground.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.crowdSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.umpireSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.bowlerSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.skySprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.ballSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.scorePopup.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.menuButtonSprite.n());
    
    // The fielders, keeper and runner are freed in the same way as the sprites above.
    org.anddev.andengine.opengl.a.b.a().b(this.game.fielder1.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.fielder2.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.fielder3.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.fielder4.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.fielder5.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.fielder6.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.keeperSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.runnerSprite.n());
    
    this.game.releaseCoin();
    
    this.game.releaseHp1();
    this.game.releaseHp2();
    this.game.releaseHp3();
    this.game.releaseHp4();
    this.game.releaseHp5();
    this.game.releaseHp6();
    
    this.game.releaseE1();
    this.game.releaseE2();
    this.game.releaseE3();
    this.game.releaseE4();
    
    // ballSprite is nulled only after its buffer was freed above; any later access to it fails.
    this.game.ballSprite = null;

    this.game.releasePlLastImg();
    this.game.releaseRen();
    this.game.releaseRen1();
    this.game.releaseRenw();
    this.game.releaseRenr();
    this.game.releaseRench();
    this.game.releaseRench1();
    this.game.releaseRench2();
    this.game.releaseRench3();
    
    // Unloads every texture atlas in a single call. Any new atlas added to Game must be listed
    // here, or it stays loaded after the game closes.
    this.game.engine.f().b(this.game.backgroundAtlas, this.game.skyAtlas, this.game.groundAtlas, this.game.scoreImageAtlas, this.game.pitchAtlas, this.game.stumpsAtlas, this.game.batsmanAtlas, this.game.bowlerAtlas, this.game.fielderAtlas1, this.game.fielderAtlas2, this.game.fielderAtlas3, this.game.fielderAtlas4, this.game.fielderAtlas5, this.game.fielderAtlas6, this.game.keeperAtlas, this.game.runnerAtlas, this.game.scoreAtlas,
        this.game.bannerAtlas, this.game.runAtlas, this.game.crowdAtlas, this.game.umpireAtlas, this.game.buttonAtlas, this.game.fontAtlas);
    // The sprite arrays and extras are cleared only after their textures are unloaded.
    this.game.clearSpriteArray1();
    this.game.clearSpriteArray2();
    this.game.clearSpriteArray3();
    this.game.clearSpriteArray4();
    this.game.clearSpriteArray5();
    this.game.clearSpriteArray6();
    this.game.clearSpriteArray7();
    this.game.clearSpriteArray8();
    this.game.clearSpriteArray9();
    this.game.clearSpriteArray10();
    this.game.clearSpriteArray11();
    this.game.clearSpriteArray12();
    this.game.clearSpriteArray13();
    this.game.clearSpriteArray14();
    this.game.clearSpriteArray15();
    this.game.clearSpriteArray16();
    this.game.releaseExtra1();
    this.game.releaseExtra2();
    this.game.releaseExtra3();
    this.game.releaseExtra4();
    this.game.releaseExtra5();
    this.game.releaseExtra6();
    this.game.releaseExtra7();

    // Handlers are cleared before finish() and engine.a(), so no update runs against the released
    // scene.
    this.game.j().h();
    this.game.finish();
    this.game.engine.a();
  }
}
