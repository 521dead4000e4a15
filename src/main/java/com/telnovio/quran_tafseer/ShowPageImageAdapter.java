/*
 * Pager adapter that builds a fresh ShowPageImageFragment for each position and passes it a page
 * number and a drawable name to load.
 */
package com.telnovio.quran_tafseer;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class ShowPageImageAdapter extends FragmentStatePagerAdapter {

    Context context;

    public ShowPageImageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int i) {
        ShowPageImageFragment showPageImageFragment = new ShowPageImageFragment();
        Bundle bundle = new Bundle();
        // Position i maps to label i+1 and drawable name page(i+1). So position 0 gives "1" and
        // "page1", and position 6 gives "7" and "page7".
        bundle.putString("Message", (i+1)+"" );
        bundle.putString("Image", "page"+(i+1));
        showPageImageFragment.setArguments(bundle);
        return showPageImageFragment;
    }

    @Override
    public int getCount() {
        // ShowPagesImages.pageCount repeats this 7 for its seek bar.
        return 7;
    }

}
