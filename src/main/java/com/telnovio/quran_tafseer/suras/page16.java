/*
 * Field t holds sura 16's rows, 2 × (128 + 1) = 258, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 16 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page16 {
    public String t[] = PlaceholderText.rows(16, 128, "Zhyan");
}
