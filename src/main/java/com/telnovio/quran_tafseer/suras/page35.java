/*
 * Field t holds sura 35's rows, 2 × (45 + 1) = 92, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 35 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page35 {
    public String t[] = PlaceholderText.rows(35, 45, "Zhyan");
}
