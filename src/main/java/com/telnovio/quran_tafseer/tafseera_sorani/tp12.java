/*
 * tp12 holds one array, t12, which PlaceholderText.rows fills whenever an instance is created.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 12 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp12 {
    public String t12[] = PlaceholderText.rows(12, 111, "Sorani");
}
