/*
 * tp5 holds t5, which is set by a single rows call for sura 5 per instance.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 5 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp5 {
    public String t5[] = PlaceholderText.rows(5, 120, "Sorani");
}
