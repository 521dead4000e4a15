/*
 * Constructing tp3 runs one rows call for sura 3 and stores the result in field t3.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 3 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp3 {
    public String t3[] = PlaceholderText.rows(3, 200, "Sorani");
}
