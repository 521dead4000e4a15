/*
 * Field t holds sura 17's rows, 2 × (111 + 1) = 224, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 17 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page17 {
    public String t[] = PlaceholderText.rows(17, 111, "Zhyan");
}
