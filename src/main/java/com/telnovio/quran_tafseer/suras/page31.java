/*
 * Field t holds sura 31's rows, 2 × (34 + 1) = 70, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 31 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page31 {
    public String t[] = PlaceholderText.rows(31, 34, "Zhyan");
}
