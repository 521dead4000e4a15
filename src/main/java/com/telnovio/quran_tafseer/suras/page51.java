/*
 * Field t holds sura 51's rows, 2 × (60 + 1) = 122, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 51 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page51 {
    public String t[] = PlaceholderText.rows(51, 60, "Zhyan");
}
