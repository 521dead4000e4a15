/*
 * tp24 offers one public array, t24, built by rows each time it is constructed.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 24 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp24 {
    public String t24[] = PlaceholderText.rows(24, 64, "Sorani");
}
