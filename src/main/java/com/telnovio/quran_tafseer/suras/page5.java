/*
 * Field t holds sura 5's rows, 2 × (120 + 1) = 242, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 5 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page5 {
    public String t[] = PlaceholderText.rows(5, 120, "Zhyan");
}
