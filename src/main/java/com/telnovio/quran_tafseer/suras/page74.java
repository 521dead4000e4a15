/*
 * Field t holds sura 74's rows, 2 × (56 + 1) = 114, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 74 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page74 {
    public String t[] = PlaceholderText.rows(74, 56, "Zhyan");
}
