/*
 * Holds ten public fields, t30 to t39, each set by a rows call whose first argument matches the
 * field's number. The initializers run in order at every construction, so one new tp30 makes ten
 * calls to PlaceholderText.rows.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Suras 30 to 39 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp30 {
    public String t30[] = PlaceholderText.rows(30, 60, "Sorani");
    public String t31[] = PlaceholderText.rows(31, 34, "Sorani");
    public String t32[] = PlaceholderText.rows(32, 30, "Sorani");
    public String t33[] = PlaceholderText.rows(33, 73, "Sorani");
    public String t34[] = PlaceholderText.rows(34, 54, "Sorani");
    public String t35[] = PlaceholderText.rows(35, 45, "Sorani");
    public String t36[] = PlaceholderText.rows(36, 83, "Sorani");
    public String t37[] = PlaceholderText.rows(37, 182, "Sorani");
    public String t38[] = PlaceholderText.rows(38, 88, "Sorani");
    public String t39[] = PlaceholderText.rows(39, 75, "Sorani");
}
