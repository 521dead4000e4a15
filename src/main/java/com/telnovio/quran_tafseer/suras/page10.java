/*
 * Field t holds sura 10's rows, 2 × (109 + 1) = 220, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 10 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page10 {
    public String t[] = PlaceholderText.rows(10, 109, "Zhyan");
}
