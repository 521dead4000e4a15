/*
 * Field t holds sura 42's rows, 2 × (53 + 1) = 108, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 42 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page42 {
    public String t[] = PlaceholderText.rows(42, 53, "Zhyan");
}
