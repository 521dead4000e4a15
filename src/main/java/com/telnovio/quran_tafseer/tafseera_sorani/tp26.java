/*
 * Field t26 is assigned at construction from a PlaceholderText.rows call with sura 26.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 26 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp26 {
    public String t26[] = PlaceholderText.rows(26, 227, "Sorani");
}
