/*
 * Holds a fixed two-entry options array, and Go hands back its key unchanged.
 */
package com.telnovio.quran_tafseer;

public class GotoFromFirstNav {

    String[] options = {"1","2"};

    public int Go(int key){
        return key;
    }
}
