/*
 * Holds eight fields, t70 to t77, each set by one rows call per construction, in declaration
 * order.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Suras 70 to 77 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp70 {
    public String t70[] = PlaceholderText.rows(70, 44, "Sorani");
    public String t71[] = PlaceholderText.rows(71, 28, "Sorani");
    public String t72[] = PlaceholderText.rows(72, 28, "Sorani");
    public String t73[] = PlaceholderText.rows(73, 20, "Sorani");
    public String t74[] = PlaceholderText.rows(74, 56, "Sorani");
    /**
     * Suras 75 to 77 also appear, with "Zhyan", as page75 to page77.
     */
    public String t75[] = PlaceholderText.rows(75, 40, "Sorani");
    public String t76[] = PlaceholderText.rows(76, 31, "Sorani");
    public String t77[] = PlaceholderText.rows(77, 50, "Sorani");
}
