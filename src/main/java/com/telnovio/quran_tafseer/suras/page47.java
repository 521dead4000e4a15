/*
 * Field t holds sura 47's rows, 2 × (38 + 1) = 78, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 47 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page47 {
    public String t[] = PlaceholderText.rows(47, 38, "Zhyan");
}
