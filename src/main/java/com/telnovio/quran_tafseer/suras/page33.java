/*
 * Field t holds sura 33's rows, 2 × (73 + 1) = 148, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 33 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page33 {
    public String t[] = PlaceholderText.rows(33, 73, "Zhyan");
}
