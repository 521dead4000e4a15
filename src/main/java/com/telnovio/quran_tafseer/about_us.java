/*
 * Activity that writes the app name, a space and BuildConfig.VERSION_NAME into one TextView.
 */
package com.telnovio.quran_tafseer;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app's name and version.
 */
public class about_us extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us);
        TextView version = findViewById(R.id.textView1);
        // VERSION_NAME comes from the build configuration, so the text follows each build without
        // code changes.
        version.setText(getString(R.string.app_name) + " " + BuildConfig.VERSION_NAME);
    }
}
