/*
 * Field t holds sura 56's rows, 2 × (96 + 1) = 194, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 56 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page56 {
    public String t[] = PlaceholderText.rows(56, 96, "Zhyan");
}
