/*
 * Field t holds sura 45's rows, 2 × (37 + 1) = 76, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 45 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page45 {
    public String t[] = PlaceholderText.rows(45, 37, "Zhyan");
}
