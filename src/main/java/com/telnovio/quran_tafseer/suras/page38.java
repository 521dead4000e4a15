/*
 * Field t holds sura 38's rows, 2 × (88 + 1) = 178, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 38 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page38 {
    public String t[] = PlaceholderText.rows(38, 88, "Zhyan");
}
