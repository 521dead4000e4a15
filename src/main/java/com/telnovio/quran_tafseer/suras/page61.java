/*
 * Field t holds sura 61's rows, 2 × (14 + 1) = 30, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 61 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page61 {
    public String t[] = PlaceholderText.rows(61, 14, "Zhyan");
}
