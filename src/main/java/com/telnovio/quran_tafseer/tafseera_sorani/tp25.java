/*
 * One rows call per tp25 instance sets the public array t25.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 25 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp25 {
    public String t25[] = PlaceholderText.rows(25, 77, "Sorani");
}
