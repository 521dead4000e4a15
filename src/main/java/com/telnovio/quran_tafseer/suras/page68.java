/*
 * Field t holds sura 68's rows, 2 × (52 + 1) = 106, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 68 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page68 {
    public String t[] = PlaceholderText.rows(68, 52, "Zhyan");
}
