/*
 * Field t holds sura 24's rows, 2 × (64 + 1) = 130, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 24 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page24 {
    public String t[] = PlaceholderText.rows(24, 64, "Zhyan");
}
