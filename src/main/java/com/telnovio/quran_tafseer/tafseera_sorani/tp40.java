/*
 * Holds ten public fields, t40 to t49, each filled by a rows call with its own sura number and
 * "Sorani". All ten calls run, in declaration order, whenever a tp40 is constructed.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Suras 40 to 49 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp40 {
    public String t40[] = PlaceholderText.rows(40, 85, "Sorani");
    public String t41[] = PlaceholderText.rows(41, 54, "Sorani");
    public String t42[] = PlaceholderText.rows(42, 53, "Sorani");
    public String t43[] = PlaceholderText.rows(43, 89, "Sorani");
    public String t44[] = PlaceholderText.rows(44, 59, "Sorani");
    public String t45[] = PlaceholderText.rows(45, 37, "Sorani");
    public String t46[] = PlaceholderText.rows(46, 35, "Sorani");
    public String t47[] = PlaceholderText.rows(47, 38, "Sorani");
    public String t48[] = PlaceholderText.rows(48, 29, "Sorani");
    /**
     * t49 ends this group, and tp50 picks up at sura 50.
     */
    public String t49[] = PlaceholderText.rows(49, 18, "Sorani");
}
