/*
 * t22 is the only member; it is filled by rows when tp22 is constructed.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 22 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp22 {
    public String t22[] = PlaceholderText.rows(22, 78, "Sorani");
}
