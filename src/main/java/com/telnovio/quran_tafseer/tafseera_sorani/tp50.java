/*
 * Ten public fields, t50 to t59, are each filled by a rows call whose first argument equals the
 * field's number. Constructing one tp50 runs all ten calls in declaration order; nothing is shared
 * between instances except what rows itself returns.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Suras 50 to 59 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp50 {
    public String t50[] = PlaceholderText.rows(50, 45, "Sorani");
    public String t51[] = PlaceholderText.rows(51, 60, "Sorani");
    public String t52[] = PlaceholderText.rows(52, 49, "Sorani");
    public String t53[] = PlaceholderText.rows(53, 62, "Sorani");
    public String t54[] = PlaceholderText.rows(54, 55, "Sorani");
    public String t55[] = PlaceholderText.rows(55, 78, "Sorani");
    public String t56[] = PlaceholderText.rows(56, 96, "Sorani");
    public String t57[] = PlaceholderText.rows(57, 29, "Sorani");
    public String t58[] = PlaceholderText.rows(58, 22, "Sorani");
    public String t59[] = PlaceholderText.rows(59, 24, "Sorani");
}
