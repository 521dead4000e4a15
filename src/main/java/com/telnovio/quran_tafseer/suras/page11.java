/*
 * Field t holds sura 11's rows, 2 × (123 + 1) = 248, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 11 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page11 {
    public String t[] = PlaceholderText.rows(11, 123, "Zhyan");
}
