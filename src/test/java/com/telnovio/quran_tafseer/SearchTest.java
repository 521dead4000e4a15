/*
 * Searches from the reading screen and checks the result list, opening a result and the
 * blank-query case. The query is matched against sura texts, each hit is listed as "sura-title :
 * verse", and tapping a hit starts a reading screen for that sura. Splash's static fields carry
 * the chosen sura and row to that screen.
 */
package com.telnovio.quran_tafseer;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void searchListsMatchingSurasAndOpensTheTappedVerse() throws Exception {
        ShowPageText screen = AppStart.readingScreen();
        // The bars holding the search button are raised first.
        ShowPageTextTest.row(screen, 0).performClick(); // shows the bars
        ShowPageTextTest.btn(screen, "بحث").performClick();
        search_four search = (search_four) AppStart.follow(screen);
        EditText query = search.findViewById(R.id.edit_text);
        View button = search.findViewById(R.id.button);
        ListView results = search.findViewById(R.id.LisView);

        // only suras 2 (286 verses) and 26 (227) have a verse 227
        query.setText("\ufd3f227\ufd3e");
        button.performClick();
        assertEquals(2, results.getCount());
        assertEquals("2-البقرة : 227", results.getItemAtPosition(0));
        assertEquals("26-الشعراء : 227", results.getItemAtPosition(1));
        assertEquals(1, Splash.controlsub);

        // Position 1 is the sura 26 hit.
        results.performItemClick(null, 1, 1);
        ShowPageText opened = (ShowPageText) AppStart.follow(search);
        assertEquals("26-الشعراء", ((TextView) opened.findViewById(R.id.TitleSura)).getText().toString());
        // Verse 227 opens at row 454 (2 × 227), and that row holds the verse's text.
        assertEquals("454", Splash.Ayya_number);
        ListView rows = opened.findViewById(R.id.LisView);
        assertEquals("Sura 26, verse 227 (placeholder) \ufd3f227\ufd3e", rows.getItemAtPosition(454));

        // A blank query empties the results and shows a prompt toast instead of searching.
        query.setText(" ");
        button.performClick();
        assertEquals(0, results.getCount());
        assertEquals("اكتب كلمة للبحث", ShadowToast.getTextOfLatestToast());
    }
}
