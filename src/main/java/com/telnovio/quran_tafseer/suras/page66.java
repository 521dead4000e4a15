/*
 * Field t holds sura 66's rows, 2 × (12 + 1) = 26, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 66 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page66 {
    public String t[] = PlaceholderText.rows(66, 12, "Zhyan");
}
