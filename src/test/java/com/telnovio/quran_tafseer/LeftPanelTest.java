/*
 * Drives the reading screen's verse popup and checks what the three left-panel tabs list, open and
 * delete, all under Robolectric. Each test first builds a new reading screen into the shared field
 * s, which press and seek then use. press long-presses a row and clicks one popup button. tab runs
 * pending main-looper work before it reads a tab fragment's list, so rows saved by the previous
 * step are visible. Reading rows alternate verse and tafseer, so verse k sits at row 2k and its
 * tafseer at row 2k+1.
 */
package com.telnovio.quran_tafseer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The verse popup saves rows of saved.db; the left panel's three tabs list, open and delete them. */
@RunWith(RobolectricTestRunner.class)
public class LeftPanelTest {
    /**
     * Reading screen of the current test; press and seek read it, so every test assigns it before
     * calling them.
     */
    private ShowPageText s;

    /** Long-presses reading row i and clicks button b of the popup. */
    private Dialog press(int i, int b) {
        ListView l = s.findViewById(R.id.LisView);
        // The adapter builds a fresh row view that is detached from the list, and the next line
        // gives it a parent before the long press.
        View v = l.getAdapter().getView(i, null, l);
        new FrameLayout(s).addView(v);
        v.performLongClick();
        // The popup the long press just opened is taken as the latest dialog, and b must be a
        // button id inside it.
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(b).performClick();
        return d;
    }

    private static ListView tab(Fragment f) {
        // Idling first lets work queued by the click run, so the tab's list includes the row just
        // saved or removed.
        shadowOf(Looper.getMainLooper()).idle();
        return f.getView().findViewById(R.id.LisViewNav);
    }

    private static View row(ListView l, int i) {
        return l.getAdapter().getView(i, null, l);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void markIsListedInFirstTabOnly() throws Exception {
        s = AppStart.readingScreen();
        // Row 6 is verse 3 (2 × 3), which is why the listed verse is "3".
        press(6, R.id.b1);
        ListView l = tab(TabNavigationFirstLeft.myFragment);
        assertEquals(1, l.getCount());
        assertEquals("1-الفاتحة", text(row(l, 0), R.id.textView2));
        assertEquals("3", text(row(l, 0), R.id.textView3));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, tab(TabNavigationSecondLeft.myFragment).getCount());
    }

    @Test
    public void noteCopiesTheVerseAndIsListedWithItsText() throws Exception {
        s = AppStart.readingScreen();
        Dialog d = press(6, R.id.b2);
        EditText e = d.findViewById(R.id.edit_text);
        // button2 copies the pressed row's verse text into the edit field, as the next assertion
        // checks against adapter item 6.
        d.findViewById(R.id.button2).performClick();
        ListView verses = s.findViewById(R.id.LisView);
        assertEquals(verses.getAdapter().getItem(6), e.getText().toString());
        e.setText("my note");
        d.findViewById(R.id.save).performClick();
        View r = row(tab(TabNavigationSecondLeft.myFragment), 0);
        assertEquals("3", text(r, R.id.textView3));
        assertEquals("my note", text(r, R.id.textView4));
        assertEquals(0, tab(TabNavigationFirstLeft.myFragment).getCount());
    }

    @Test
    public void favouriteIsListedInThirdTab() throws Exception {
        s = AppStart.readingScreen();
        press(6, R.id.b3);
        ((ViewPager) s.findViewById(R.id.containerleft)).setCurrentItem(2);
        ListView l = tab(TabNavigationTheredLeft.myFragment);
        assertEquals(1, l.getCount());
        assertEquals("3", text(row(l, 0), R.id.textView3));
    }

    /**
     * Progress is the zero-based sura index. Stopping the touch is what loads that sura; setting
     * the progress alone does not.
     */
    private void seek(int sura) {
        SeekBar bar = s.findViewById(R.id.fontSeekBar);
        bar.setProgress(sura);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
    }

    @Test
    public void tappingAnEntryOpensItsSuraAtTwiceItsVerse() throws Exception {
        s = AppStart.readingScreen();
        // Progress 2 opens sura 3. Row 11 is the tafseer row of verse 5 (2 × 5 + 1).
        seek(2);
        press(11, R.id.b1);
        // Moving back to sura 1 before the tap shows that the tap itself switches the sura.
        seek(0);
        row(tab(TabNavigationFirstLeft.myFragment), 0).performClick();
        assertEquals("2", Splash.Sura_id);
        // The saved verse 5 opens at row 10, twice the verse number.
        assertEquals("10", Splash.Ayya_number);
        assertEquals("3-آل عمران", Splash.Title);
        ShowPageText opened = (ShowPageText) AppStart.follow(s);
        assertEquals("3-آل عمران", ((TextView) opened.findViewById(R.id.TitleSura)).getText().toString());
    }

    @Test
    public void deleteAsksThenRemovesThatRowOrKeepsIt() throws Exception {
        s = AppStart.readingScreen();
        press(4, R.id.b1);
        press(6, R.id.b1);
        ListView l = tab(TabNavigationFirstLeft.myFragment);
        // Row 1 is the later mark (verse 3, from row 6); confirming removes it and leaves the
        // verse 2 mark from row 4.
        row(l, 1).findViewById(R.id.bu_delete_item_mark).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        l = tab(TabNavigationFirstLeft.myFragment);
        assertEquals(1, l.getCount());
        assertEquals("2", text(row(l, 0), R.id.textView3));

        row(l, 0).findViewById(R.id.bu_delete_item_mark).performClick();
        // The negative button keeps the row and only shows a toast.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals(1, tab(TabNavigationFirstLeft.myFragment).getCount());
        assertEquals("لم تحذف هذة النقطة", ShadowToast.getTextOfLatestToast());
        // The database itself still holds one mark, not just the list.
        assertEquals(1, new DataBase(s).showSuraId().size());
    }
}
