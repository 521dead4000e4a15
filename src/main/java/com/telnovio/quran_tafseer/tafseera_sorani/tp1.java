/*
 * Field t1 is set at construction; tpk1 makes the same call with "Krmanji" instead.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 1 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp1 {
    public String t1[] = PlaceholderText.rows(1, 7, "Sorani");
}
