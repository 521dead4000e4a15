/*
 * Field t holds sura 26's rows, 2 × (227 + 1) = 456, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 26 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page26 {
    public String t[] = PlaceholderText.rows(26, 227, "Zhyan");
}
