/*
 * Field t holds sura 23's rows, 2 × (118 + 1) = 238, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 23 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page23 {
    public String t[] = PlaceholderText.rows(23, 118, "Zhyan");
}
