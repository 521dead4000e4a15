/*
 * Field t holds sura 39's rows, 2 × (75 + 1) = 152, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 39 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page39 {
    public String t[] = PlaceholderText.rows(39, 75, "Zhyan");
}
