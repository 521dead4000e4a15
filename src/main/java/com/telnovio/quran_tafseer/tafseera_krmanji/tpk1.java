/*
 * This makes the same call as tp1's t1 but with "Krmanji", so only the tafseer name differs.
 */
package com.telnovio.quran_tafseer.tafseera_krmanji;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 1 with the Krmanji tafseer: placeholder rows, see PlaceholderText.
 */
public class tpk1 {
    public String t1[] = PlaceholderText.rows(1, 7, "Krmanji");
}
