/*
 * Field t holds sura 14's rows, 2 × (52 + 1) = 106, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 14 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page14 {
    public String t[] = PlaceholderText.rows(14, 52, "Zhyan");
}
