/*
 * Fragment with a single button that starts ShowPagesImages, passing no extras and setting no
 * Splash fields.
 */
package com.telnovio.quran_tafseer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * The right panel's second tab: its button opens the page images, ShowPagesImages.
 */
public class TabNavigationSecond extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.navigation_tab2, container, false);
        // Looked up on the inflated view rather than the activity, because the fragment's view is
        // not attached yet in onCreateView.
        view.findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries no extras, so the image screen starts from whatever state it
                // sets up for itself.
                startActivity(new Intent(getActivity(), ShowPagesImages.class));
            }
        });
        return view;
    }
}
