/*
 * A public final class that declares no fields, methods or constructors.
 */
package com.bratetro.game.worldcricketwar2015;

public final class GameStub{

}
