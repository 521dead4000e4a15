/*
 * Every tp28 construction repeats the rows call and keeps its result in t28.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 28 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp28 {
    public String t28[] = PlaceholderText.rows(28, 88, "Sorani");
}
