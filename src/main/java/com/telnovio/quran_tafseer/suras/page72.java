/*
 * Field t holds sura 72's rows, 2 × (28 + 1) = 58, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 72 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page72 {
    public String t[] = PlaceholderText.rows(72, 28, "Zhyan");
}
