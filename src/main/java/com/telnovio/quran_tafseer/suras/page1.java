/*
 * Field t holds sura 1's rows, 2 × (7 + 1) = 16, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 1 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page1 {
    public String t[] = PlaceholderText.rows(1, 7, "Zhyan");
}
