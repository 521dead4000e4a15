/*
 * Field t holds sura 57's rows, 2 × (29 + 1) = 60, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 57 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page57 {
    public String t[] = PlaceholderText.rows(57, 29, "Zhyan");
}
