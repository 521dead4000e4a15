/*
 * Field t holds sura 29's rows, 2 × (69 + 1) = 140, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 29 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page29 {
    public String t[] = PlaceholderText.rows(29, 69, "Zhyan");
}
