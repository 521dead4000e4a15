/*
 * Constructing tp23 runs its single field initializer, which is a rows call for sura 23.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 23 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp23 {
    public String t23[] = PlaceholderText.rows(23, 118, "Sorani");
}
