/*
 * Holds one public field: a fixed address string for an mp3 file.
 */
package com.telnovio.quran_tafseer;

public class loop_download {
    public String file_url = "https://audio.example/a/2.mp3";
}
