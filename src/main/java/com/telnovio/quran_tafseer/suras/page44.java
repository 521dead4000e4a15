/*
 * Field t holds sura 44's rows, 2 × (59 + 1) = 120, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 44 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page44 {
    public String t[] = PlaceholderText.rows(44, 59, "Zhyan");
}
