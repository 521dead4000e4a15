/*
 * Each new tp10 calls PlaceholderText.rows once and keeps the result in t10.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 10 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp10 {
    public String t10[] = PlaceholderText.rows(10, 109, "Sorani");
}
