/*
 * Field t holds sura 52's rows, 2 × (49 + 1) = 100, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 52 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page52 {
    public String t[] = PlaceholderText.rows(52, 49, "Zhyan");
}
