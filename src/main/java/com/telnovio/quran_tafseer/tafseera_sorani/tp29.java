/*
 * The only state is t29, filled by PlaceholderText.rows for sura 29.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 29 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp29 {
    public String t29[] = PlaceholderText.rows(29, 69, "Sorani");
}
