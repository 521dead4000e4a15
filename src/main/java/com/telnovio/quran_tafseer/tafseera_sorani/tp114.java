/*
 * This makes the same call as tp78's field t114, so both classes build sura 114's Sorani rows.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 114 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp114 {
    public String t114[] = PlaceholderText.rows(114, 6, "Sorani");
}
