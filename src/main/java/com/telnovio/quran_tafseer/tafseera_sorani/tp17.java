/*
 * Creating a tp17 calls rows once, and callers read the result through field t17.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 17 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp17 {
    public String t17[] = PlaceholderText.rows(17, 111, "Sorani");
}
