/*
 * Field t holds sura 55's rows, 2 × (78 + 1) = 158, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 55 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page55 {
    public String t[] = PlaceholderText.rows(55, 78, "Zhyan");
}
