/*
 * Constructing page9 runs a single rows call for sura 9, and the result is stored in t.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 9 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page9 {
    public String t[] = PlaceholderText.rows(9, 129, "Zhyan");
}
