/*
 * tp9 keeps t9, which PlaceholderText.rows fills each time an instance is made.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 9 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp9 {
    public String t9[] = PlaceholderText.rows(9, 129, "Sorani");
}
