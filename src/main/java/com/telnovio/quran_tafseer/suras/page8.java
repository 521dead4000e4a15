/*
 * Field t is the only member; a new page8 makes one PlaceholderText.rows call with sura 8.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 8 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page8 {
    public String t[] = PlaceholderText.rows(8, 75, "Zhyan");
}
