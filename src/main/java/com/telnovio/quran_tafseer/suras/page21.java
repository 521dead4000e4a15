/*
 * Field t holds sura 21's rows, 2 × (112 + 1) = 226, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 21 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page21 {
    public String t[] = PlaceholderText.rows(21, 112, "Zhyan");
}
