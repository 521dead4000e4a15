/*
 * Field t holds sura 6's rows, 2 × (165 + 1) = 332, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 6 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page6 {
    public String t[] = PlaceholderText.rows(6, 165, "Zhyan");
}
