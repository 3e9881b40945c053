/*
 * Draws 2000 values from BoundedRandom.a(3, 9) and checks that each lies between 3 and 9, both
 * ends included.
 */
package com.bratetro.game.worldcricketwar2015;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BoundedRandomTest {

    @Test
    public void valuesStayWithinTheBoundsAsked() {
        BoundedRandom random = new BoundedRandom();
        for (int i = 0; i < 2000; i++) {
            int value = random.a(3, 9);
            assertTrue(value >= 3 && value <= 9);
        }
    }
}
