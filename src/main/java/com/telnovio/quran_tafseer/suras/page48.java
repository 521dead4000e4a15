/*
 * Field t holds sura 48's rows, 2 × (29 + 1) = 60, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 48 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page48 {
    public String t[] = PlaceholderText.rows(48, 29, "Zhyan");
}
