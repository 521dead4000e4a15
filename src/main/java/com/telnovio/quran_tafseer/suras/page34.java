/*
 * Field t holds sura 34's rows, 2 × (54 + 1) = 110, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 34 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page34 {
    public String t[] = PlaceholderText.rows(34, 54, "Zhyan");
}
