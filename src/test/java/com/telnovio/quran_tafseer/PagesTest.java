/*
 * Covers the right panel's sura index tab and the page-image screen that its second tab opens.
 * frag idles the main looper and then returns the first shown fragment of the wanted type, so
 * tests can reach a tab's view. The page test follows one ShowPagesImages instance through its bar
 * toggles, navigation, seek bar, floating button and back press, in that order, because each step
 * depends on the isUp and visibility state left by the one before.
 */
package com.telnovio.quran_tafseer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The right panel's two tabs and the page-image screen they lead to. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * Fails with an AssertionError naming the type when the fragment manager holds no instance of
     * it.
     */
    static <T extends Fragment> T frag(AppCompatActivity a, Class<T> type) {
        shadowOf(getMainLooper()).idle();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError(type + " not shown");
    }

    @Test
    public void suraIndexOpensTheTappedSura() throws Exception {
        TabNavigationFirst tab = frag(AppStart.readingScreen(), TabNavigationFirst.class);
        ListView nav = tab.getView().findViewById(R.id.LisViewNav);
        assertEquals(114, nav.getCount());
        assertEquals("114-الناس", nav.getItemAtPosition(113));
        // A non-zero verse is set first to show that tapping a sura resets it to "0".
        Splash.Ayya_number = "9";
        // Position 1 is the second sura, stored as zero-based Sura_id "1".
        nav.performItemClick(null, 1, 1);
        assertEquals("1", Splash.Sura_id);
        assertEquals("2-البقرة", Splash.Title);
        assertEquals("0", Splash.Ayya_number);
        ShowPageText sura = (ShowPageText) AppStart.follow(tab.getActivity());
        assertEquals("2-البقرة", ((TextView) sura.findViewById(R.id.TitleSura)).getText().toString());
        ListView rows = sura.findViewById(R.id.LisView);
        assertTrue(rows.getItemAtPosition(0).toString().startsWith("Sura 2,"));
    }

    @Test
    public void pageScreenShowsTogglesSeeksAndLeaves() throws Exception {
        TabNavigationSecond tab = frag(AppStart.readingScreen(), TabNavigationSecond.class);
        tab.getView().findViewById(R.id.button).performClick();
        ShowPagesImages p = (ShowPagesImages) AppStart.follow(tab.getActivity());
        ViewPager pager = p.findViewById(R.id.ViewPager);
        // The adapter offers 7 pages. Item 0 shows label "1" and the page1 drawable.
        assertEquals(7, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        View page = frag(p, ShowPageImageFragment.class).getView();
        assertEquals("1", ((TextView) page.findViewById(R.id.textView)).getText().toString());
        ImageView image = page.findViewById(R.id.imageView);
        assertEquals(R.drawable.page1, shadowOf(image.getDrawable()).getCreatedFromResId());

        // A page tap shows the bars, the next hides them again.
        page.performClick();
        assertEquals(View.VISIBLE, p.BottomView.getVisibility());
        assertEquals(View.VISIBLE, p.TopView.getVisibility());
        assertTrue(p.isUp);
        page.performClick();
        assertFalse(p.isUp);

        // With the bars up the button opens navigation; the next page tap only closes it.
        page.performClick();
        ((ViewGroup) p.TopView).getChildAt(0).performClick();
        assertEquals(View.VISIBLE, p.NavigationView.getVisibility());
        assertFalse(p.isUp);
        page.performClick();
        assertEquals(View.INVISIBLE, p.mViewpager.getVisibility());
        assertFalse(p.isUp);

        SeekBar seek = p.findViewById(R.id.fontSeekBar);
        // Progress 50 lands on pager item 3, and the seek label shows "3".
        seek.setProgress(50);
        shadowOf(seek).getOnSeekBarChangeListener().onStopTrackingTouch(seek);
        assertEquals(3, pager.getCurrentItem());
        assertEquals("3", ((TextView) p.findViewById(R.id.textseek)).getText().toString());

        p.findViewById(R.id.floating).performClick();
        assertTrue(AppStart.follow(p) instanceof ShowPageText);

        // One back press both shows the toast and finishes the screen.
        p.onBackPressed();
        assertEquals("To back : ", ShadowToast.getTextOfLatestToast());
        assertTrue(p.isFinishing());
    }
}
