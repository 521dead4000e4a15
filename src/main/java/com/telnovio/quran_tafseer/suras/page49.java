/*
 * Field t holds sura 49's rows, 2 × (18 + 1) = 38, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 49 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page49 {
    public String t[] = PlaceholderText.rows(49, 18, "Zhyan");
}
