/*
 * Field t holds sura 27's rows, 2 × (93 + 1) = 188, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 27 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page27 {
    public String t[] = PlaceholderText.rows(27, 93, "Zhyan");
}
