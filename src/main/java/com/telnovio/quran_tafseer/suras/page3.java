/*
 * Field t holds sura 3's rows, 2 × (200 + 1) = 402, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 3 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page3 {
    public String t[] = PlaceholderText.rows(3, 200, "Zhyan");
}
