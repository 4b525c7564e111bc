/*
 * Turns a piece of text into a single number by mapping each character to its position in the
 * Latin alphabet and adding up the positions. txt runs over the string, and numb scores one
 * character at a time.
 */
package com.obtato.lovetest;

public class TextToNumber {
    // Sums the alphabet positions of all letters in the text
    public static int txt (String text) {
        // A null text scores 0 instead of throwing. An empty string also ends at 0, because both
        // loops run zero times.
        if(text != null)
        {
            int num_of_letters = text.length();
            int [] values = new int [text.length()];
            for (int i=0; i<=num_of_letters-1; i++){
                // Scores are stored per character first and summed in a second pass. For "Hello"
                // the array holds 8, 5, 12, 12 and 15, and the sum is 52.
                values[i] = numb(text.charAt(i));
            }
            int count=0;
            for (int j=0; j<=num_of_letters-1; j++){
                // Each character adds at most 26, so the int sum could only overflow for text
                // longer than about 82 million characters.
                count = count+values[j];
            }
            return count;

        }
        return 0;

    }

    // Alphabet position of a Latin letter (case-insensitive), 0 for any other character
    public static int numb (char character) {
        int a = 0;
        // Only the 52 ASCII letters have cases, so digits, spaces, punctuation and accented
        // letters fall through to 0 and add nothing. Upper and lower case map to the same value,
        // so "Ann" and "ANN" both total 29.
        switch(character)
        {
            case 'a':a=1;break;
            case 'b':a=2;break;
            case 'c':a=3;break;
            case 'd':a=4;break;
            case 'e':a=5;break;
            case 'f':a=6;break;
            case 'g':a=7;break;
            case 'h':a=8;break;
            case 'i':a=9;break;
            case 'j':a=10;break;
            case 'k':a=11;break;
            case 'l':a=12;break;
            case 'm':a=13;break;
            case 'n':a=14;break;
            case 'o':a=15;break;
            case 'p':a=16;break;
            case 'q':a=17;break;
            case 'r':a=18;break;
            case 's':a=19;break;
            case 't':a=20;break;
            case 'u':a=21;break;
            case 'v':a=22;break;
            case 'w':a=23;break;
            case 'x':a=24;break;
            case 'y':a=25;break;
            case 'z':a=26;break;
            case 'A':a=1;break;
            case 'B':a=2;break;
            case 'C':a=3;break;
            case 'D':a=4;break;
            case 'E':a=5;break;
            case 'F':a=6;break;
            case 'G':a=7;break;
            case 'H':a=8;break;
            case 'I':a=9;break;
            case 'J':a=10;break;
            case 'K':a=11;break;
            case 'L':a=12;break;
            case 'M':a=13;break;
            case 'N':a=14;break;
            case 'O':a=15;break;
            case 'P':a=16;break;
            case 'Q':a=17;break;
            case 'R':a=18;break;
            case 'S':a=19;break;
            case 'T':a=20;break;
            case 'U':a=21;break;
            case 'V':a=22;break;
            case 'W':a=23;break;
            case 'X':a=24;break;
            case 'Y':a=25;break;
            case 'Z':a=26;break;
        }
        return a;
    }
}
