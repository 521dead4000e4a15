/*
 * Keeps suras 60 to 69 as ten public fields, each named after the sura number passed to rows.
 * Every new tp60 runs the ten initializers in the order they are declared.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Suras 60 to 69 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp60 {
    public String t60[] = PlaceholderText.rows(60, 13, "Sorani");
    public String t61[] = PlaceholderText.rows(61, 14, "Sorani");
    public String t62[] = PlaceholderText.rows(62, 11, "Sorani");
    public String t63[] = PlaceholderText.rows(63, 11, "Sorani");
    public String t64[] = PlaceholderText.rows(64, 18, "Sorani");
    public String t65[] = PlaceholderText.rows(65, 12, "Sorani");
    public String t66[] = PlaceholderText.rows(66, 12, "Sorani");
    public String t67[] = PlaceholderText.rows(67, 30, "Sorani");
    public String t68[] = PlaceholderText.rows(68, 52, "Sorani");
    public String t69[] = PlaceholderText.rows(69, 52, "Sorani");
}
