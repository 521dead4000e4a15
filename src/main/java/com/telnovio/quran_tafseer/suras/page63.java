/*
 * Field t holds sura 63's rows, 2 × (11 + 1) = 24, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 63 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page63 {
    public String t[] = PlaceholderText.rows(63, 11, "Zhyan");
}
