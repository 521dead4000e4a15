/*
 * Field t holds sura 71's rows, 2 × (28 + 1) = 58, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 71 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page71 {
    public String t[] = PlaceholderText.rows(71, 28, "Zhyan");
}
