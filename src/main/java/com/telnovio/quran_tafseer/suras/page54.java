/*
 * Field t holds sura 54's rows, 2 × (55 + 1) = 112, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 54 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page54 {
    public String t[] = PlaceholderText.rows(54, 55, "Zhyan");
}
