/*
 * The one field, t16, is set from PlaceholderText.rows with sura 16 at every construction.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 16 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp16 {
    public String t16[] = PlaceholderText.rows(16, 128, "Sorani");
}
