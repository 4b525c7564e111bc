/*
 * Maps an ordered pair of zodiac sign names to a fixed compatibility score through a hard-coded
 * twelve-by-twelve table written as nested string comparisons. The outer checks pick the row by
 * the first name, and the inner else-if chain picks the column by the second name. The table is
 * symmetric, so swapping the two arguments never changes the score. Every known pair yields a
 * multiple of ten from 10 to 100. Matching is exact and case-sensitive through String.equals, so
 * variants such as "aries" or " Leo" fall through to 0.
 */
package com.obtato.lovetest;

public class FindZod {
    // Returns the compatibility percentage of two zodiac signs, or 0 for unknown signs
    public static int find (String zod1, String zod2) {
        // Stays 0 unless both names match a sign. The outer checks are separate ifs rather than
        // else-ifs, so every one of them is evaluated, but at most one can match because zod1
        // equals only one string.
        int res = 0;
        // A null zod1 throws NullPointerException here, since it is dereferenced first. A null
        // zod2 only throws when zod1 is a known sign, because zod2.equals is reached only inside a
        // matching row. Each row holds exactly one 100 and one 10; for Aries these are Libra and
        // Gemini.
        if (zod1.equals("Aries")){
            if (zod2.equals("Aries")) {
                // Same-sign pairs are scored per sign rather than uniformly: Aries with Aries
                // gives 60, while Leo with Leo gives 90.
                res = 60;
            }
            else if (zod2.equals("Taurus")) {
                res = 30;
            }
            else if (zod2.equals("Gemini")) {
                res = 10;
            }
            else if (zod2.equals("Cancer")) {
                res = 40;
            }
            else if (zod2.equals("Leo")) {
                res = 80;
            }
            else if (zod2.equals("Virgo")) {
                res = 20;
            }
            else if (zod2.equals("Libra")) {
                res = 100;
            }
            else if (zod2.equals("Scorpio")) {
                res = 90;
            }
            else if (zod2.equals("Sagittarius")) {
                res = 80;
            }
            else if (zod2.equals("Capricorn")) {
                res = 70;
            }
            else if (zod2.equals("Aquarius")) {
                res = 90;
            }
            else if (zod2.equals("Pisces")) {
                res = 50;
            }
        }
        // In the Taurus row the top partner is Pisces at 100 and the lowest is Sagittarius at 10,
        // and the Pisces and Sagittarius rows mirror both. Changing one cell means changing the
        // matching cell in the partner's row too, or find(a, b) and find(b, a) will disagree.
        if (zod1.equals("Taurus")){
            if (zod2.equals("Aries")) {
                res = 30;
            }
            else if (zod2.equals("Taurus")) {
                res = 40;
            }
            else if (zod2.equals("Gemini")) {
                res = 20;
            }
            else if (zod2.equals("Cancer")) {
                res = 60;
            }
            else if (zod2.equals("Leo")) {
                res = 70;
            }
            else if (zod2.equals("Virgo")) {
                res = 50;
            }
            else if (zod2.equals("Libra")) {
                res = 80;
            }
            else if (zod2.equals("Scorpio")) {
                res = 90;
            }
            else if (zod2.equals("Sagittarius")) {
                res = 10;
            }
            else if (zod2.equals("Capricorn")) {
                res = 90;
            }
            else if (zod2.equals("Aquarius")) {
                res = 80;
            }
            else if (zod2.equals("Pisces")) {
                res = 100;
            }
        }
        // In the Gemini row, Aquarius scores 100 and Aries 10. For example, find("Gemini",
        // "Libra") walks the chain to its seventh test and returns 70.
        if (zod1.equals("Gemini")){
            if (zod2.equals("Aries")) {
                res = 10;
            }
            else if (zod2.equals("Taurus")) {
                res = 20;
            }
            else if (zod2.equals("Gemini")) {
                res = 80;
            }
            else if (zod2.equals("Cancer")) {
                res = 50;
            }
            else if (zod2.equals("Leo")) {
                res = 30;
            }
            else if (zod2.equals("Virgo")) {
                res = 40;
            }
            else if (zod2.equals("Libra")) {
                res = 70;
            }
            else if (zod2.equals("Scorpio")) {
                res = 80;
            }
            else if (zod2.equals("Sagittarius")) {
                res = 90;
            }
            else if (zod2.equals("Capricorn")) {
                res = 60;
            }
            else if (zod2.equals("Aquarius")) {
                res = 100;
            }
            else if (zod2.equals("Pisces")) {
                res = 90;
            }
        }
        // In the Cancer row, Virgo is the 100 partner and Capricorn the 10 partner, and Cancer
        // with itself scores 80.
        if (zod1.equals("Cancer")){
            if (zod2.equals("Aries")) {
                res = 40;
            }
            else if (zod2.equals("Taurus")) {
                res = 60;
            }
            else if (zod2.equals("Gemini")) {
                res = 50;
            }
            else if (zod2.equals("Cancer")) {
                res = 80;
            }
            else if (zod2.equals("Leo")) {
                res = 20;
            }
            else if (zod2.equals("Virgo")) {
                res = 100;
            }
            else if (zod2.equals("Libra")) {
                res = 90;
            }
            else if (zod2.equals("Scorpio")) {
                res = 30;
            }
            else if (zod2.equals("Sagittarius")) {
                res = 80;
            }
            else if (zod2.equals("Capricorn")) {
                res = 10;
            }
            else if (zod2.equals("Aquarius")) {
                res = 90;
            }
            else if (zod2.equals("Pisces")) {
                res = 70;
            }
        }
        // In the Leo row, Sagittarius scores 100 and Virgo 10. Leo with Leo at 90 is the highest
        // same-sign score in the table.
        if (zod1.equals("Leo")){
            if (zod2.equals("Aries")) {
                res = 80;
            }
            else if (zod2.equals("Taurus")) {
                res = 70;
            }
            else if (zod2.equals("Gemini")) {
                res = 30;
            }
            else if (zod2.equals("Cancer")) {
                res = 20;
            }
            else if (zod2.equals("Leo")) {
                res = 90;
            }
            else if (zod2.equals("Virgo")) {
                res = 10;
            }
            else if (zod2.equals("Libra")) {
                res = 50;
            }
            else if (zod2.equals("Scorpio")) {
                res = 40;
            }
            else if (zod2.equals("Sagittarius")) {
                res = 100;
            }
            else if (zod2.equals("Capricorn")) {
                res = 90;
            }
            else if (zod2.equals("Aquarius")) {
                res = 60;
            }
            else if (zod2.equals("Pisces")) {
                res = 80;
            }
        }
        // In the Virgo row, Cancer scores 100 and Leo 10, both mirrored in those signs' rows, and
        // Virgo with itself scores 70.
        if (zod1.equals("Virgo")){
            if (zod2.equals("Aries")) {
                res = 20;
            }
            else if (zod2.equals("Taurus")) {
                res = 50;
            }
            else if (zod2.equals("Gemini")) {
                res = 40;
            }
            else if (zod2.equals("Cancer")) {
                res = 100;
            }
            else if (zod2.equals("Leo")) {
                res = 10;
            }
            else if (zod2.equals("Virgo")) {
                res = 70;
            }
            else if (zod2.equals("Libra")) {
                res = 90;
            }
            else if (zod2.equals("Scorpio")) {
                res = 80;
            }
            else if (zod2.equals("Sagittarius")) {
                res = 90;
            }
            else if (zod2.equals("Capricorn")) {
                res = 30;
            }
            else if (zod2.equals("Aquarius")) {
                res = 80;
            }
            else if (zod2.equals("Pisces")) {
                res = 60;
            }
        }
        // The Libra row opens with Aries at 100, the mirror of the last match in the Aries row,
        // and its 10 partner is Scorpio.
        if (zod1.equals("Libra")){
            if (zod2.equals("Aries")) {
                res = 100;
            }
            else if (zod2.equals("Taurus")) {
                res = 80;
            }
            else if (zod2.equals("Gemini")) {
                res = 70;
            }
            else if (zod2.equals("Cancer")) {
                res = 90;
            }
            else if (zod2.equals("Leo")) {
                res = 50;
            }
            else if (zod2.equals("Virgo")) {
                res = 90;
            }
            else if (zod2.equals("Libra")) {
                res = 80;
            }
            else if (zod2.equals("Scorpio")) {
                res = 10;
            }
            else if (zod2.equals("Sagittarius")) {
                res = 60;
            }
            else if (zod2.equals("Capricorn")) {
                res = 40;
            }
            else if (zod2.equals("Aquarius")) {
                res = 30;
            }
            else if (zod2.equals("Pisces")) {
                res = 20;
            }
        }
        // In the Scorpio row, Capricorn scores 100 and Libra 10. Aries and Taurus both score 90
        // here, so a row can repeat values other than its extremes.
        if (zod1.equals("Scorpio")){
            if (zod2.equals("Aries")) {
                res = 90;
            }
            else if (zod2.equals("Taurus")) {
                res = 90;
            }
            else if (zod2.equals("Gemini")) {
                res = 80;
            }
            else if (zod2.equals("Cancer")) {
                res = 30;
            }
            else if (zod2.equals("Leo")) {
                res = 40;
            }
            else if (zod2.equals("Virgo")) {
                res = 80;
            }
            else if (zod2.equals("Libra")) {
                res = 10;
            }
            else if (zod2.equals("Scorpio")) {
                res = 60;
            }
            else if (zod2.equals("Sagittarius")) {
                res = 20;
            }
            else if (zod2.equals("Capricorn")) {
                res = 100;
            }
            else if (zod2.equals("Aquarius")) {
                res = 70;
            }
            else if (zod2.equals("Pisces")) {
                res = 50;
            }
        }
        // In the Sagittarius row, Leo scores 100 and Taurus 10, mirroring the Leo and Taurus rows.
        if (zod1.equals("Sagittarius")){
            if (zod2.equals("Aries")) {
                res = 80;
            }
            else if (zod2.equals("Taurus")) {
                res = 10;
            }
            else if (zod2.equals("Gemini")) {
                res = 90;
            }
            else if (zod2.equals("Cancer")) {
                res = 80;
            }
            else if (zod2.equals("Leo")) {
                res = 100;
            }
            else if (zod2.equals("Virgo")) {
                res = 90;
            }
            else if (zod2.equals("Libra")) {
                res = 60;
            }
            else if (zod2.equals("Scorpio")) {
                res = 20;
            }
            else if (zod2.equals("Sagittarius")) {
                res = 70;
            }
            else if (zod2.equals("Capricorn")) {
                res = 50;
            }
            else if (zod2.equals("Aquarius")) {
                res = 40;
            }
            else if (zod2.equals("Pisces")) {
                res = 30;
            }
        }
        // In the Capricorn row, Scorpio scores 100 and Cancer 10; Taurus, Leo and Capricorn itself
        // share high scores of 90, 90 and 80.
        if (zod1.equals("Capricorn")){
            if (zod2.equals("Aries")) {
                res = 70;
            }
            else if (zod2.equals("Taurus")) {
                res = 90;
            }
            else if (zod2.equals("Gemini")) {
                res = 60;
            }
            else if (zod2.equals("Cancer")) {
                res = 10;
            }
            else if (zod2.equals("Leo")) {
                res = 90;
            }
            else if (zod2.equals("Virgo")) {
                res = 30;
            }
            else if (zod2.equals("Libra")) {
                res = 40;
            }
            else if (zod2.equals("Scorpio")) {
                res = 100;
            }
            else if (zod2.equals("Sagittarius")) {
                res = 50;
            }
            else if (zod2.equals("Capricorn")) {
                res = 80;
            }
            else if (zod2.equals("Aquarius")) {
                res = 20;
            }
            else if (zod2.equals("Pisces")) {
                res = 80;
            }
        }
        // In the Aquarius row, Gemini scores 100 and Pisces 10, and Aquarius with itself scores
        // only 50.
        if (zod1.equals("Aquarius")){
            if (zod2.equals("Aries")) {
                res = 90;
            }
            else if (zod2.equals("Taurus")) {
                res = 80;
            }
            else if (zod2.equals("Gemini")) {
                res = 100;
            }
            else if (zod2.equals("Cancer")) {
                res = 90;
            }
            else if (zod2.equals("Leo")) {
                res = 60;
            }
            else if (zod2.equals("Virgo")) {
                res = 80;
            }
            else if (zod2.equals("Libra")) {
                res = 30;
            }
            else if (zod2.equals("Scorpio")) {
                res = 70;
            }
            else if (zod2.equals("Sagittarius")) {
                res = 40;
            }
            else if (zod2.equals("Capricorn")) {
                res = 20;
            }
            else if (zod2.equals("Aquarius")) {
                res = 50;
            }
            else if (zod2.equals("Pisces")) {
                res = 10;
            }
        }
        // The Pisces row is the last row: Taurus scores 100 and Aquarius 10. A first name that
        // matches none of the twelve rows leaves res at 0.
        if (zod1.equals("Pisces")){
            if (zod2.equals("Aries")) {
                res = 50;
            }
            else if (zod2.equals("Taurus")) {
                res = 100;
            }
            else if (zod2.equals("Gemini")) {
                res = 90;
            }
            else if (zod2.equals("Cancer")) {
                res = 70;
            }
            else if (zod2.equals("Leo")) {
                res = 80;
            }
            else if (zod2.equals("Virgo")) {
                res = 60;
            }
            else if (zod2.equals("Libra")) {
                res = 20;
            }
            else if (zod2.equals("Scorpio")) {
                res = 50;
            }
            else if (zod2.equals("Sagittarius")) {
                res = 30;
            }
            else if (zod2.equals("Capricorn")) {
                res = 80;
            }
            else if (zod2.equals("Aquarius")) {
                res = 10;
            }
            else if (zod2.equals("Pisces")) {
                res = 80;
            }
        }
        // Unmatched names in either position arrive here with the initial 0. For example,
        // find("Aries", "Ophiuchus") enters the Aries row, fails all twelve inner tests and
        // returns 0.
        return res;
    }
}
