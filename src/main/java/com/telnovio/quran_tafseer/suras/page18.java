/*
 * Field t holds sura 18's rows, 2 × (110 + 1) = 222, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 18 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page18 {
    public String t[] = PlaceholderText.rows(18, 110, "Zhyan");
}
