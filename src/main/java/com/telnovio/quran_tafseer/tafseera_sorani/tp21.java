/*
 * A new tp21 makes one rows call for sura 21 and stores the result in t21.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 21 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp21 {
    public String t21[] = PlaceholderText.rows(21, 112, "Sorani");
}
