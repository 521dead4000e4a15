/*
 * Each tp2 instance fills t2 with one PlaceholderText.rows call at construction.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 2 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp2 {
    public String t2[] = PlaceholderText.rows(2, 286, "Sorani");
}
