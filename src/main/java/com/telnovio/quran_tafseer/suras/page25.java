/*
 * Field t holds sura 25's rows, 2 × (77 + 1) = 156, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 25 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page25 {
    public String t[] = PlaceholderText.rows(25, 77, "Zhyan");
}
