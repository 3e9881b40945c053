package com.bratetro.game.worldcricketwar2015;

import java.util.Random;

/**
 * Random values are drawn from 0 to 32767.
 */
public final class BoundedRandom extends Random {

    // Draws 15-bit values until one falls within [min, max]
    public final int a(int min, int max) {
        int next;
        do {
            next = super.next(15);
        } while (next < min || next > max);
        return next;
    }

}
