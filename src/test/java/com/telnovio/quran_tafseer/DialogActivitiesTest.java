/*
 * Checks two dialog-style screens and the about screen. The verse dialog has b4 and a hidden
 * action bar, while the note dialog has edit_text and a showing bar. The about screen, opened from
 * the reading screen, shows the app name and version.
 */
package com.telnovio.quran_tafseer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogActivitiesTest {

    @Test
    public void verseDialogHidesItsBarAndNoteDialogKeepsIt() {
        ShowDialogOnAyyat verse = Robolectric.buildActivity(ShowDialogOnAyyat.class).setup().get();
        assertNotNull(verse.findViewById(R.id.b4));
        assertFalse(verse.getSupportActionBar().isShowing());

        ShowDialogOnAyyatNote note = Robolectric.buildActivity(ShowDialogOnAyyatNote.class).setup().get();
        assertNotNull(note.findViewById(R.id.edit_text));
        assertTrue(note.getSupportActionBar().isShowing());
    }

    @Test
    public void aboutButtonShowsNameAndVersion() throws Exception {
        ShowPageText screen = AppStart.readingScreen();
        ShowPageTextTest.row(screen, 0).performClick(); // shows the bars
        ShowPageTextTest.btn(screen, "حول").performClick();
        // follow builds whatever the reading screen started, so the cast fails if the button opens
        // another screen.
        about_us about = (about_us) AppStart.follow(screen);
        assertEquals("Quran Tafseer 1.0", ((TextView) about.findViewById(R.id.textView1)).getText().toString());
    }
}
