/*
 * Field t is public and reassignable, and it is filled again for every new page77.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 77 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page77 {
    public String t[] = PlaceholderText.rows(77, 50, "Zhyan");
}
