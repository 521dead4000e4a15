/*
 * Constructing tp8 makes one rows call, and its result becomes field t8.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 8 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp8 {
    public String t8[] = PlaceholderText.rows(8, 75, "Sorani");
}
