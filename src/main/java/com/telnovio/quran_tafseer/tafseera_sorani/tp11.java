/*
 * The field name t11 matches the sura number passed to rows, as in every tp class.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 11 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp11 {
    public String t11[] = PlaceholderText.rows(11, 123, "Sorani");
}
