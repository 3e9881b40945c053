/*
 * Second step of the chain from ButtonSpawnCallback: it builds nextSprite from bowlerRegion3 at
 * overlaySprite's d() and its e() plus 10, then plays frames 0 to 7, ending in
 * ButtonSpawnEndCallback.
 */
package com.bratetro.game.worldcricketwar2015;

final class ButtonSpawnNextCallback implements org.anddev.andengine.d.e.b {

	ButtonSpawnNextCallback(ButtonSpawnCallback parent) {
		this.parent = parent;
	}


	@Override
	public void a() {
		this.parent.game.nextSprite = this.parent.game.createAnimatedSprite(
				(int) (this.parent.game.overlaySprite.d() + 0),
				(int) (this.parent.game.overlaySprite.e() + 10),
				this.parent.game.bowlerRegion3);
		this.parent.game.overlaySprite.a(false);
		this.parent.game.nextSprite.a(0);
		this.parent.game.nextSprite.a(true);
		this.parent.game.nextSprite.a(new long[] { 100L, 100L, 100L, 100L, 100L,
				100L, 100L, 100L }, 0, 7, 0, new ButtonSpawnEndCallback(this));
		// overlaySprite is detached only after its d() and e() have been read for nextSprite's
		// position.
		this.parent.game.detachSprite(this.parent.game.overlaySprite);
	}
	final ButtonSpawnCallback parent;
}
