/*
 * Field t holds sura 46's rows, 2 × (35 + 1) = 72, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 46 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page46 {
    public String t[] = PlaceholderText.rows(46, 35, "Zhyan");
}
