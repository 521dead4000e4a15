/*
 * Field t holds sura 2's rows, 2 × (286 + 1) = 574, the longest array among these files.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 2 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page2 {
    public String t[] = PlaceholderText.rows(2, 286, "Zhyan");
}
