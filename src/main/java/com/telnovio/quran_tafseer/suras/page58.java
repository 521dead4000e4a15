/*
 * Field t holds sura 58's rows, 2 × (22 + 1) = 46, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 58 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page58 {
    public String t[] = PlaceholderText.rows(58, 22, "Zhyan");
}
