/*
 * Field t holds sura 73's rows, 2 × (20 + 1) = 42, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 73 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page73 {
    public String t[] = PlaceholderText.rows(73, 20, "Zhyan");
}
