/*
 * tp18 keeps a single array, t18, assigned when each instance is built.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 18 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp18 {
    public String t18[] = PlaceholderText.rows(18, 110, "Sorani");
}
