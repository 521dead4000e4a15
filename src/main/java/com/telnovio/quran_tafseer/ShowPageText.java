/*
 * Shows one sura as a scrolling list of rows and plays matching audio, with sliding bars, side
 * panels and dialogs around the list. Rows alternate: even indexes hold ayah text and odd indexes
 * hold tafseer text. That parity decides the fonts in CustomListView.getView, whether a row
 * collapses in recitation-only mode, and whether path() loads a recitation or a tafseer mp3. The
 * current sura, row, mode and reciter live in static fields of Splash that onCreate, the seek bar,
 * the mode handlers, the dialogs and path() all read and write; the move dialog writes them and
 * then starts a fresh instance of this activity to show the result. Playback runs through path()
 * to build a player, play() to start it and chain the next row on completion, and stop() to
 * release it, which most handlers call first.
 */
package com.telnovio.quran_tafseer;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class ShowPageText extends AppCompatActivity {
    ListView listView;
    Button dialogButton1, dialogButton2, dialogButton3, dialogButton4;
    Button dialogButton5, dialogButton6, dialogButton7, dialogButton8, dialogButton9,
            dialogButton10, dialogButton11, dialogButton12, dialogButton13, dialogButton14,
            dialogButton15, dialogButton16, dialogButton17, dialogButton18, dialogButton19,
            dialogButton20, shekhOkButton;
    Spinner sp1, sp2;
    TextView title;
    Dialog myDialog;
    /**
     * True while the top and bottom bars are shown. Every toggle picks its animations from this
     * value and then flips it, so it must stay in step with what is on screen.
     */
    boolean isUp;
    DataBase db;
    DataBaseShared dbs;
    View BottomView, TopView;
    View NavigationViewRight;
    View NavigationViewLeft;
    /**
     * Set to 1 after BtnShowNavigation slides the right panel in, and back to 0 when a row click
     * slides it out. leftNavShown does the same for the left panel.
     */
    int rightNavShown = 0;
    int leftNavShown = 0;
    Button button_play_pause;
    SeekBar seekBar;
    TextView txt_bottom_seekbar;

    /**
     * Null whenever no track is loaded. stop() releases the player and clears this field, and a
     * row click only loads a new file while the field is null.
     */
    MediaPlayer mediaPlayer;

    /**
     * Request code passed with the storage permission request in onCreate.
     */
    private static final int REQUEST_CODE = 1;
    /**
     * Last seek bar position, a 0-based sura index. onProgressChanged keeps it so
     * onStopTrackingTouch can load that sura.
     */
    int progress_seekbar = 0;

    Button quranOnlyButton, zhyanTafseerButton, soraniTafseerButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Asks for read access to external storage, where path() looks for the mp3 files under
        // Download. The request is made before the layout is set, and onCreate does not wait for
        // the answer.
        ActivityCompat.requestPermissions(ShowPageText.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_CODE);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_quran_text);


        getSupportActionBar().hide();
        // Hides the action bar and sets the full-screen window flag so the text fills the display.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        title = findViewById(R.id.TitleSura);

        mViewpagerRight = findViewById(R.id.container);
        mViewpagerLeft = findViewById(R.id.containerleft);
        // The pager adapters are set before setupWithViewPager, so the tab layouts find their
        // pages: two on the right and three on the left.
        SetViewTab(mViewpagerRight);
        SetViewTabLeft(mViewpagerLeft);
        tabLayoutRight = findViewById(R.id.tabs);
        tabLayoutLeft = findViewById(R.id.tabsleft);
        tabLayoutRight.setupWithViewPager(mViewpagerRight);
        tabLayoutLeft.setupWithViewPager(mViewpagerLeft);
        // Tabs, bars and navigation panels all start hidden. BtnShowNavigation and
        // BtnShowNavigationLeft show them, and row clicks hide them again.
        tabLayoutRight.setVisibility(View.GONE);
        tabLayoutLeft.setVisibility(View.GONE);
        myDialog = new Dialog(ShowPageText.this);

        listView = findViewById(R.id.LisView);


        BottomView = findViewById(R.id.BottomView);
        TopView = findViewById(R.id.TopView);
        NavigationViewRight = findViewById(R.id.NavView);
        NavigationViewLeft = findViewById(R.id.NavViewLeft);
        BottomView.setVisibility(View.INVISIBLE);
        TopView.setVisibility(View.INVISIBLE);
        NavigationViewRight.setVisibility(View.INVISIBLE);
        NavigationViewLeft.setVisibility(View.INVISIBLE);
        // A value of false matches the hidden bars, so the first row click slides them in.
        isUp = false;


        seekBar = findViewById(R.id.fontSeekBar);
        txt_bottom_seekbar = findViewById(R.id.textseek);


        button_play_pause = findViewById(R.id.play_pause);

        Button btn5 = findViewById(R.id.button5);
        Button btn6 = findViewById(R.id.button6);
        Button btn9 = findViewById(R.id.button9);
        Button btn10 = findViewById(R.id.button10);
        // Buttons 5, 6, 9 and 10 share one font loaded from assets. button5, button6 and button9
        // are looked up again below as the mode buttons.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "index_NizarbeINSportNormal.ttf");
        btn5.setTypeface(myFont);
        btn6.setTypeface(myFont);
        btn9.setTypeface(myFont);
        btn10.setTypeface(myFont);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "khaled.ttf");
        title.setTypeface(myFont2);


        // This list backs the adapter directly, so the rows added below show up in that adapter.
        final ArrayList<ShowPageTextAdapter> list = new ArrayList<>();
        final CustomListView customListView = new CustomListView(list);
        listView.setAdapter(customListView);
        // Sura_id is a 0-based index into suraTitles (0 is "1-الفاتحة"). controlsub is set to the
        // 1-based sura number before suraTexts.show() runs and suraTexts.texts is read.
        Splash.controlsub = Integer.valueOf(Splash.Sura_id());
        Splash.controlsub += 1;
        menu_sura_navigation suraTexts = new menu_sura_navigation();
        suraTexts.show();
        // Each entry of suraTexts.texts becomes one row. getView and path() treat even indexes as
        // ayah rows and odd indexes as tafseer rows.
        for (int jj = 0; jj < suraTexts.texts.length; jj++) {
            list.add(new ShowPageTextAdapter(suraTexts.texts[jj]));
        }


        title.setText(suraTitles[Integer.valueOf(Splash.Sura_id())]);
        // Ayya_number is a row index, not an ayah number. PopMove stores twice the chosen ayah, so
        // ayah 3 scrolls to row 6.
        listView.setSelection(Integer.valueOf(Splash.Ayya_number()));

        quranOnlyButton = findViewById(R.id.button5);
        zhyanTafseerButton = findViewById(R.id.button6);
        soraniTafseerButton = findViewById(R.id.button9);

        // performClick runs the click handler of each button, so the mode saved in Splash is
        // applied again when the screen opens. The two Shekh_t checks compare against different
        // strings, so at most one of them matches.
        if (Splash.Quran_tafseer.equals("only_quran")) {
            quranOnlyButton.performClick();
        }

        if (Splash.Shekh_t.equals("tafsera_zhyan")) {
            zhyanTafseerButton.performClick();
        }

        if (Splash.Shekh_t.equals("tafsera_sorani")) {
            soraniTafseerButton.performClick();
        }


        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                // Moving the seek bar stops playback and only previews the sura name. The text is
                // loaded once the finger is lifted.
                stop();
                // progress is used directly as a 0-based index into suraTitles, so position 0
                // shows the first title.
                txt_bottom_seekbar.setText(suraTitles[progress]);
                progress_seekbar = progress;
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                // A new list and a new adapter replace the old ones instead of changing them in
                // place.
                final ArrayList<ShowPageTextAdapter> list = new ArrayList<>();


                // controlsub gets the 1-based sura number before suraTexts.show(), as in onCreate.
                Splash.controlsub = progress_seekbar;
                Splash.controlsub += 1;

                menu_sura_navigation suraTexts = new menu_sura_navigation();

                suraTexts.show();
                for (int jj = 0; jj < suraTexts.texts.length; jj++) {
                    list.add(new ShowPageTextAdapter(suraTexts.texts[jj]));
                }
                // Sura_id and Title are updated so that path() and later screens use the chosen
                // sura. Ayya_number is left as it was.
                Splash.Sura_id = String.valueOf(progress_seekbar);
                Splash.Title = suraTitles[progress_seekbar];
                title.setText(suraTitles[progress_seekbar]);
                CustomListView customListView = new CustomListView(list);
                listView.setAdapter(customListView);
                ((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();
                customListView.notifyDataSetChanged();
            }
        });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // For the back key this method stops playback and returns true without calling super, so
        // the default back handling in super.onKeyDown does not run. Every other key goes to
        // super.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                stop();
                return true;
        }

        return super.onKeyDown(keyCode, event);
    }


    public void about_us(View view) {
        // Opens the about_us screen.
        Intent intent = new Intent(this, about_us.class);
        startActivity(intent);
    }

    /**
     * Builds a MediaPlayer for the current row without starting it. Even rows take the recitation
     * file of reciter Splash.Shekh_q, and odd rows take the tafseer file of Splash.Shekh_t; the
     * folder is T_English[Sura_id], with "-t" added for tafseer, and the file is named after the
     * row index. For Sura_id "1", row "4" and Shekh_q "afasy" the file is <external
     * storage>/Download/quran_files/quran/afasy/002-bacara/4.mp3, while row 5 uses
     * tafseer/<Shekh_t>/002-bacara-t/5.mp3. MediaPlayer.create returns null when the file cannot
     * be opened, and play() checks for that.
     */
    public void path() {
        if (Integer.parseInt(Splash.Ayya_number) % 2 == 0) {
            mediaPlayer = MediaPlayer.create(ShowPageText.this, Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/Download/quran_files/quran/" + Splash.Shekh_q + "/" + T_English[Integer.parseInt(Splash.Sura_id)] + "/" + Splash.Ayya_number + ".mp3"));
        } else {

            mediaPlayer = MediaPlayer.create(ShowPageText.this, Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/Download/quran_files/tafseer/" + Splash.Shekh_t + "/" + T_English[Integer.parseInt(Splash.Sura_id)] + "-t/" + Splash.Ayya_number + ".mp3"));
        }

    }


    /**
     * Starts the prepared player, scrolls to its row and chains the next track: on completion the
     * player is released, the row advances, path() loads the next file and play() runs again. In
     * only_quran mode the row goes up by 2, so tafseer rows are skipped (4 → 6). In other modes it
     * goes up by 1, alternating recitation and tafseer (4 → 5 → 6). The chain ends when path()
     * yields null or stop() clears the player.
     */
    public void play() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
            listView.setSelection(Integer.parseInt(Splash.Ayya_number()));
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {

                    // The finished player is released before path() replaces the field with the
                    // next one.
                    mp.release();

                    if (Splash.Quran_tafseer.equals("only_quran")) {

                        Splash.Ayya_number = String.valueOf(Integer.parseInt(Splash.Ayya_number()) + 2);
                    } else {

                        Splash.Ayya_number = String.valueOf(Integer.parseInt(Splash.Ayya_number()) + 1);
                    }

                    path();
                    play();
                }
            });

        }
    }

    /**
     * Stops and releases the current player and clears the field, so the next row click prepares a
     * fresh player through path(). With no player loaded it does nothing.
     */
    public void stop() {


        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();

            mediaPlayer = null;
        }


    }


    /**
     * Stop button handler.
     */
    public void bustop(View view) {
        stop();
    }


    /**
     * Play button handler. It starts whatever path() last prepared, and does nothing if no player
     * is loaded.
     */
    public void buplay(View view) {
        play();
    }


    /**
     * Rebuilds the list from suraTexts.texts and switches to recitation-only mode. Setting Shekh_t
     * to "no" together with "only_quran" makes getView collapse every odd (tafseer) row, and makes
     * play() step by two rows.
     */
    public void only_quran(View view) {
        stop();
        final ArrayList<ShowPageTextAdapter> list = new ArrayList<>();
        menu_sura_navigation suraTexts = new menu_sura_navigation();
        suraTexts.show();
        for (int jj = 0; jj < suraTexts.texts.length; jj++) {
            list.add(new ShowPageTextAdapter(suraTexts.texts[jj]));
        }
        CustomListView customListView = new CustomListView(list);
        listView.setAdapter(customListView);
        ((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();
        customListView.notifyDataSetChanged();

        // The flags are written after the adapter is set. getView reads them when the rows are
        // drawn, after this handler returns.
        Splash.Quran_tafseer = "only_quran";
        Splash.Shekh_t = "no";
        listView.setSelection(Integer.valueOf(Splash.Ayya_number));


    }


    /**
     * Uses the same rows as only_quran but turns on tafseer mode with Shekh_t "tafsera_zhyan".
     * getView then shows odd rows at size 25, and path() takes odd-row audio from that tafseer
     * folder.
     */
    public void tafseera_badeni(View view) {
        stop();
        final ArrayList<ShowPageTextAdapter> list = new ArrayList<>();
        menu_sura_navigation suraTexts = new menu_sura_navigation();
        suraTexts.show();
        for (int jj = 0; jj < suraTexts.texts.length; jj++) {
            list.add(new ShowPageTextAdapter(suraTexts.texts[jj]));
        }
        CustomListView customListView = new CustomListView(list);
        listView.setAdapter(customListView);
        ((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();
        customListView.notifyDataSetChanged();

        Splash.Quran_tafseer = "quran_tafseer";
        Splash.Shekh_t = "tafsera_zhyan";
        listView.setSelection(Integer.valueOf(Splash.Ayya_number));


    }

    /**
     * Builds mixed rows: even indexes come from suraTexts.texts and odd indexes from
     * suraTexts.tftexts, so tftexts must have at least as many entries as texts. It then selects
     * the "tafsera_sorani" folder for odd-row audio.
     */
    public void tafseera_sorani(View view) {
        stop();
        final ArrayList<ShowPageTextAdapter> list = new ArrayList<>();
        menu_sura_navigation suraTexts = new menu_sura_navigation();
        suraTexts.show();

        for (int jj = 0; jj < suraTexts.texts.length; jj++) {
            // odd rows hold the tafseer text, even rows the ayah text
            if (jj % 2 == 1) {
                list.add(new ShowPageTextAdapter(suraTexts.tftexts[jj]));
            } else
                list.add(new ShowPageTextAdapter(suraTexts.texts[jj]));
        }
        CustomListView customListView = new CustomListView(list);
        listView.setAdapter(customListView);
        ((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();
        customListView.notifyDataSetChanged();

        Splash.Quran_tafseer = "quran_tafseer";
        Splash.Shekh_t = "tafsera_sorani";
        listView.setSelection(Integer.valueOf(Splash.Ayya_number));

    }

    /**
     * Shows only a notice. The mode and the list stay unchanged.
     */
    public void tafseera_krmanji(View view) {

        Toast.makeText(getApplicationContext(), "for new update", Toast.LENGTH_LONG).show();

    }

    /**
     * Set on long press to row/2 + 1. ShowPopup and the database writes use this value minus 1,
     * which is row/2, so rows 6 and 7 both give ayah 3.
     */
    int Ayya_number_dialog = 0;

    /**
     * Reuses the single myDialog, replacing its content each time, and rebinds dialogButton1–4 to
     * that layout's b1–b4. The four buttons handle mark, note, favourite and share. Each save
     * writes the sura title and the number Ayya_number_dialog - 1 through DataBase.InsertToTable,
     * with the type "mark", "note" or "favo".
     */
    public void ShowPopup(View v) {
        myDialog.setContentView(R.layout.dialog_activity);
        myDialog.show();
        TextView txtclose = myDialog.findViewById(R.id.textView1);
        Typeface Tex = Typeface.createFromAsset(getAssets(), "khaled.ttf");
        txtclose.setTypeface(Tex);
        txtclose.setText("سورة " + title.getText().toString() + " الاية : " + (Ayya_number_dialog - 1));

        dialogButton1 = myDialog.findViewById(R.id.b1);
        dialogButton2 = myDialog.findViewById(R.id.b2);
        dialogButton3 = myDialog.findViewById(R.id.b3);
        dialogButton4 = myDialog.findViewById(R.id.b4);
        dialogButton1.setTypeface(Tex);
        dialogButton2.setTypeface(Tex);
        dialogButton3.setTypeface(Tex);
        dialogButton4.setTypeface(Tex);

        dialogButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                db = new DataBase(ShowPageText.this);
                db.InsertToTable(title.getText().toString(), Ayya_number_dialog - 1, "ملاحظة", "mark");
                myDialog.hide();
                // Detaching and then attaching the fragment held in myFragment makes the fragment
                // manager rebuild its view, so the new entry shows in the left panel's first page.
                // commitAllowingStateLoss lets the commit go through even after the activity state
                // has been saved.
                TabNavigationFirstLeft tabNavigationFirstLeft = new TabNavigationFirstLeft();
                getSupportFragmentManager().beginTransaction().detach(tabNavigationFirstLeft.myFragment)
                        .commitAllowingStateLoss();
                getSupportFragmentManager().beginTransaction().attach(tabNavigationFirstLeft.myFragment)
                        .commitAllowingStateLoss();
            }
        });

        dialogButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps the dialog to the note layout. From here on, dialogButton1–3 point at that
                // layout's buttons, not at the first layout's b1–b3.
                myDialog.setContentView(R.layout.activity_show_dialog_on_ayyat_note);
                myDialog.show();
                final TextView t1 = myDialog.findViewById(R.id.textView1);
                TextView t2 = myDialog.findViewById(R.id.textView2);
                final EditText ed1 = myDialog.findViewById(R.id.edit_text);
                dialogButton1 = myDialog.findViewById(R.id.button1);
                dialogButton2 = myDialog.findViewById(R.id.button2);
                dialogButton3 = myDialog.findViewById(R.id.save);
                dialogButton2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Fills the note field with lastSuraHeader, the text of the most recently
                        // bound even row that contains the marker character.
                        ed1.setText(lastSuraHeader);
                    }
                });
                dialogButton3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        db = new DataBase(ShowPageText.this);
                        // Saves the typed note as type "note", then refreshes the left panel's
                        // second page the same way the mark button refreshes the first.
                        db.InsertToTable(title.getText().toString(), Ayya_number_dialog - 1, ed1.getText().toString(), "note");
                        myDialog.hide();
                        TabNavigationSecondLeft tabNavigationLeft = new TabNavigationSecondLeft();
                        getSupportFragmentManager().beginTransaction().detach(tabNavigationLeft.myFragment)
                                .commitAllowingStateLoss();
                        getSupportFragmentManager().beginTransaction().attach(tabNavigationLeft.myFragment)
                                .commitAllowingStateLoss();
                    }
                });
                Typeface Tex1 = Typeface.createFromAsset(getAssets(), "khaled.ttf");
                Typeface Tex2 = Typeface.createFromAsset(getAssets(), "index_NizarbeINSportNormal.ttf");
                t1.setTypeface(Tex1);
                t2.setTypeface(Tex1);
                ed1.setTypeface(Tex2);
                t1.setText("سورة : " + title.getText().toString());
                t2.setText("الاية : " + (Ayya_number_dialog - 1));
            }
        });
        // Saves a favourite with type "favo". Unlike mark and note, it does not refresh any
        // navigation fragment.
        dialogButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                db = new DataBase(ShowPageText.this);
                db.InsertToTable(title.getText().toString(), Ayya_number_dialog - 1, "ملاحظة", "favo");
                myDialog.hide();
            }
        });
        dialogButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TxtList holds the text of the row that was long-pressed, so that row is what
                // gets shared, through the system chooser.
                String shareBody = TxtList;
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject Here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "مشاركة النص عبر"));
            }
        });


    }
    /**
     * Stops playback before opening the search screen, as budownload does for the download screen.
     */
    public void busearch(View view){
        stop();
    Intent i = new Intent(getApplicationContext(),search_four.class);

        startActivity(i);
    }

    public void budownload(View view) {
        stop();
        Intent i = new Intent(getApplicationContext(), download.class);
        startActivity(i);
    }

    /**
     * Stops playback, then opens the move dialog.
     */
    public void bumove(View view) {
        stop();
        PopMove();
    }
    /**
     * Backing list of sp2's adapter. It is a field so the sp1 listener can refill it, and it keeps
     * its contents between dialog openings until the next sp1 selection clears it.
     */
    ArrayList<String> list = new ArrayList<>();

    public void PopMove() {
        myDialog.setContentView(R.layout.dialog_move);
        myDialog.show();
        sp1 = myDialog.findViewById(R.id.sp1);
        sp2 = myDialog.findViewById(R.id.sp2);
        TextView txtclose = myDialog.findViewById(R.id.textView1);
        Typeface Tex = Typeface.createFromAsset(getAssets(), "index_NizarbeINSportNormal.ttf");
        txtclose.setTypeface(Tex);

        // sp1 offers all suraTitles, so its position is the same 0-based sura index that Sura_id
        // uses.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.custom_textview_to_spinner, suraTitles);
        adapter.setDropDownViewResource(R.layout.custom_textview_to_spinner);
        sp1.setAdapter(adapter);
        sp1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // sura_ayya holds per-sura counts as strings. For position 1, x is 286, so sp2
                // offers "1" to "286".
                final int x = Integer.valueOf(sura_ayya[sp1.getSelectedItemPosition()]);
                // list is the same ArrayList that backs adapter2, so clearing and refilling it
                // changes sp2's choices in place; the notify below lets sp2 show them.
                list.clear();
                for (int i = 1; i <= x; i++) {
                    list.add(Integer.toString(i));
                }
                ((ArrayAdapter) sp2.getAdapter()).notifyDataSetChanged();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // adapter2 wraps list itself, so add("") puts one empty entry into list. That entry stays
        // until sp1's first selection clears the list.
        ArrayAdapter adapter2 = new ArrayAdapter<String>(ShowPageText.this, R.layout.custom_textview_to_spinner, list);
        adapter2.setDropDownViewResource(R.layout.custom_textview_to_spinner);
        adapter2.add("");
        sp2.setAdapter(adapter2);

        Button buItem = myDialog.findViewById(R.id.button);
        buItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The choices are stored only here, so a dialog closed without this button leaves
                // the sura and row being read as they were.
                Splash.Title = suraTitles[sp1.getSelectedItemPosition()];
                Splash.Sura_id = String.valueOf(sp1.getSelectedItemPosition());
                Splash.Ayya_number = String.valueOf(sp2.getSelectedItemPosition() + 1);

                // Ayya_number becomes twice the chosen ayah, which is the row of that ayah's text.
                // Picking ayah 3 gives position 2, then 3, then row 6.
                Splash.Ayya_number = String.valueOf(Integer.parseInt(Splash.Ayya_number) * 2);

                // A new ShowPageText starts on top of this one and reads the Splash values in its
                // onCreate. This instance is not finished.
                startActivity(new Intent(ShowPageText.this, ShowPageText.class));

            }
        });
    }

    /**
     * Stops playback before showing the reciter dialog, so the next file is loaded with the new
     * reciter.
     */
    public void bushekh(View view) {
        stop();
        PopShekh();
    }

    /**
     * Button k (1–20) sets Splash.Shekh_q to shekh_names[k-1] and shows shekh_names_arabic[k-1],
     * so both arrays must keep the same order and hold at least 20 entries. The choice takes
     * effect at once, and the OK button only hides the dialog. The label starts at entry 0,
     * whatever Shekh_q currently holds.
     */
    public void PopShekh() {
        myDialog.setContentView(R.layout.dialog_activity_shekh);
        myDialog.show();
        dialogButton1 = myDialog.findViewById(R.id.button1);
        dialogButton2 = myDialog.findViewById(R.id.button2);
        dialogButton3 = myDialog.findViewById(R.id.button3);
        dialogButton4 = myDialog.findViewById(R.id.button4);
        dialogButton5 = myDialog.findViewById(R.id.button5);
        dialogButton6 = myDialog.findViewById(R.id.button6);
        dialogButton7 = myDialog.findViewById(R.id.button7);
        dialogButton8 = myDialog.findViewById(R.id.button8);
        dialogButton9 = myDialog.findViewById(R.id.button9);
        dialogButton10 = myDialog.findViewById(R.id.button10);
        dialogButton11 = myDialog.findViewById(R.id.button11);
        dialogButton12 = myDialog.findViewById(R.id.button12);
        dialogButton13 = myDialog.findViewById(R.id.button13);
        dialogButton14 = myDialog.findViewById(R.id.button14);
        dialogButton15 = myDialog.findViewById(R.id.button15);
        dialogButton16 = myDialog.findViewById(R.id.button16);
        dialogButton17 = myDialog.findViewById(R.id.button17);
        dialogButton18 = myDialog.findViewById(R.id.button18);
        dialogButton19 = myDialog.findViewById(R.id.button19);
        dialogButton20 = myDialog.findViewById(R.id.button20);
        shekhOkButton = myDialog.findViewById(R.id.shekh_ok);
        final TextView t1 = myDialog.findViewById(R.id.textView1);
        Typeface Tex = Typeface.createFromAsset(getAssets(), "index_NizarbeINSportNormal.ttf");
        t1.setTypeface(Tex);
        shekhOkButton.setTypeface(Tex);
        t1.setText("  خاندەڤان : " + shekh_names_arabic[0]);

        dialogButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                t1.setText("  خاندەڤان : " + shekh_names_arabic[0]);
                // Gives the OK button its clicked style once any reciter is picked.
                shekhOkButton.setBackgroundResource(R.drawable.button_shape_click);
                Splash.Shekh_q = shekh_names[0];
            }
        });

        dialogButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                t1.setText("  خاندەڤان : " + shekh_names_arabic[1]);
                shekhOkButton.setBackgroundResource(R.drawable.button_shape_click);
                Splash.Shekh_q = shekh_names[1];
            }
        });

        dialogButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                t1.setText("  خاندەڤان : " + shekh_names_arabic[2]);
                shekhOkButton.setBackgroundResource(R.drawable.button_shape_click);
                Splash.Shekh_q = shekh_names[2];
            }
        });

        dialogButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                t1.setText("  خاندەڤان : " + shekh_names_arabic[3]);
                shekhOkButton.setBackgroundResource(R.drawable.button_shape_click);
                Splash.Shekh_q = shekh_names[3];

            }
        });

        dialogButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                t1.setText("  خاندەڤان : " + shekh_names_arabic[4]);
                shekhOkButton.setBackgroundResource(R.drawable.button_shape_click);
                Splash.Shekh_q = shekh_names[4];

            }
        });

        dialogButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                t1.setText("  خاندەڤان : " + shekh_names_arabic[5]);
                shekhOkButton.setBackgroundResource(R.drawable.button_shape_click);
                Splash.Shekh_q = shekh_names[5];

            }
        });

        dialogButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                t1.setText("  خاندەڤان : " + shekh_names_arabic[6]);
                shekhOkButton.setBackgroundResource(R.drawable.button_shape_click);
                Splash.Shekh_q = shekh_names[6];

            }
        });

        dialogButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                t1.setText("  خاندەڤان : " + shekh_names_arabic[7]);
                shekhOkButton.setBackgroundResource(R.drawable.button_shape_click);
                Splash.Shekh_q = shekh_names[7];

            }
        });

        dialogButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                t1.setText("  خاندەڤان : " + shekh_names_arabic[8]);
                shekhOkButton.setBackgroundResource(R.drawable.button_shape_click);
                Splash.Shekh_q = shekh_names[8];

            }
        });

        dialogButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                t1.setText("  خاندەڤان : " + shekh_names_arabic[9]);
                shekhOkButton.setBackgroundResource(R.drawable.button_shape_click);

                Splash.Shekh_q = shekh_names[9];

            }
        });

        dialogButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                t1.setText("  خاندەڤان : " + shekh_names_arabic[10]);
                shekhOkButton.setBackgroundResource(R.drawable.button_shape_click);
                Splash.Shekh_q = shekh_names[10];

            }
        });

        dialogButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                t1.setText("  خاندەڤان : " + shekh_names_arabic[11]);
                shekhOkButton.setBackgroundResource(R.drawable.button_shape_click);
                Splash.Shekh_q = shekh_names[11];

            }
        });

        dialogButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                t1.setText("  خاندەڤان : " + shekh_names_arabic[12]);
                shekhOkButton.setBackgroundResource(R.drawable.button_shape_click);

                Splash.Shekh_q = shekh_names[12];

            }
        });

        dialogButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                t1.setText("  خاندەڤان : " + shekh_names_arabic[13]);
                shekhOkButton.setBackgroundResource(R.drawable.button_shape_click);
                Splash.Shekh_q = shekh_names[13];

            }
        });

        dialogButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                t1.setText("  خاندەڤان : " + shekh_names_arabic[14]);
                shekhOkButton.setBackgroundResource(R.drawable.button_shape_click);

                Splash.Shekh_q = shekh_names[14];

            }
        });

        dialogButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                t1.setText("  خاندەڤان : " + shekh_names_arabic[15]);
                shekhOkButton.setBackgroundResource(R.drawable.button_shape_click);

                Splash.Shekh_q = shekh_names[15];

            }
        });

        dialogButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                t1.setText("  خاندەڤان : " + shekh_names_arabic[16]);
                shekhOkButton.setBackgroundResource(R.drawable.button_shape_click);
                Splash.Shekh_q = shekh_names[16];

            }
        });

        dialogButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                t1.setText("  خاندەڤان : " + shekh_names_arabic[17]);
                shekhOkButton.setBackgroundResource(R.drawable.button_shape_click);

                Splash.Shekh_q = shekh_names[17];

            }
        });

        dialogButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                t1.setText("  خاندەڤان : " + shekh_names_arabic[18]);
                shekhOkButton.setBackgroundResource(R.drawable.button_shape_click);
                Splash.Shekh_q = shekh_names[18];

            }
        });

        dialogButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                t1.setText("  خاندەڤان : " + shekh_names_arabic[19]);
                shekhOkButton.setBackgroundResource(R.drawable.button_shape_click);
                Splash.Shekh_q = shekh_names[19];

            }
        });

        shekhOkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                myDialog.hide();
            }
        });
    }


    /**
     * Pagers for the right and left navigation panels. SetViewTab and SetViewTabLeft fill them,
     * and the BtnShowNavigation handlers make them visible.
     */
    private ViewPager mViewpagerRight, mViewpagerLeft;
    TabLayout tabLayoutRight, tabLayoutLeft;

    /**
     * The right panel gets two fragment pages, titled "Tab1" and "Tab2" through the adapter.
     */
    private void SetViewTab(ViewPager viewPager) {
        AddTwoTabNavigation addTwoTabNavigation = new AddTwoTabNavigation(getSupportFragmentManager());
        addTwoTabNavigation.addFragment(new TabNavigationFirst(), "Tab1");
        addTwoTabNavigation.addFragment(new TabNavigationSecond(), "Tab2");
        viewPager.setAdapter(addTwoTabNavigation);
    }

    /**
     * The left panel gets three pages. ShowPopup refreshes the first page after a mark and the
     * second page after a note.
     */
    private void SetViewTabLeft(ViewPager viewPager) {
        AddThreeTabNavigation addThreeTabNavigation = new AddThreeTabNavigation(getSupportFragmentManager());
        addThreeTabNavigation.addFragment(new TabNavigationFirstLeft(), "Tab1");
        addThreeTabNavigation.addFragment(new TabNavigationSecondLeft(), "Tab2");
        addThreeTabNavigation.addFragment(new TabNavigationTheredLeft(), "Tab3");
        viewPager.setAdapter(addThreeTabNavigation);
    }


    /**
     * The slide helpers use TranslateAnimation with pixel offsets in the order fromX, toX, fromY,
     * toY. setFillAfter keeps the view drawn at the end offset, while its layout position and
     * touch area stay where they were. For example, a 200 px bar starts 200 px below its place and
     * slides to 0 in 100 ms.
     */
    public void slideUpBottomViewFAB(View view) {
        view.setVisibility(View.VISIBLE);
        TranslateAnimation animate = new TranslateAnimation(0, 0, view.getHeight(), 0);
        animate.setDuration(100);
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }

    /**
     * Moves from height - 160 to -160, so a 300 px bar starts 140 px lower and ends 160 px above
     * its layout position.
     */
    public void slideUpTopView(View view) {
        view.setVisibility(View.VISIBLE);
        TranslateAnimation animate = new TranslateAnimation(0, 0, view.getHeight() - 160, -160);
        animate.setDuration(100);
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }

    public void slideDownBottomViewFAB(View view) {
        // Moves from 0 down to height + 150, so a 200 px bar ends 350 px below its place.
        // Visibility is left as it was; only the drawing moves.
        TranslateAnimation animate = new TranslateAnimation(0, 0, 0, view.getHeight() + 150);
        animate.setDuration(100);
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }

    public void slideDownTopView(View view) {
        view.setVisibility(View.VISIBLE);
        // Moves from -100 to height - 100, so a 300 px bar starts 100 px up and ends 200 px down.
        TranslateAnimation animate = new TranslateAnimation(0, 0, -100, view.getHeight() - 100);
        animate.setDuration(100);
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }


    // For Right Navigation Animation
    public void slideLeftNavigation(View view) {
        view.setVisibility(View.VISIBLE);
        // X runs from height - 200 to 0, using the view's height as the distance. A 1000 px tall
        // panel slides 800 px leftwards into place over 500 ms.
        TranslateAnimation animate = new TranslateAnimation(view.getHeight() - 200, 0, 0, 0);
        animate.setDuration(500);
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }

    public void slideRightNavigation(View view) {
        view.setVisibility(View.VISIBLE);
        // X runs from 0 to height + 400, so a 1000 px tall panel moves 1400 px to the right.
        TranslateAnimation animate = new TranslateAnimation(0, view.getHeight() + 400, 0, 0);
        animate.setDuration(500);
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }

    // For Left Navigation Animation

    public void slideLeftNavigation2(View view) {
        view.setVisibility(View.VISIBLE);
        // X runs from 0 to 400 - height, so a 1000 px tall panel moves 600 px to the left.
        TranslateAnimation animate = new TranslateAnimation(0, 0 + 400 - view.getHeight(), 0, 0);
        animate.setDuration(500);
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }

    public void slideRightNavigation2(View view) {
        view.setVisibility(View.VISIBLE);
        // X runs from 400 - height to 0, so a 1000 px tall panel enters from 600 px on the left.
        TranslateAnimation animate = new TranslateAnimation(0 + 400 - view.getHeight(), 0, 0, 0);
        animate.setDuration(500);
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }


    /**
     * With the bars up (isUp true), this hides both bars and slides in the right panel. With the
     * bars down, it only shows the bars, so the panel appears on the second press. The pager and
     * tabs are made visible on every press, and isUp flips either way.
     */
    public void BtnShowNavigation(View view) {
        stop();
        mViewpagerRight.setVisibility(View.VISIBLE);
        tabLayoutRight.setVisibility(View.VISIBLE);

        if (isUp) {
            slideDownBottomViewFAB(BottomView);
            slideUpTopView(TopView);
            slideLeftNavigation(NavigationViewRight);
            rightNavShown = 1;
        } else {
            slideUpBottomViewFAB(BottomView);
            slideDownTopView(TopView);
        }

        isUp = !isUp;
    }


    /**
     * Same as BtnShowNavigation but for the left panel, using slideRightNavigation2 and
     * leftNavShown.
     */
    public void BtnShowNavigationLeft(View view) {
        stop();
        mViewpagerLeft.setVisibility(View.VISIBLE);
        tabLayoutLeft.setVisibility(View.VISIBLE);

        if (isUp) {
            slideDownBottomViewFAB(BottomView);
            slideUpTopView(TopView);
            slideRightNavigation2(NavigationViewLeft);
            leftNavShown = 1;
        } else {
            slideUpBottomViewFAB(BottomView);
            slideDownTopView(TopView);
        }

        isUp = !isUp;
    }


    /**
     * Indexed by the 0-based sura index used by Sura_id, sp1 and the seek bar. It holds 114
     * entries in the same order as T_English and sura_ayya.
     */
    String[] suraTitles = {
            "1-الفاتحة",
            "2-البقرة",
            "3-آل عمران",
            "4-النساء",
            "5-المائدة",
            "6-الانعام",
            "7-الاعراف",
            "8-الانفال",
            "9-التوبة",
            "10-يونس",
            "11-هود",
            "12-يوسف",
            "13-الرعد",
            "14-ابراهيم",
            "15-الحجر",
            "16-النحل",
            "17-الاسراء",
            "18-الكهف",
            "19-مريم",
            "20-طه",
            "21-الانبياء",
            "22-الحج",
            "23-المؤمنون",
            "24-النور",
            "25-الفرقان",
            "26-الشعراء",
            "27-النمل",
            "28-القصص",
            "29-العنكبوت",
            "30-الروم",
            "31-لقمان",
            "32-السجدة",
            "33-الاحزاب",
            "34-سبأ",
            "35-فاطر",
            "36-يس",
            "37-الصافات",
            "38-ص",
            "39-الزمر",
            "40-غافر",
            "41-فصلت",
            "42-الشورى",
            "43-الزخرف",
            "44-الدخان",
            "45-الجاثية",
            "46-الاحقاف",
            "47-محمد",
            "48-الفتح",
            "49-الحجرات",
            "50-ق",
            "51-الذاريات",
            "52-الطور",
            "53-النجم",
            "54-القمر",
            "55-الرحمن",
            "56-الواقعة",
            "57-الحديد",
            "58-المجادلة",
            "59-الحشر",
            "60-الممتحنة",
            "61-الصف",
            "62-الجمعة",
            "63-المنافقون",
            "64-التغابن",
            "65-الطلاق",
            "66-التحريم",
            "67-الملك",
            "68-القلم",
            "69-الحاقة",
            "70-المعارج",
            "71-نوح",
            "72-الجن",
            "73-المزمل",
            "74-المدثر",
            "75-القيامة",
            "76-الانسان",
            "77-المرسلات",
            "78-النبأ",
            "79-النازعات",
            "80-عبس",
            "81-التكوير",
            "82-الانفطار",
            "83-المطففين",
            "84-الانشقاق",
            "85-البروج",
            "86-الطارق",
            "87-الاعلى",
            "88-الغاشية",
            "89-الفجر",
            "90-البلد",
            "91-الشمس",
            "92-الليل",
            "93-الضحى",
            "94-الشرح",
            "95-التين",
            "96-العلق",
            "97-القدر",
            "98-البينة",
            "99-الزلزلة",
            "100-العاديات",
            "101-القارعة",
            "102-التكاثر",
            "103-العصر",
            "104-الهمزة",
            "105-الفيل",
            "106-قريش",
            "107-الماعون",
            "108-الكوثر",
            "109-الكافرون",
            "110-النصر",
            "111-المسد",
            "112-الاخلاص",
            "113-الفلق",
            "114-الناس"};
    /**
     * Folder names for path(), indexed by the same Sura_id. Position k must name the folder of
     * suraTitles[k].
     */
    String[] T_English = {
            "001-fateha",
            "002-bacara",
            "003-aleamran",
            "004-nesaa",
            "005-maeda",
            "006-anam",
            "007-aaraf",
            "008-anfal",
            "009-tawba",
            "010-younes",
            "011-hud",
            "012-yousef",
            "013-raad",
            "014-abrahim",
            "015-hjr",
            "016-nahl",
            "017-asra",
            "018-kahf",
            "019-mrym",
            "020-th",
            "021-anbya",
            "022-hj",
            "023-momnon",
            "024-nur",
            "025-furcan",
            "026-shuara",
            "027-naml",
            "028-cass",
            "029-ankabit",
            "030-rum",
            "031-lucman",
            "032-sajda",
            "033-ahzab",
            "034-sba",
            "035-fatr",
            "036-ys",
            "037-safat",
            "038-sad",
            "039-zumr",
            "040-gafr",
            "041-fslt",
            "042-shura",
            "043-zufruf",
            "044-dukhan",
            "045-jathia",
            "046-ahcaf",
            "047-muhammed",
            "048-fth",
            "049-hujurat",
            "050-caf",
            "051-thariyat",
            "052-tur",
            "053-najm",
            "054-camr",
            "055-rahman",
            "056-waca",
            "057-haded",
            "058-mujadila",
            "059-hshr",
            "060-mmthna",
            "061-sf",
            "062-juma",
            "063-munafecon",
            "064-tagabun",
            "065-talak",
            "066-tahreem",
            "067-mulk",
            "068-calm",
            "069-haca",
            "070-maarj",
            "071-nuh",
            "072-jn",
            "073-muzml",
            "074-mudthr",
            "075-ciyama",
            "076-ensan",
            "077-mursalat",
            "078-nba",
            "079-nazeat",
            "080-absa",
            "081-takweer",
            "082-enfetar",
            "083-mutffen",
            "084-enshcac",
            "085-buruj",
            "086-taric",
            "087-aala",
            "088-gashia",
            "089-fjr",
            "090-bld",
            "091-shms",
            "092-lyl",
            "093-duha",
            "094-shrh",
            "095-teen",
            "096-alc",
            "097-cadr",
            "098-bayna",
            "099-zlzla",
            "100-adyat",
            "101-carea",
            "102-takahr",
            "103-asr",
            "104-humuza",
            "105-feel",
            "106-curesh",
            "107-maon",
            "108-kwthr",
            "109-kaferon",
            "110-nsr",
            "111-msd",
            "112-ekhlas",
            "113-flc",
            "114-nas"
    };
    /**
     * Reciter folder names for path(). Splash.Shekh_q takes one of these values.
     */
    String[] shekh_names = {
            "afasy",//1
            "abdul_bast_tr",//2
            "abdul_bast_mj",//3
            "mshawy_tr",//4
            "mshawy_mj",//5
            "hsary",//6
            "dosary",//7
            "fars_abbad",//8
            "sudais",//9
            "qtami",//10
            "abdulla_basfr",//11
            "shatry",//12
            "ghamdi",//13
            "refaay",//14
            "huthaify",//15
            "muaiqly",//16
            "tablawy",//17
            "muhammed_ayub",//18
            "muhammed_jbreel",//19
            "khaled_kahtany",//20


    };

    /**
     * Labels shown in PopShekh, one for each entry of shekh_names and in the same order.
     */
    String[] shekh_names_arabic = {
            "مشاري راشد العفاسي",//1
            "عبدالباسط مرتل",//2
            "عبدالباسط مجود",//3
            "محمد المنشاوي ترتيل",//4
            "محمد المنشاوي مجود",//5
            "محمود خليل الحصري",//6
            "ياسر الدوسري",//7
            "فارس عباد",//8
            "عبدالرحمن السديس",//9
            "ناصر القطامي",//10
            "عبدالله بصفر",//11
            "ابو بكر الشاطري",//12
            "سعد الغامدي",//13
            "هاني الرفاعي",//14
            "عبدالرحمن الحذيفي",//15
            "ماهر المعيقلي",//16
            "محمد الطبلاوي",//17
            "محمد ايوب",//18
            "محمد جبريل",//19
            "خالد القحطاني",//20

    };

    /**
     * Per-sura counts that PopMove uses to fill the second spinner. It holds 114 entries, parallel
     * to suraTitles.
     */
    String sura_ayya[] = {"7", "286", "200", "176", "120", "165", "206", "75", "129", "109",
            "123", "111", "43", "52", "99", "128", "111", "110", "98", "135",
            "112", "78", "118", "64", "77", "227", "93", "88", "69", "60",
            "34", "30", "73", "54", "45", "83", "182", "88", "75", "85",
            "54", "53", "89", "59", "37", "35", "38", "29", "18", "45",
            "60", "49", "62", "55", "78", "96", "29", "22", "24", "13",
            "14", "11", "11", "18", "12", "12", "30", "52", "52", "44",
            "28", "28", "20", "56", "40", "31", "50", "40", "46", "42",
            "29", "19", "36", "25", "22", "17", "19", "26", "30", "20",
            "15", "21", "11", "8", "8", "19", "5", "8", "8", "11",
            "11", "8", "3", "9", "5", "4", "7", "3", "6", "3",
            "5", "4", "5", "6"};
    /**
     * Text of the last long-pressed row, sent by the share button.
     */
    String TxtList = "";
    /**
     * Text of the last even row bound by getView that contains the marker character. It prefills
     * the note field and stays null until such a row is bound.
     */
    String lastSuraHeader;

    /**
     * Adapter that draws the text1 string of each ShowPageTextAdapter row. It keeps the list
     * passed in, so changes to that list show after notifyDataSetChanged. Row parity drives the
     * fonts and the collapsing in only_quran mode.
     */
    class CustomListView extends BaseAdapter {
        ArrayList<ShowPageTextAdapter> Item = new ArrayList<>();


        CustomListView(ArrayList<ShowPageTextAdapter> list) {
            this.Item = list;
        }

        @Override
        public int getCount() {
            return Item.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns the row's text, not the ShowPageTextAdapter object.
            return Item.get(i).text1;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {

            // A new view is inflated on every call and the recycled one is ignored. No size,
            // margin or span from another row carries over, so the collapsing below never needs to
            // be undone.
            view = getLayoutInflater().inflate(R.layout.show_quran_text_adapter, null);
            final TextView textView = view.findViewById(R.id.textView);
            textView.setText(Item.get(i).text1);

            // Even rows use khaled.ttf and odd rows font3.ttf. Both fonts are loaded from assets
            // on each bind.
            if (i % 2 == 0) {
                textView.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), "khaled.ttf"));
            } else
                textView.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), "font3.ttf"));

            if (i % 2 == 0) {
                String cc = textView.getText().toString();
                // In an even row that holds the marker character, the text from its first
                // occurrence to the end is drawn with me_quran.ttf. SPAN_EXCLUSIVE_INCLUSIVE lets
                // text added at the end take the span too.
                if (cc.contains("\ufd3f")) {
                    Typeface customTypeface = Typeface.createFromAsset(getAssets(), "me_quran.ttf");
                    SpannableStringBuilder builder = new SpannableStringBuilder(cc);
                    builder.setSpan(new CustomTypefaceSpan("", customTypeface), cc.indexOf("\ufd3f"), cc.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    textView.setText(builder);

                    // Only the plain string is read back, so lastSuraHeader carries no span.
                    lastSuraHeader = textView.getText().toString();

                }
            }

            // Recitation-only mode needs both flags. Each odd row is then shrunk to zero text size
            // and height, so only ayah rows show, while the hidden row still exists and keeps its
            // index. In any other mode odd rows get 25 sp text and 15 px margins.
            if (Splash.Quran_tafseer.equals("only_quran") && Splash.Shekh_t.equals("no")) {

                if (i % 2 == 1) {
                    textView.setTextSize(0);
                    textView.setHeight(0);
                    LinearLayout.LayoutParams margin = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT);

                    margin.setMargins(15, 0, 15, 0);
                    textView.setLayoutParams(margin);
                }
            } else if (i % 2 == 1) {
                textView.setTextSize(25);

                LinearLayout.LayoutParams margin = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                margin.setMargins(15, 15, 15, 15);
                textView.setLayoutParams(margin);

            }
            final View finalView = view;
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    // A long press records three things: the row's text for sharing, the row index
                    // as Splash.Ayya_number so playback can start from here, and the number for
                    // the dialog. Row 5 gives 5/2 + 1 = 3, which the dialog shows as 2.
                    TxtList = textView.getText().toString();
                    Splash.Ayya_number = String.valueOf(i);
                    Ayya_number_dialog = (i / 2) + 1;

                    ShowPopup(finalView);
                    return false;
                }
            });

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    // A row is loaded only when no player exists. The tap prepares the file, and
                    // playback starts with buplay. While a track is loaded, a tap only toggles the
                    // bars and panels.
                    if (mediaPlayer == null) {

                        Splash.Ayya_number = String.valueOf(i);

                        path();

                    }


                    // Same bar toggle as in the navigation buttons, keyed on isUp and flipping it
                    // afterwards.
                    if (isUp) {
                        slideDownBottomViewFAB(BottomView);
                        slideUpTopView(TopView);
                    } else {
                        slideUpBottomViewFAB(BottomView);
                        slideDownTopView(TopView);
                    }

                    isUp = !isUp;

                    // Slides out any open navigation panel, hides its pager and tabs, and clears
                    // its flag.
                    if (rightNavShown == 1) {
                        slideRightNavigation(NavigationViewRight);
                        mViewpagerRight.setVisibility(View.INVISIBLE);
                        tabLayoutRight.setVisibility(View.INVISIBLE);
                        rightNavShown = 0;
                    }

                    if (leftNavShown == 1) {
                        slideLeftNavigation2(NavigationViewLeft);
                        mViewpagerLeft.setVisibility(View.INVISIBLE);
                        tabLayoutLeft.setVisibility(View.INVISIBLE);
                        leftNavShown = 0;
                    }


                }
            });
            return view;
        }

    }


}
