/*
 * Field t holds sura 67's rows, 2 × (30 + 1) = 62, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 67 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page67 {
    public String t[] = PlaceholderText.rows(67, 30, "Zhyan");
}
