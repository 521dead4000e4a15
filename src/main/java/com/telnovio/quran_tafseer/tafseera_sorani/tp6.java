/*
 * One public array, t6, is set at construction by PlaceholderText.rows with sura 6.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 6 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp6 {
    public String t6[] = PlaceholderText.rows(6, 165, "Sorani");
}
