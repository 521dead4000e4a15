/*
 * Field t holds sura 41's rows, 2 × (54 + 1) = 110, from PlaceholderText's shared cache.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 41 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page41 {
    public String t[] = PlaceholderText.rows(41, 54, "Zhyan");
}
