/*
 * Field t holds sura 7's rows, 2 × (206 + 1) = 414, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 7 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page7 {
    public String t[] = PlaceholderText.rows(7, 206, "Zhyan");
}
