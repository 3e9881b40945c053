/*
 * Runnable that takes the game screen down in a fixed order. It calls h() then g() on the scene,
 * hands each listed shape's n() to opengl.a.b.a().b and nulls those 21 shape fields. It then
 * passes the 23 listed textures to j().f().b in one call and nulls them. Last it calls j().h(),
 * finish() and j().a(). Each field is read before it is nulled, so every release step must stay
 * ahead of its null step.
 */
package com.bratetro.game.worldcricketwar2015;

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
    this.game.scene.h();
    this.game.scene.g();
    // free the vertex buffers of the scene's shapes
    org.anddev.andengine.opengl.a.b.a().b(this.game.bgSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.stumpSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.keeperSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.playerSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.targetSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.outSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.menuSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.stadiumSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.girlSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.dustSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.ballSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.dotSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.pauseSprite.n());
    
    // The second group, arrows through oversLabel, goes through the same call. A new shape needs a
    // line here and a matching null below.
    org.anddev.andengine.opengl.a.b.a().b(this.game.leftArrowSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.rightArrowSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.upArrowSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.endOverSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.trailSprite.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.scoreText.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.scoreLabel.n());
    org.anddev.andengine.opengl.a.b.a().b(this.game.oversLabel.n());
    
    // Any callback still reading these fields after this runs gets null: GameResumeCallback uses
    // outSprite and scoreText, and GameLoadCallback uses stadiumSprite.
    this.game.bgSprite = null;
    
    this.game.stumpSprite = null;
    this.game.keeperSprite = null;
    this.game.playerSprite = null;
    this.game.targetSprite = null;
    this.game.outSprite = null;
    this.game.menuSprite = null;
    
    this.game.stadiumSprite = null;
    this.game.girlSprite = null;
    this.game.dustSprite = null;
    this.game.dotSprite = null;
    
    this.game.ballSprite = null;

    this.game.pauseSprite = null;
    this.game.leftArrowSprite = null;
    this.game.rightArrowSprite = null;
    this.game.upArrowSprite = null;
    this.game.endOverSprite = null;
    this.game.trailSprite = null;
    this.game.scoreText = null;
    this.game.scoreLabel = null;
    this.game.oversLabel = null;
    
    // The texture list must name each texture field that the null block below clears. A texture
    // added to Game needs an entry in both.
    this.game.j().f().b(this.game.bgTexture, this.game.playerTexture, this.game.stumpTexture, this.game.bowlerTexture, this.game.ballTexture, this.game.ballBarTexture0, this.game.ballBarTexture1, this.game.shot0Texture, this.game.shot1Texture, this.game.shot2Texture, this.game.shot3Texture, this.game.shot4Texture, this.game.shot5Texture, this.game.shot6Texture, this.game.shot7Texture, this.game.fontTexture, this.game.girlTexture,
        this.game.whiteFontTexture, this.game.leftArrowTexture, this.game.rightArrowTexture, this.game.upArrowTexture, this.game.targetTexture, this.game.endOverTexture);
    this.game.bgTexture = null;
    this.game.playerTexture = null;
    this.game.stumpTexture = null;
    this.game.bowlerTexture = null;
    this.game.ballTexture = null;
    this.game.ballBarTexture0 = null;
    this.game.ballBarTexture1 = null;
    this.game.shot0Texture = null;
    this.game.shot1Texture = null;
    this.game.shot2Texture = null;
    this.game.shot3Texture = null;
    this.game.shot4Texture = null;
    this.game.shot5Texture = null;
    this.game.shot6Texture = null;
    this.game.shot7Texture = null;
    this.game.fontTexture = null;
    this.game.girlTexture = null;
    this.game.whiteFontTexture = null;
    this.game.leftArrowTexture = null;
    this.game.rightArrowTexture = null;
    this.game.upArrowTexture = null;
    this.game.targetTexture = null;
    this.game.endOverTexture = null;

    // finish() sits between the two engine calls, after every shape and texture field has been
    // released and cleared.
    this.game.j().h();
    this.game.finish();
    this.game.j().a();
  }
}
