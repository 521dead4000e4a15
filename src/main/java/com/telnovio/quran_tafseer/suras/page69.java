/*
 * Field t holds sura 69's rows, 2 × (52 + 1) = 106, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 69 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page69 {
    public String t[] = PlaceholderText.rows(69, 52, "Zhyan");
}
