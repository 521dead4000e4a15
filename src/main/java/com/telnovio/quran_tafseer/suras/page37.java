/*
 * Field t holds sura 37's rows, 2 × (182 + 1) = 366, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 37 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page37 {
    public String t[] = PlaceholderText.rows(37, 182, "Zhyan");
}
