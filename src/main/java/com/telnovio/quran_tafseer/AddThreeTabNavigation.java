/*
 * Adds nothing to AddTwoTabNavigation, so the number of tabs is however many addFragment calls the
 * caller makes.
 */
package com.telnovio.quran_tafseer;

import androidx.fragment.app.FragmentManager;

/**
 * The left panel's pager adapter: the same adapter as AddTwoTabNavigation, with three tabs.
 */
public class AddThreeTabNavigation extends AddTwoTabNavigation {
    public AddThreeTabNavigation(FragmentManager fm) {
        super(fm);
    }
}
