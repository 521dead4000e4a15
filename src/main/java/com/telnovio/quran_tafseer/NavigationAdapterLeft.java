/*
 * Holds four strings exactly as passed. It does no parsing and no checks, so any of them may be
 * null.
 */
package com.telnovio.quran_tafseer;

/**
 * One entry of the left panel's tabs: id, sura name, verse and note of a saved row.
 */
public class NavigationAdapterLeft {
    String t1, t2, t3, t4;

    NavigationAdapterLeft(String t1, String t2, String t3, String t4) {
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
    }
}
