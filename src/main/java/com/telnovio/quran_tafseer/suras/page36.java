/*
 * Field t holds sura 36's rows, 2 × (83 + 1) = 168, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 36 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page36 {
    public String t[] = PlaceholderText.rows(36, 83, "Zhyan");
}
