/*
 * Constructing tp14 makes one rows call, and its result is kept in field t14.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 14 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp14 {
    public String t14[] = PlaceholderText.rows(14, 52, "Sorani");
}
