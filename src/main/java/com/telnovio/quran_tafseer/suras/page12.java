/*
 * Field t holds sura 12's rows, 2 × (111 + 1) = 224, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 12 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page12 {
    public String t[] = PlaceholderText.rows(12, 111, "Zhyan");
}
