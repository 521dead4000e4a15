/*
 * Field t20 follows the package's tN naming and is set once per instance.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 20 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp20 {
    public String t20[] = PlaceholderText.rows(20, 135, "Sorani");
}
