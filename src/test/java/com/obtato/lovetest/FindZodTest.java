/*
 * Checks FindZod.find over all 144 ordered pairs of the twelve sign names, and checks that only
 * exactly written names score.
 */
package com.obtato.lovetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FindZodTest {
    private static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo",
            "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};

    /**
     * Scoring each pair both ways checks symmetry, and 10 to 100 keeps real pairs clear of the 0
     * meant for unknown signs.
     */
    @Test
    public void everyPairScoresTheSameBothWaysAndNeverZero() {
        for (String a : SIGNS) {
            for (String b : SIGNS) {
                int score = FindZod.find(a, b);
                assertEquals(a + "/" + b, score, FindZod.find(b, a));
                assertTrue(a + "/" + b, score >= 10 && score <= 100);
            }
        }
    }

    @Test
    public void onlyExactNamesMatch() {
        assertEquals(100, FindZod.find("Aries", "Libra"));
        assertEquals(0, FindZod.find("aries", "Libra"));
        assertEquals(0, FindZod.find("Aries", "Libra "));
        assertEquals(0, FindZod.find("LIBRA", "Aries"));
    }
}
