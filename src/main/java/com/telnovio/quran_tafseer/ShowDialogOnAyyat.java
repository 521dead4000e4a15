/*
 * Activity that hides the support action bar and then shows the dialog_activity layout, with no
 * other logic in onCreate.
 */
package com.telnovio.quran_tafseer;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ShowDialogOnAyyat extends AppCompatActivity {

    Bundle savedInstanceState;
    Dialog myDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        this.getSupportActionBar().hide();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_activity);
    }

}
