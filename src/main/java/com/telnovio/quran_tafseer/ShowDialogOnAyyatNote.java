/*
 * Activity that only inflates the activity_show_dialog_on_ayyat_note layout, without touching the
 * action bar.
 */
package com.telnovio.quran_tafseer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ShowDialogOnAyyatNote extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_dialog_on_ayyat_note);
    }
}
