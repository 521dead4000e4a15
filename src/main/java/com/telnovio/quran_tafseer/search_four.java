/*
 * Activity whose busearch(View) handler scans the even rows of every sura through
 * menu_sura_navigation. It collects matches in two parallel lists: labels for the ListView, and
 * [sura index, row] pairs for taps. A tap copies its pair into Splash's static fields and starts
 * ShowPageText. The scan uses Splash.controlsub to pick each sura and puts back the value it
 * found.
 */
package com.telnovio.quran_tafseer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Searches the verse rows of every sura for the query; a tap on a result opens ShowPageText on
 * that sura at that row.
 */
public class search_four extends AppCompatActivity {
    EditText query;
    ListView listView;
    /**
     * Used only for its suraTitles array.
     */
    final ShowPageText showPageText = new ShowPageText();
    /**
     * results and places stay index-aligned because busearch clears and appends to both together,
     * so a tapped position finds its place.
     */
    final ArrayList<String> results = new ArrayList<>();
    final ArrayList<int[]> places = new ArrayList<>();
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_four);
        query = findViewById(R.id.edit_text);
        listView = findViewById(R.id.LisView);
        // The adapter shows the results list itself, so busearch changes the list and then calls
        // notifyDataSetChanged.
        adapter = new ArrayAdapter<String>(this, R.layout.custom_textview_to_spinner, results);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // place[0] is the zero-based sura index and place[1] the row: verse 3 of sura 2 is
                // {1, 6}.
                int[] place = places.get(position);
                Splash.Sura_id = String.valueOf(place[0]);
                Splash.Title = showPageText.suraTitles[place[0]];
                Splash.Ayya_number = String.valueOf(place[1]);
                startActivity(new Intent(search_four.this, ShowPageText.class));
            }
        });
    }

    public void busearch(View view) {
        // Trimmed, so a query made only of spaces counts as empty.
        String text = query.getText().toString().trim();
        results.clear();
        places.clear();
        // On an empty query the cleared list is shown blank and a long toast appears, with no
        // scan.
        if (text.isEmpty()) {
            adapter.notifyDataSetChanged();
            Toast.makeText(getApplicationContext(), "اكتب كلمة للبحث", Toast.LENGTH_LONG).show();
            return;
        }
        // show() reads the sura from controlsub, which the screen below still needs afterwards.
        int shown = Splash.controlsub;
        // A single instance is reused, and each show() call refills its texts for the sura in
        // controlsub.
        menu_sura_navigation suraTexts = new menu_sura_navigation();
        // Suras are numbered 1 to 114 here, but places and suraTitles use zero-based indexes,
        // hence sura - 1 below.
        for (int sura = 1; sura <= 114; sura++) {
            Splash.controlsub = sura;
            suraTexts.show();
            // even rows from 2 on are the verses: row 2k is verse k
            for (int row = 2; row < suraTexts.texts.length; row += 2) {
                // A plain, case-sensitive substring test. Each row is added at most once, so a
                // word found twice in one verse is listed once.
                if (suraTexts.texts[row].contains(text)) {
                    // Row 6 of sura 2 shows as the second title followed by " : 3".
                    results.add(showPageText.suraTitles[sura - 1] + " : " + (row / 2));
                    places.add(new int[]{sura - 1, row});
                }
            }
        }
        // Puts back the sura the screen below was on, whether or not anything matched.
        Splash.controlsub = shown;
        // The list is refreshed once, after the whole scan rather than after each match.
        adapter.notifyDataSetChanged();
    }
}
