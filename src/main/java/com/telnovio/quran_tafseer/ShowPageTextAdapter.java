/*
 * Holds a single string given to its package-private constructor.
 */
package com.telnovio.quran_tafseer;

public class ShowPageTextAdapter {

    String text1;

    ShowPageTextAdapter(String text){
        text1 = text;
    }
}
