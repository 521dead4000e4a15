/*
 * Field t holds sura 15's rows, 2 × (99 + 1) = 200, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 15 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page15 {
    public String t[] = PlaceholderText.rows(15, 99, "Zhyan");
}
