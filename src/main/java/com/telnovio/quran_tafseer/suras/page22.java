/*
 * Field t holds sura 22's rows, 2 × (78 + 1) = 158, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 22 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page22 {
    public String t[] = PlaceholderText.rows(22, 78, "Zhyan");
}
