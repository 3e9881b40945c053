/*
 * Runnable created by BowlingLaunchListener with a sprite and a move modifier; its single step
 * passes that modifier to targetSprite.b. The owner reference is kept alongside.
 */
package com.bratetro.game.worldcricketwar2015;

final class BowlingLaunchRunnable implements Runnable {

	final BowlingLaunchListener owner;
	private final org.anddev.andengine.d.e.a targetSprite;
	private final org.anddev.andengine.d.a.g moveModifier;

	BowlingLaunchRunnable(BowlingLaunchListener owner,
			org.anddev.andengine.d.e.a paramAnimatedSprite, org.anddev.andengine.d.a.g paramMoveModifier) {
		this.owner = owner;
		this.targetSprite = paramAnimatedSprite;
		this.moveModifier = paramMoveModifier;

	}

	@Override
	public final void run() {
		this.targetSprite.b(this.moveModifier);
	}

}
