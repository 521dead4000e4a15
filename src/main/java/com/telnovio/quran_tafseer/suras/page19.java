/*
 * Field t holds sura 19's rows, 2 × (98 + 1) = 198, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 19 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page19 {
    public String t[] = PlaceholderText.rows(19, 98, "Zhyan");
}
