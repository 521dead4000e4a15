/*
 * Each page75 instance gets its field t from one PlaceholderText.rows call at construction.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 75 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page75 {
    public String t[] = PlaceholderText.rows(75, 40, "Zhyan");
}
