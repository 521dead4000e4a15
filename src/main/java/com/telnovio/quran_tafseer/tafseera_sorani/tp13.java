/*
 * The class has a single public array, t13, produced by one rows call per construction.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Sura 13 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp13 {
    public String t13[] = PlaceholderText.rows(13, 43, "Sorani");
}
