/*
 * Field t holds sura 70's rows, 2 × (44 + 1) = 90, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 70 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page70 {
    public String t[] = PlaceholderText.rows(70, 44, "Zhyan");
}
