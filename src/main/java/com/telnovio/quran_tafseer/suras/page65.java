/*
 * Field t holds sura 65's rows, 2 × (12 + 1) = 26, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 65 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page65 {
    public String t[] = PlaceholderText.rows(65, 12, "Zhyan");
}
