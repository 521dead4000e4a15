package com.telnovio.quran_tafseer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start: Splash resets the defaults and opens ShowPageText. Run alone, it prints what
 * that screen shows (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashResetsDefaultsAndOpensTheReadingScreen() throws Exception {
        Splash.Sura_id = "5";
        Splash.Shekh_q = "hsary";
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        Splash splash = controller.get();
        assertEquals("quran_tafseer", Splash.Quran_tafseer);
        assertEquals("0", Splash.Sura_id);
        assertEquals("afasy", Splash.Shekh_q);
        assertEquals("tafsera_zhyan", Splash.Shekh_t);
        assertEquals("0", Splash.Ayya_number);

        Intent next = null;
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(ShowPageText.class.getName(), next.getComponent().getClassName());

        ShowPageText screen = Robolectric.buildActivity(ShowPageText.class, next).setup().get();
        TextView title = screen.findViewById(R.id.TitleSura);
        ListView rows = screen.findViewById(R.id.LisView);
        assertEquals("1-الفاتحة", title.getText().toString());
        assertEquals(16, rows.getCount());
        System.out.println("ShowPageText: " + title.getText());
        for (int i = 0; i < 6; i++) {
            System.out.println("  row " + i + ": " + rows.getItemAtPosition(i));
        }
    }
}
