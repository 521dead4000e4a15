/*
 * Fragment that lists the sura titles. A tap maps the row through GotoFromFirstNav and writes the
 * chosen sura, its title and verse into Splash's static fields. It then starts ShowPageText, so
 * those fields must be set before startActivity.
 */
package com.telnovio.quran_tafseer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

/**
 * The right panel's sura index: a tap opens ShowPageText on that sura.
 */
public class TabNavigationFirst extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.navigation_tab1, container, false);
        // Created here only to read its suraTitles array; it is never started.
        final ShowPageText showPageText = new ShowPageText();
        ListView listView = view.findViewById(R.id.LisViewNav);
        listView.setAdapter(new ArrayAdapter<String>(getActivity(), R.layout.custom_textview_to_spinner, showPageText.suraTitles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Maps the list position to a zero-based sura index, which is also used below to
                // index suraTitles.
                int suraId = new GotoFromFirstNav().Go(position);
                // Stored as text. search_four fills the same field the same way, with the
                // zero-based index.
                Splash.Sura_id = String.valueOf(suraId);
                Splash.Title = showPageText.suraTitles[suraId];
                // search_four puts a row index in this field, and "0" here is the sura's first
                // row.
                Splash.Ayya_number = "0";
                startActivity(new Intent(getActivity(), ShowPageText.class));
            }
        });
        return view;
    }
}
