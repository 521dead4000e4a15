/*
 * This has the same shape as page75: one rows call per instance, stored in the public field t.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 76 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page76 {
    public String t[] = PlaceholderText.rows(76, 31, "Zhyan");
}
