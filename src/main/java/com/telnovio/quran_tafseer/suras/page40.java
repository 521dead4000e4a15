/*
 * Field t holds sura 40's rows, 2 × (85 + 1) = 172, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 40 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page40 {
    public String t[] = PlaceholderText.rows(40, 85, "Zhyan");
}
