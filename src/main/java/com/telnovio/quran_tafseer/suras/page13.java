/*
 * Field t holds sura 13's rows, 2 × (43 + 1) = 88, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 13 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page13 {
    public String t[] = PlaceholderText.rows(13, 43, "Zhyan");
}
