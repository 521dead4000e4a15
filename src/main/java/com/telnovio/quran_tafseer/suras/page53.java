/*
 * Field t holds sura 53's rows, 2 × (62 + 1) = 126, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 53 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page53 {
    public String t[] = PlaceholderText.rows(53, 62, "Zhyan");
}
