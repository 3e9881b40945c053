/*
 * Timer callback: when fired, it passes a BowlingLaunchRunnable holding the stored target sprite
 * and move modifier to owner.a, then passes owner.spriteResetTimer to owner.j().b. The modifier
 * itself reaches the sprite only when that runnable runs.
 */
package com.bratetro.game.worldcricketwar2015;

final class BowlingLaunchListener implements org.anddev.andengine.c.b.b.a {

	final Bowlling owner;
	private final org.anddev.andengine.d.e.a targetSprite;
	private final org.anddev.andengine.d.a.g moveModifier;

	BowlingLaunchListener(Bowlling owner,
			org.anddev.andengine.d.e.a targetSprite,org.anddev.andengine.d.a.g modifier) {
		this.owner = owner;
		this.targetSprite = targetSprite;
		this.moveModifier = modifier;
	}

	@Override
	public final void a(org.anddev.andengine.c.b.b.b timerhandler) {
		owner.a(new BowlingLaunchRunnable(this, targetSprite,
				moveModifier));
		owner.j().b(owner.spriteResetTimer);

	}
}
