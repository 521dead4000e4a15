/*
 * The rows call for sura 19 runs once per tp19 instance, and its result goes into t19.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 19 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp19 {
    public String t19[] = PlaceholderText.rows(19, 98, "Sorani");
}
