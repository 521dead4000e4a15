/*
 * Checks that sura text arrays and the reading list always hold an opening line plus one row per
 * verse, each followed by a tafseer row. The first test calls menu_sura_navigation.show for all
 * 114 suras, choosing each one through the static Splash.controlsub. The second opens several
 * suras as the move dialog does and clicks each mode button. Verse counts come from
 * ShowPageText.sura_ayya as strings, indexed by sura minus one.
 */
package com.telnovio.quran_tafseer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuSuraNavigationTest {

    @Test
    public void showCopiesEverySurasRowsAndTafseers() {
        String[] counts = new ShowPageText().sura_ayya;
        menu_sura_navigation suraTexts = new menu_sura_navigation();
        for (int s = 1; s <= 114; s++) {
            // show reads the sura from static Splash.controlsub, so it is set before every call.
            Splash.controlsub = s;
            suraTexts.show();
            int n = Integer.parseInt(counts[s - 1]);
            // For n verses there are n + 1 entries, each with a tafseer entry. Sura 1 with 7
            // verses gives 2 × 8 = 16.
            assertEquals("sura " + s, 2 * (n + 1), suraTexts.texts.length);
            assertEquals("sura " + s, suraTexts.texts.length, suraTexts.tftexts.length);
            for (int k = 0; k <= n; k++) {
                String at = "Sura " + s + ", " + (k == 0 ? "opening line" : "verse " + k);
                assertTrue(suraTexts.texts[2 * k], suraTexts.texts[2 * k].startsWith(at + " ("));
                // Every verse row except the opening line ends with the ornate mark around its
                // number, for example ﴿7﴾ for verse 7.
                assertTrue(suraTexts.texts[2 * k], k == 0 || suraTexts.texts[2 * k].endsWith("\ufd3f" + k + "\ufd3e"));
                assertTrue(suraTexts.texts[2 * k + 1], suraTexts.texts[2 * k + 1].startsWith(at + ": Zhyan"));
                assertTrue(suraTexts.tftexts[2 * k + 1], suraTexts.tftexts[2 * k + 1].startsWith(at + ": Sorani"));
                // Krmanji texts are checked only for sura 1.
                assertTrue(s > 1 || suraTexts.tfktexts[2 * k + 1].startsWith(at + ": Krmanji"));
            }
        }
    }

    @Test
    public void readingScreenListsEachSuraInEveryMode() throws Exception {
        ShowPageText screen = AppStart.readingScreen();
        for (int s : new int[]{1, 2, 78, 88, 114}) {
            // as the move dialog does: set Sura_id, start a new reading screen
            Splash.Sura_id = String.valueOf(s - 1);
            screen.startActivity(new Intent(screen, ShowPageText.class));
            ShowPageText page = (ShowPageText) AppStart.follow(screen);
            TextView title = page.findViewById(R.id.TitleSura);
            assertEquals(page.suraTitles[s - 1], title.getText().toString());
            ListView rows = page.findViewById(R.id.LisView);
            int n = Integer.parseInt(page.sura_ayya[s - 1]);
            // The mode buttons change the row contents but not the row count. Odd rows hold Sorani
            // text after button9 and Zhyan text after the other two.
            for (int b : new int[]{R.id.button5, R.id.button6, R.id.button9}) {
                page.findViewById(b).performClick();
                assertEquals(2 * (n + 1), rows.getCount());
                assertTrue(rows.getItemAtPosition(2 * n).toString().endsWith("\ufd3f" + n + "\ufd3e"));
                assertTrue(rows.getItemAtPosition(2 * n + 1).toString().startsWith("Sura " + s + ", verse " + n
                        + ": " + (b == R.id.button9 ? "Sorani" : "Zhyan")));
                // Building the views of the last verse's rows checks that the list's end renders
                // without throwing.
                for (int i = 2 * n; i < rows.getCount(); i++) {
                    rows.getAdapter().getView(i, null, rows);
                }
            }
        }
    }
}
