/*
 * Field t holds sura 50's rows, 2 × (45 + 1) = 92, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 50 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page50 {
    public String t[] = PlaceholderText.rows(50, 45, "Zhyan");
}
