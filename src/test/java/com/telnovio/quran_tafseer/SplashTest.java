/*
 * Sets some of Splash's static fields to non-default values, starts the app through
 * AppStart.readingScreen, and checks that startup put back the default mode, reciter, tafseer,
 * sura and row. It then checks and prints the reading screen's title and first rows.
 */
package com.telnovio.quran_tafseer;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: Splash resets the defaults and opens ShowPageText. It prints what that screen
 * shows (the README's start command runs this test alone).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashResetsDefaultsAndOpensTheReadingScreen() throws Exception {
        // Non-default values are set first so the assertions prove a reset, since static fields
        // can keep values between tests.
        Splash.Sura_id = "5";
        Splash.Shekh_q = "hsary";
        ShowPageText screen = AppStart.readingScreen();
        assertEquals("quran_tafseer", Splash.Quran_tafseer);
        assertEquals("0", Splash.Sura_id);
        assertEquals("afasy", Splash.Shekh_q);
        assertEquals("tafsera_zhyan", Splash.Shekh_t);
        assertEquals("0", Splash.Ayya_number);

        TextView title = screen.findViewById(R.id.TitleSura);
        ListView rows = screen.findViewById(R.id.LisView);
        assertEquals("1-الفاتحة", title.getText().toString());
        // 16 rows = 2 × (7 verses + 1 opening line).
        assertEquals(16, rows.getCount());
        System.out.println("ShowPageText: " + title.getText());
        for (int i = 0; i < 6; i++) {
            System.out.println("  row " + i + ": " + rows.getItemAtPosition(i));
        }
    }
}
