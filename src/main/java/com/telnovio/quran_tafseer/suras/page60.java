/*
 * Field t holds sura 60's rows, 2 × (13 + 1) = 28, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 60 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page60 {
    public String t[] = PlaceholderText.rows(60, 13, "Zhyan");
}
