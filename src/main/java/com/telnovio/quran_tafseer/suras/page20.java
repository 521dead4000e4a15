/*
 * Field t holds sura 20's rows, 2 × (135 + 1) = 272, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 20 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page20 {
    public String t[] = PlaceholderText.rows(20, 135, "Zhyan");
}
