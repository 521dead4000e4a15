/*
 * Each tp7 instance runs the rows call for sura 7 once and keeps the result in t7.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 7 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp7 {
    public String t7[] = PlaceholderText.rows(7, 206, "Sorani");
}
