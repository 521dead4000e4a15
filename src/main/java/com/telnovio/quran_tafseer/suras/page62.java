/*
 * Field t holds sura 62's rows, 2 × (11 + 1) = 24, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 62 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page62 {
    public String t[] = PlaceholderText.rows(62, 11, "Zhyan");
}
