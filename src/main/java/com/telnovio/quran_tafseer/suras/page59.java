/*
 * Field t holds sura 59's rows, 2 × (24 + 1) = 50, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 59 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page59 {
    public String t[] = PlaceholderText.rows(59, 24, "Zhyan");
}
