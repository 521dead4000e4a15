/*
 * Field t holds sura 64's rows, 2 × (18 + 1) = 38, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 64 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page64 {
    public String t[] = PlaceholderText.rows(64, 18, "Zhyan");
}
