/*
 * Field t holds sura 43's rows, 2 × (89 + 1) = 180, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 43 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page43 {
    public String t[] = PlaceholderText.rows(43, 89, "Zhyan");
}
