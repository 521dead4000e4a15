/*
 * Tests the reading screen ShowPageText: list contents and verse-mark styling, mode buttons, the
 * sura seek bar, the move dialog, reciter choice, audio playback and the verse popup. Shared
 * helpers find views by their text, build rows through the list's adapter, and map audio names to
 * external-storage MP3 paths. Splash's static fields hold the mode, reciter, sura and row across
 * screens, so tests assert on them after each action. Playback runs on ShadowMediaPlayer, which
 * plays only data sources registered with addMediaInfo; the tests drive completion by hand.
 */
package com.telnovio.quran_tafseer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.text.Spanned;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.telnovio.quran_tafseer.suras.page1;
import com.telnovio.quran_tafseer.suras.page2;
import com.telnovio.quran_tafseer.suras.page78;
import com.telnovio.quran_tafseer.tafseera_sorani.tp1;
import com.telnovio.quran_tafseer.tafseera_sorani.tp2;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ShowPageTextTest {

    /**
     * Returns the first view in the window whose text matches, and throws
     * IndexOutOfBoundsException when none does.
     */
    static View btn(Activity a, String text) {
        ArrayList<View> out = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT);
        return out.get(0);
    }

    /**
     * Builds a fresh row view through the adapter, so it works even for rows that are not on
     * screen.
     */
    static View row(ShowPageText s, int i) {
        return s.listView.getAdapter().getView(i, null, s.listView);
    }

    static TextView text(ShowPageText s, int i) {
        return row(s, i).findViewById(R.id.textView);
    }

    /**
     * Looks up the id in a dialog or in an activity, and casts the result to TextView.
     */
    static String shown(Object o, int id) {
        View v = o instanceof Dialog ? ((Dialog) o).findViewById(id) : ((Activity) o).findViewById(id);
        return ((TextView) v).getText().toString();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rowsAreTheSurasTextsWithTheVerseMarkInItsOwnFont() throws Exception {
        ShowPageText s = AppStart.readingScreen();
        String[] t = new page1().t;
        for (int i = 0; i < t.length; i++) {
            assertEquals(t[i], s.listView.getItemAtPosition(i));
        }
        Spanned v = (Spanned) text(s, 2).getText();
        CustomTypefaceSpan[] m = v.getSpans(0, v.length(), CustomTypefaceSpan.class);
        // The verse mark span runs from the opening ornate bracket to the end of the row.
        assertEquals(t[2].indexOf('\ufd3f'), v.getSpanStart(m[0]));
        assertEquals(t[2].length(), v.getSpanEnd(m[0]));
        TextPaint p = new TextPaint();
        m[0].updateDrawState(p);
        assertNotNull(p.getTypeface());
        assertEquals(2, ((TabLayout) s.findViewById(R.id.tabs)).getTabCount());
        assertEquals(3, ((TabLayout) s.findViewById(R.id.tabsleft)).getTabCount());
    }

    @Test
    public void modeButtonsCollapseOrSwapTheTafseerRows() throws Exception {
        ShowPageText s = AppStart.readingScreen();
        s.findViewById(R.id.button5).performClick();
        assertEquals("only_quran", Splash.Quran_tafseer);
        assertEquals("no", Splash.Shekh_t);
        // Only-Quran mode keeps the tafseer rows but collapses them to max height 0, while verse
        // rows keep their height.
        assertEquals(0, text(s, 3).getMaxHeight());
        assertNotEquals(0, text(s, 2).getMaxHeight());

        s.findViewById(R.id.button9).performClick();
        assertEquals("quran_tafseer", Splash.Quran_tafseer);
        assertEquals("tafsera_sorani", Splash.Shekh_t);
        assertNotEquals(0, text(s, 3).getMaxHeight());
        // Sorani mode replaces only the odd tafseer rows with tp1 text; even rows stay page1's
        // verses.
        assertEquals(new tp1().t1[3], s.listView.getItemAtPosition(3));
        assertEquals(new page1().t[2], s.listView.getItemAtPosition(2));

        s.findViewById(R.id.button6).performClick();
        assertEquals("tafsera_zhyan", Splash.Shekh_t);
        assertEquals(new page1().t[3], s.listView.getItemAtPosition(3));

        s.findViewById(R.id.button10).performClick();
        assertEquals("for new update", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void seekBarStopLoadsTheSuraAtItsProgress() throws Exception {
        ShowPageText s = AppStart.readingScreen();
        String[] f = {"quran/afasy/001-fateha/2", "quran/afasy/114-nas/2"};
        for (String x : f) {
            // MediaInfo gives a 1000 ms duration and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(file(s, x), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        // Tapping row 2 selects it, and play then uses that row's file, named after the row index.
        row(s, 2).performClick();
        btn(s, "تشغيل").performClick();
        MediaPlayer p = playing(s, f[0]);
        SeekBar b = s.findViewById(R.id.fontSeekBar);
        b.setProgress(113);
        // Changing the progress alone already ends the playing player, before the touch stops.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(p).getState());
        shadowOf(b).getOnSeekBarChangeListener().onStopTrackingTouch(b);
        // Progress 113 is the zero-based index of sura 114.
        assertEquals("113", Splash.Sura_id);
        assertEquals("114-الناس", Splash.Title);
        assertEquals("114-الناس", shown(s, R.id.TitleSura));
        assertEquals("114-الناس", shown(s, R.id.textseek));
        String[] t = new page78().t114;
        assertEquals(t.length, s.listView.getCount());
        assertEquals(t[2], s.listView.getItemAtPosition(2));
        row(s, 2).performClick();
        // A row tap in the new sura points the player at that sura's folder.
        assertEquals(file(s, f[1]), shadowOf(s.mediaPlayer).getDataSource());
    }

    @Test
    public void moveDialogOpensTheChosenSuraAtRowTwiceTheVerse() throws Exception {
        ShowPageText s = AppStart.readingScreen();
        // Sorani mode is set first to show that it carries over into the screen the move dialog
        // opens.
        s.findViewById(R.id.button9).performClick();
        row(s, 5).performClick();
        btn(s, "انتقال").performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        Spinner sp1 = d.findViewById(R.id.sp1), sp2 = d.findViewById(R.id.sp2);
        idle();
        // the spinners' first selections store nothing: the row being read stays until confirmed
        assertEquals("5", Splash.Ayya_number);
        sp1.setSelection(1);
        idle();
        // Selecting sura 2 refills the verse spinner with its 286 verses.
        assertEquals(286, sp2.getCount());
        sp2.setSelection(2);
        idle();
        d.findViewById(R.id.button).performClick();
        // a phone is in touch mode (out of it the focused list resets its selection)
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        ShowPageText n = (ShowPageText) AppStart.follow(s);
        assertEquals("1", Splash.Sura_id);
        // Spinner index 2 gives row 6 (2 × 3), matching the test's row-twice-the-verse rule.
        assertEquals("6", Splash.Ayya_number);
        assertEquals("2-البقرة", shown(n, R.id.TitleSura));
        assertEquals(new page2().t.length, n.listView.getCount());
        assertEquals(new tp2().t2[3], n.listView.getItemAtPosition(3));
        // The new list is scrolled so that row 6 is at the top.
        assertEquals(6, n.listView.getFirstVisiblePosition());
    }

    @Test
    public void reciterButtonsPickTheirFolderAndOkHides() throws Exception {
        ShowPageText s = AppStart.readingScreen();
        row(s, 0).performClick();
        btn(s, "القارئ").performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        for (int i = 1; i <= 20; i++) {
            // The reciter buttons are found by their names button1 to button20, and button i maps
            // to shekh_names[i − 1].
            Button b = d.findViewById(s.getResources().getIdentifier("button" + i, "id", s.getPackageName()));
            b.performClick();
            assertEquals(s.shekh_names[i - 1], Splash.Shekh_q);
            assertTrue(shown(d, R.id.textView1).endsWith(" : " + b.getText()));
        }
        d.findViewById(R.id.shekh_ok).performClick();
        // OK hides the dialog's decor view.
        assertEquals(View.GONE, d.getWindow().getDecorView().getVisibility());
    }

    static DataSource file(ShowPageText s, String f) {
        // Audio files are read from Download/quran_files/<name>.mp3 under external storage.
        return DataSource.toDataSource(s, Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/Download/quran_files/" + f + ".mp3"));
    }

    static MediaPlayer playing(ShowPageText s, String f) {
        // Checks both the source and the STARTED state, and returns the player so callers can end
        // or complete it.
        assertEquals(file(s, f), shadowOf(s.mediaPlayer).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(s.mediaPlayer).getState());
        return s.mediaPlayer;
    }

    @Test
    public void rowTapPreparesPlayChainsAndStopOrBackEnds() throws Exception {
        ShowPageText s = AppStart.readingScreen();
        String q = "quran/afasy/001-fateha/";
        String t3 = "tafseer/tafsera_zhyan/001-fateha-t/3";
        for (String f : new String[] {q + 2, t3, q + 4}) {
            ShadowMediaPlayer.addMediaInfo(file(s, f), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        row(s, 2).performClick();
        assertEquals(View.VISIBLE, s.findViewById(R.id.TopView).getVisibility());
        // The tap on row 4 after row 2 does not change where playback starts: play still opens row
        // 2's file.
        row(s, 4).performClick();
        btn(s, "تشغيل").performClick();
        // In Quran-with-tafseer mode, finishing verse row 2 moves on to tafseer row 3 of the same
        // sura.
        shadowOf(playing(s, q + 2)).invokeCompletionListener();
        MediaPlayer p = playing(s, t3);
        btn(s, "إيقاف").performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(p).getState());
        // Stop releases the player and clears the field.
        assertNull(s.mediaPlayer);

        s.findViewById(R.id.button5).performClick();
        row(s, 2).performClick();
        btn(s, "تشغيل").performClick();
        // In only-Quran mode, completion skips tafseer row 3 and goes to verse row 4.
        shadowOf(playing(s, q + 2)).invokeCompletionListener();
        p = playing(s, q + 4);
        // Back is consumed, returning true, and ends playback.
        assertTrue(s.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(p).getState());
    }

    @Test
    public void longPressOpensVersePopupAndShareSendsTheRow() throws Exception {
        ShowPageText s = AppStart.readingScreen();
        // getChildAt uses a row that is attached to the list. Row 3 is verse 1's tafseer, so the
        // popup names verse 1.
        s.listView.getChildAt(3).performLongClick();
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("سورة 1-الفاتحة الاية : 1", shown(d, R.id.textView1));
        d.findViewById(R.id.b4).performClick();
        // Sharing starts a chooser whose EXTRA_INTENT holds the ACTION_SEND intent carrying the
        // row's text.
        Intent send = shadowOf(s).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(s.listView.getItemAtPosition(3), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
