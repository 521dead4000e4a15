/*
 * Tests the download screen against a Python stub that serves a temp directory on port 8089.
 * startServer writes a fixed set of numbered mp3 files. Each test opens the download screen from
 * the reading screen, sets spinner positions, presses a fetch button and runs the main looper
 * until the progress dialog is down. assertFiles then compares which numbers landed under the
 * Download folder, and their bytes, against that layout. One server process serves the whole
 * class.
 */
package com.telnovio.quran_tafseer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.net.Socket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

/** download's mp3 chain against stubs/audio_server.py; every served file holds its own path. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * These path pieces are shared by the stub's files and the downloaded copies. For example, Q +
     * "afasy" + S + 4 is quran_files/quran/afasy/001-fateha/4, and T + 3 names zhyan tafseer file
     * 3.
     */
    static final String Q = "quran_files/quran/", S = "/001-fateha/", T = "quran_files/tafseer/tafsera_zhyan/001-fateha-t/";
    static Process server;

    @BeforeClass
    public static void startServer() throws Exception {
        File dir = Files.createTempDirectory("audio").toFile();
        // For n from 0 to 15: reciter files exist only for even n, with abdul_bast_tr lacking 6.
        // Tafseer files exist only for odd n, and afasy's 112-ekhlas for 0, 2, 4, 6 and 8. Every
        // expected list in the tests is read off this layout.
        for (int n = 0; n < 16; n++) {
            for (String r : new String[]{"afasy", "abdul_bast_tr", "abdul_bast_mj"})
                if (n % 2 == 0 && !(n == 6 && r.equals("abdul_bast_tr"))) put(dir, Q + r + S + n);
            if (n % 2 == 1) put(dir, T + n);
            if (n % 2 == 0 && n <= 8) put(dir, Q + "afasy/112-ekhlas/" + n);
        }
        server = new ProcessBuilder("python3", "stubs/audio_server.py", dir.getPath(), "8089").inheritIO().start();
        // Waits until the port accepts a connection, retrying every 100 ms. Once more than 100
        // retries have failed, about ten seconds, it rethrows the last error.
        for (int i = 0; ; i++) {
            try (Socket s = new Socket("127.0.0.1", 8089)) {
                return;
            } catch (Exception e) {
                if (i > 100) throw e;
                Thread.sleep(100);
            }
        }
    }

    static void put(File dir, String rel) throws Exception {
        File f = new File(dir, rel + ".mp3");
        f.getParentFile().mkdirs();
        // Writing the relative path as the content lets assertFiles tell which served file a local
        // copy came from.
        Files.write(f.toPath(), rel.getBytes());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.destroy();
        server.waitFor();
    }

    static File local(String rel) {
        return new File(Environment.getExternalStorageDirectory(), "Download/" + rel + ".mp3");
    }

    /** Asserts which of the sura's files 0..15 exist; an existing one holds the server's bytes. */
    static void assertFiles(String dir, int... want) throws Exception {
        // want must be ascending, because got is filled by scanning 0 to 15. For example,
        // assertFiles(T, 5, 7) passes only if files 5 and 7, and no other numbers, exist under T.
        ArrayList<Integer> got = new ArrayList<>(), exp = new ArrayList<>();
        for (int n : want) exp.add(n);
        for (int n = 0; n < 16; n++) {
            File f = local(dir + n);
            if (!f.exists()) continue;
            got.add(n);
            assertEquals(dir + n, new String(Files.readAllBytes(f.toPath())));
        }
        assertEquals(exp, got);
    }

    static download open(ShowPageText screen) throws Exception {
        click(screen, "تحميل");
        return (download) AppStart.follow(screen);
    }

    /** Clicks the button labelled text, shown or not. */
    static boolean click(View v, String text) {
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                if (click(((ViewGroup) v).getChildAt(i), text)) return true;
            return false;
        }
        // performClick returns true only when a click listener ran, so a matching Button with no
        // listener does not end the search.
        return v instanceof Button && text.equals(((Button) v).getText().toString()) && v.performClick();
    }

    static void click(Activity a, String text) {
        assertTrue(text, click(a.getWindow().getDecorView(), text));
    }

    static void pick(download d, int spinner, int pos) {
        ((Spinner) d.findViewById(spinner)).setSelection(pos);
        // Advancing the main looper lets the spinner's selection listener run before the next
        // step.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Clicks the button, then runs the chain until the progress dialog stays down. */
    static void fetch(download d, int button) throws Exception {
        d.findViewById(button).performClick();
        // Each round runs pending main-thread work and returns at the first round where the latest
        // dialog is absent or hidden. Otherwise it sleeps 100 ms so work off the main thread can
        // progress, for up to 200 rounds, about 20 seconds.
        for (int i = 0; i < 200; i++) {
            shadowOf(getMainLooper()).idle();
            Dialog p = ShadowDialog.getLatestDialog();
            if (p == null || !p.isShowing()) return;
            Thread.sleep(100);
        }
        fail("download chain did not end");
    }

    /** As on a device (not Robolectric): public Downloads = external storage + "/Download". */
    @Before
    public void deviceStorage() {
        // Pointing external storage at the public storage root makes local's Download path agree
        // with the public Downloads location.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
    }

    @Test
    public void wholeSuraFetchesEveryVerseOfReciterAndTafseer() throws Exception {
        download d = open(AppStart.readingScreen());
        fetch(d, R.id.button2);
        // The default choices fetch afasy's 001-fateha, and all eight even numbers the stub holds
        // must arrive.
        assertFiles(Q + "afasy" + S, 0, 2, 4, 6, 8, 10, 12, 14);
        pick(d, R.id.spinner1, 20);
        fetch(d, R.id.button2);
        assertFiles(T, 1, 3, 5, 7, 9, 11, 13, 15);
        // a second press with nothing changed fetches the sura again
        for (int n = 1; n < 16; n += 2) local(T + n).delete();
        fetch(d, R.id.button2);
        assertFiles(T, 1, 3, 5, 7, 9, 11, 13, 15);
    }

    @Test
    public void rangeFetchesOnlyStartToEndVerse() throws Exception {
        download d = open(AppStart.readingScreen());
        pick(d, R.id.spinner4, 2);
        pick(d, R.id.spinner5, 2);
        fetch(d, R.id.button3);
        assertFiles(Q + "afasy" + S, 6, 8, 10);
        pick(d, R.id.spinner1, 20);
        pick(d, R.id.spinner4, 1);
        pick(d, R.id.spinner5, 1);
        fetch(d, R.id.button3);
        assertFiles(T, 5, 7);
        // another sura: the start choices are its verses, the end ones those from the start verse
        pick(d, R.id.spinner2, 1);
        // Position 1 of spinner2 is a sura with 286 start choices; the end spinner offers one
        // fewer, 285.
        assertEquals(286, ((Spinner) d.findViewById(R.id.spinner4)).getCount());
        assertEquals(285, ((Spinner) d.findViewById(R.id.spinner5)).getCount());
    }

    @Test
    public void wholeSuraAfterRangeStartsItsOwnChain() throws Exception {
        download d = open(AppStart.readingScreen());
        pick(d, R.id.spinner4, 1);
        pick(d, R.id.spinner5, 0);
        fetch(d, R.id.button3);
        assertFiles(Q + "afasy" + S, 4);
        // Position 111 is 112-ekhlas; the whole-sura press must fetch its files 0 to 8, not carry
        // on the earlier range.
        pick(d, R.id.spinner2, 111);
        fetch(d, R.id.button2);
        assertFiles(Q + "afasy/112-ekhlas/", 0, 2, 4, 6, 8);
    }

    @Test
    public void missingFileIsLoggedAndChainGoesOn() throws Exception {
        download d = open(AppStart.readingScreen());
        pick(d, R.id.spinner1, 1);
        fetch(d, R.id.button2);
        // 6 is absent because the stub never had it for abdul_bast_tr; files 8 to 14 arriving
        // shows the chain went on after that failure.
        assertFiles(Q + "abdul_bast_tr" + S, 0, 2, 4, 8, 10, 12, 14);
        String log = ShadowLog.getLogsForTag("Error").get(0).msg;
        assertTrue(log, log.endsWith("/abdul_bast_tr/001-fateha/6.mp3"));
    }

    @Test
    public void rowTapPreparesDownloadedFile() throws Exception {
        ShowPageText screen = AppStart.readingScreen();
        download d = open(screen);
        // Positions 2 and 20 fetch abdul_bast_mj's and the tafseer's files, so both files the rows
        // need exist before the taps.
        pick(d, R.id.spinner1, 2);
        fetch(d, R.id.button2);
        pick(d, R.id.spinner1, 20);
        fetch(d, R.id.button2);
        click(screen, "القارئ");
        screen.myDialog.findViewById(R.id.button3).performClick();
        ListView rows = screen.findViewById(R.id.LisView);
        for (String rel : new String[]{Q + "abdul_bast_mj" + S + 0, T + 1}) {
            assertTrue(rel, local(rel).exists());
            // Registers each local file with ShadowMediaPlayer as 1000 ms long with no preparation
            // delay, so a player given that path can be prepared.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(screen, Uri.parse(local(rel).getPath())),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        // performClick on a view built by getView reaches only listeners set on that view, not the
        // ListView's item-click listener.
        rows.getAdapter().getView(0, null, rows).performClick();
        assertNotNull(screen.mediaPlayer);
        click(screen, "إيقاف");
        rows.getAdapter().getView(1, null, rows).performClick();
        assertNotNull(screen.mediaPlayer);
    }
}
