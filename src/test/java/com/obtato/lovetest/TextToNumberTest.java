/*
 * Checks that TextToNumber.txt sums letter positions from a=1 to z=26 in either case and gives 0
 * for other characters, empty text and null.
 */
package com.obtato.lovetest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextToNumberTest {
    @Test
    public void lettersCountByPositionWhateverTheirCase() {
        assertEquals(351, TextToNumber.txt("abcdefghijklmnopqrstuvwxyz"));
        assertEquals(351, TextToNumber.txt("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
    }

    @Test
    public void everythingButLatinLettersCountsZero() {
        // Only a and b count here: 1 + 2 = 3.
        assertEquals(3, TextToNumber.txt("a 1-é\uD83D\uDE00b"));
        assertEquals(0, TextToNumber.txt(""));
        assertEquals(0, TextToNumber.txt(null));
    }
}
