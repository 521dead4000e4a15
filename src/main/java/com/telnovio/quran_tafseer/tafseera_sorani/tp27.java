/*
 * tp27 exposes t27, which is set by one rows call whenever an instance is made.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 27 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp27 {
    public String t27[] = PlaceholderText.rows(27, 93, "Sorani");
}
