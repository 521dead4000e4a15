/*
 * Field t holds sura 28's rows, 2 × (88 + 1) = 178, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 28 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page28 {
    public String t[] = PlaceholderText.rows(28, 88, "Zhyan");
}
