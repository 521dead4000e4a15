/*
 * Builds and caches one row array per sura and tafseer name, and every caller with the same pair
 * gets the same array. Rows come in verse and tafseer pairs after an opening pair, so a sura with
 * v verses has 2 × (v + 1) rows.
 */
package com.telnovio.quran_tafseer;

import java.util.HashMap;

/**
 * Placeholder for the verse and tafseer texts, which are not in this repository (see README).
 * It builds the rows of one sura as the data classes in suras, tafseera_sorani and
 * tafseera_krmanji hold them: row 0 the opening line, row 1 its tafseer, row 2k verse k ending with
 * its mark, row 2k+1 the tafseer of verse k.
 */
public class PlaceholderText {

    /**
     * Keyed by the sura number followed by the tafseer name, for example "1Zhyan". Entries are
     * never removed.
     */
    private static final HashMap<String, String[]> made = new HashMap<>();

    /**
     * The rows of sura number sura, which has verses verses; tafseer names the tafseer of the odd
     * rows (Zhyan, Sorani or Krmanji). The data classes are built on every show() call, so each
     * sura's rows are made once and shared.
     */
    public static synchronized String[] rows(int sura, int verses, String tafseer) {
        // synchronized guards the shared map. The key leaves out verses, so the first call for a
        // pair fixes the array length.
        String key = sura + tafseer;
        String[] rows = made.get(key);
        if (rows == null) {
            // Two rows per verse plus the opening pair: 7 verses give 16 rows, indexes 0 to 15,
            // and verse 7 sits at row 14.
            rows = new String[2 * (verses + 1)];
            rows[0] = "Sura " + sura + ", opening line (placeholder)";
            rows[1] = "Sura " + sura + ", opening line: " + tafseer + " tafseer (placeholder)";
            for (int k = 1; k <= verses; k++) {
                // Verse k ends with its number between two fixed characters, so row 6 ends with 3
                // framed this way.
                rows[2 * k] = "Sura " + sura + ", verse " + k + " (placeholder) \ufd3f" + k + "\ufd3e";
                rows[2 * k + 1] = "Sura " + sura + ", verse " + k + ": " + tafseer + " tafseer (placeholder)";
            }
            // Stored before returning, so later calls skip the loop and return this same array,
            // and a write to it is seen by every holder.
            made.put(key, rows);
        }
        return rows;
    }
}
