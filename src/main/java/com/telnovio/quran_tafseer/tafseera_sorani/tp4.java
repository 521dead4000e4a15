/*
 * Field t4 comes from one PlaceholderText.rows call each time tp4 is built.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 4 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp4 {
    public String t4[] = PlaceholderText.rows(4, 176, "Sorani");
}
