/*
 * Field t holds sura 30's rows, 2 × (60 + 1) = 122, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 30 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page30 {
    public String t[] = PlaceholderText.rows(30, 60, "Zhyan");
}
