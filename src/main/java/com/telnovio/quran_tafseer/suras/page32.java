/*
 * Field t holds sura 32's rows, 2 × (30 + 1) = 62, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 32 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page32 {
    public String t[] = PlaceholderText.rows(32, 30, "Zhyan");
}
