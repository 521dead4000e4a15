/*
 * Field t holds sura 4's rows, 2 × (176 + 1) = 354, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 4 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page4 {
    public String t[] = PlaceholderText.rows(4, 176, "Zhyan");
}
