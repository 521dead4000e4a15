/*
 * Field t15 is public and non-final, and each instance runs the rows call afresh.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 15 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp15 {
    public String t15[] = PlaceholderText.rows(15, 99, "Sorani");
}
