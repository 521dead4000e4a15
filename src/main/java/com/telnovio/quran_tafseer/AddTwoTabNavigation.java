/*
 * Keeps two parallel lists that addFragment fills. The pager reads the page count, each page's
 * fragment and each page's title from them by the same index.
 */
package com.telnovio.quran_tafseer;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Pager adapter of a navigation panel: the fragments added, in order, with their titles.
 */
public class AddTwoTabNavigation extends FragmentPagerAdapter {
    /**
     * Parallel to titles: addFragment appends to both, so index i holds one page's fragment and
     * its title.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private final ArrayList<String> titles = new ArrayList<>();

    public AddTwoTabNavigation(FragmentManager fm) {
        super(fm);
    }

    /**
     * Nothing can be removed, and adding the same fragment twice creates two pages.
     */
    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    /**
     * A position outside 0 to getCount() - 1 throws from ArrayList.get, as in getItem.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
