/*
 * Lets the user pick a reciter and a sura, or a verse range within a sura, and downloads the
 * matching mp3 files one at a time into the device's Download folder. Five spinners feed shared
 * fields: every selection listener rebuilds download_type and the remote folder path, and the
 * verse spinners refill two lists that back the start and end adapters. Either button sets path2,
 * the first file_number and from_download, then starts the chain through go_download or
 * go_download_between. Each DownloadFileAsync moves the counters forward in onPostExecute and
 * calls the same go_ method again, so files arrive strictly in sequence until that method's limit
 * check fails.
 */
package com.telnovio.quran_tafseer;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

/**
 * Activity holding the lookup tables indexed by spinner position, the current selection state, and
 * the counters that the download chain reads and advances.
 */
public class download  extends AppCompatActivity  {

    /**
     * reciter indexes both reciter arrays, sura and sura_verse both index the sura arrays, and
     * start_verse and end_verse list verse numbers as strings.
     */
    Spinner reciter, sura, sura_verse, start_verse, end_verse;
    /**
     * Base remote folder; each listener appends download_type, a reciter folder and a sura folder
     * to it to build path.
     */
    String url = "http://audio.example/quran_files/";
    /**
     * path is the full remote folder, while path2 is the relative part
     * "/quran_files/<type>/<reciter>/<sura>". The download URL and the local folder under Download
     * are both built from path2.
     */
    String path = "", path2 = "";
    /**
     * file_number is the number of the next file to fetch, file_count counts files fetched in
     * whole-sura mode, and from_download selects the chain (0 whole sura, 1 range).
     */
    int file_number = 0, file_count = 1, from_download = 0, to_download = 0;
    /**
     * Created once by onCreateDialog, then given percentages by onProgressUpdate.
     */
    private ProgressDialog mProgressDialog;
    /**
     * Id passed to showDialog and dismissDialog and matched in onCreateDialog.
     */
    public static final int DIALOG_DOWNLOAD_PROGRESS = 0;
    /**
     * Shared by every permission request made in onCreate.
     */
    private static final int REQUEST_CODE = 1000;

    /**
     * Labels for the reciter spinner, in the same order as name_shekh_english so that one position
     * selects both. The last entry, number 21 at position 20, is the one the listeners switch to
     * tafseer mode.
     */
    private String[] name_shekh_arabic =
            {
                    "1-مشاري راشد العفاسي",
                    "2-عبدالباسط مرتل",
                    "3-عبدالباسط مجود",
                    "4-محمد صديق المنشاوي",
                    "5-محمد صديق المنشاوي مجود",
                    "6-الحصري",
                    "7-ياسر الدوسري",
                    "8-فارس عباد",
                    "9-السديس",
                    "10-ناصر القطامي",
                    "11-عبدالله بصفر",
                    "12-ابو بكر الشاطري",
                    "13-سعد الغامدي",
                    "14-هاني الرفاعي",
                    "15-الحذيفي",
                    "16-ماهر المعيقلي",
                    "17-محمد الطبلاوي",
                    "18-محمد ايوب",
                    "19-محمد جبريل",
                    "20-خالد القحطاني",
                    "21-\u062a\u06d5\u0641\u0633\u064a\u0631\u0627 \u0698\u064a\u0627\u0646",};

    /**
     * Remote and local folder name for each reciter. There are 21 entries, matching the 21 labels
     * above, and the lookup uses the same position.
     */
    public String[] name_shekh_english = {

            "afasy",
            "abdul_bast_tr",
            "abdul_bast_mj",
            "mshawy_tr",
            "mshawy_mj",
            "hsary",
            "dosary",
            "fars_abbad",
            "sudais",
            "qtami",
            "abdulla_basfr",
            "shatry",
            "ghamdi",
            "refaay",
            "huthaify",
            "muaiqly",
            "tablawy",
            "muhammed_ayub",
            "muhammed_jbreel",
            "khaled_kahtany",
            "tafsera_zhyan"};

    /**
     * Labels for both sura spinners. Position p is sura p+1 and indexes the two folder-name arrays
     * below and number_of_verses.
     */
    public String[] name_sura_arabic = {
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
            "114-الناس",
};

    /**
     * Sura folder names for quran mode, each prefixed with its zero-padded sura number.
     */
    public String[] name_sura_english = {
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
     * Sura folder names for tafseer mode: the quran names with a "-t" suffix, in the same order.
     */
    public String[] name_sura_english_with_tafseer = {
            "001-fateha-t",
            "002-bacara-t",
            "003-aleamran-t",
            "004-nesaa-t",
            "005-maeda-t",
            "006-anam-t",
            "007-aaraf-t",
            "008-anfal-t",
            "009-tawba-t",
            "010-younes-t",
            "011-hud-t",
            "012-yousef-t",
            "013-raad-t",
            "014-abrahim-t",
            "015-hjr-t",
            "016-nahl-t",
            "017-asra-t",
            "018-kahf-t",
            "019-mrym-t",
            "020-th-t",
            "021-anbya-t",
            "022-hj-t",
            "023-momnon-t",
            "024-nur-t",
            "025-furcan-t",
            "026-shuara-t",
            "027-naml-t",
            "028-cass-t",
            "029-ankabit-t",
            "030-rum-t",
            "031-lucman-t",
            "032-sajda-t",
            "033-ahzab-t",
            "034-sba-t",
            "035-fatr-t",
            "036-ys-t",
            "037-safat-t",
            "038-sad-t",
            "039-zumr-t",
            "040-gafr-t",
            "041-fslt-t",
            "042-shura-t",
            "043-zufruf-t",
            "044-dukhan-t",
            "045-jathia-t",
            "046-ahcaf-t",
            "047-muhammed-t",
            "048-fth-t",
            "049-hujurat-t",
            "050-caf-t",
            "051-thariyat-t",
            "052-tur-t",
            "053-najm-t",
            "054-camr-t",
            "055-rahman-t",
            "056-waca-t",
            "057-haded-t",
            "058-mujadila-t",
            "059-hshr-t",
            "060-mmthna-t",
            "061-sf-t",
            "062-juma-t",
            "063-munafecon-t",
            "064-tagabun-t",
            "065-talak-t",
            "066-tahreem-t",
            "067-mulk-t",
            "068-calm-t",
            "069-haca-t",
            "070-maarj-t",
            "071-nuh-t",
            "072-jn-t",
            "073-muzml-t",
            "074-mudthr-t",
            "075-ciyama-t",
            "076-ensan-t",
            "077-mursalat-t",
            "078-nba-t",
            "079-nazeat-t",
            "080-absa-t",
            "081-takweer-t",
            "082-enfetar-t",
            "083-mutffen-t",
            "084-enshcac-t",
            "085-buruj-t",
            "086-taric-t",
            "087-aala-t",
            "088-gashia-t",
            "089-fjr-t",
            "090-bld-t",
            "091-shms-t",
            "092-lyl-t",
            "093-duha-t",
            "094-shrh-t",
            "095-teen-t",
            "096-alc-t",
            "097-cadr-t",
            "098-bayna-t",
            "099-zlzla-t",
            "100-adyat-t",
            "101-carea-t",
            "102-takahr-t",
            "103-asr-t",
            "104-humuza-t",
            "105-feel-t",
            "106-curesh-t",
            "107-maon-t",
            "108-kwthr-t",
            "109-kaferon-t",
            "110-nsr-t",
            "111-msd-t",
            "112-ekhlas-t",
            "113-flc-t",
            "114-nas-t"
    };

    /**
     * Verse count per sura, 114 entries indexed by sura position. They are kept as strings and
     * parsed with Integer.parseInt wherever a limit or a verse list is needed; position 0 gives 7.
     */
    String[] number_of_verses = new String[]
            {"7", "286", "200", "176", "120", "165", "206", "75", "129", "109", "123", "111", "43",
                    "52", "99", "128", "111", "110", "98", "135", "112", "78", "118", "64", "77", "227",
                    "93", "88", "69", "60", "34", "30", "73", "54", "45", "83", "182", "88", "75",
                    "85", "54", "53", "89", "59", "37", "35", "38", "29", "18", "45", "60", "49", "62",
                    "55", "78", "96", "29", "22", "24", "13", "14", "11", "11", "18", "12", "12",
                    "30","52","52", "44", "28", "28", "20", "56", "40", "31", "50", "40", "46",
                    "42", "29", "19", "36", "25", "22", "17", "19", "26", "30", "20", "15", "21",
                    "11", "8", "8", "19", "5", "8", "8", "11", "11", "8", "3", "9", "5", "4", "7",
                    "3", "6", "3", "5", "4", "5", "6"};
    /**
     * The start_verse adapter wraps this same list object, so clearing and refilling it and then
     * calling notifyDataSetChanged changes what the spinner shows.
     */
    ArrayList<String> list1_number_of_verses = new ArrayList<String>();
    /**
     * Backing list for the end_verse adapter. It runs from the chosen start verse to the sura's
     * last verse.
     */
    ArrayList<String> list2_number_of_verses = new ArrayList<String>();
    /**
     * Set to "quran" or "tafseer" by every selection listener. Both buttons compare it with those
     * literals to pick folder names and the first file number, and before any selection it is
     * empty.
     */
    public String download_type = "";
    /**
     * Builds the five spinners and their listeners, then the two download buttons. Each listener
     * writes the shared fields that the buttons and the download chain read later.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);

        getSupportActionBar().hide();

        // Each call asks for one permission under the same request code. onCreate carries on
        // without waiting for the answers.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},REQUEST_CODE);
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.INTERNET},REQUEST_CODE);
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_NETWORK_STATE},REQUEST_CODE);
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},REQUEST_CODE);
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_WIFI_STATE},REQUEST_CODE);
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE},REQUEST_CODE);

        reciter = findViewById(R.id.spinner1);
        sura = findViewById(R.id.spinner2);
        sura_verse= findViewById(R.id.spinner3);
        start_verse = findViewById(R.id.spinner4);
        end_verse = findViewById(R.id.spinner5);

        // The reciter spinner shows the Arabic labels, and its selected position is later used as
        // an index into name_shekh_english.
        ArrayAdapter<String > reciterAdapter= new ArrayAdapter<String>(this,R.layout.custom_textview_to_spinner, name_shekh_arabic);
        reciterAdapter.setDropDownViewResource(R.layout.custom_textview_to_spinner);
        reciter.setAdapter(reciterAdapter);
        reciterAdapter.notifyDataSetChanged();
        reciter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Any change of reciter resets the whole-sura counter, so go_download's limit
                // starts again from 1.
                file_count = 1;
                // Position 20, label 21, uses tafseer folders with "-t" sura names. Every other
                // position uses quran folders.
                if (reciter.getSelectedItemPosition() +1 == 21)
                {
                    download_type = "tafseer";
                    path =  url+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english_with_tafseer[sura.getSelectedItemPosition()];
                }else
                {
                    download_type = "quran";
                    path =  url+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english[sura.getSelectedItemPosition()];
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The sura spinner uses the same labels. Its position picks the sura folder for both path
        // and path2.
        ArrayAdapter<String > suraAdapter= new ArrayAdapter<String>(this,R.layout.custom_textview_to_spinner, name_sura_arabic);
        reciterAdapter.setDropDownViewResource(R.layout.custom_textview_to_spinner);
        sura.setAdapter(suraAdapter);
        reciterAdapter.notifyDataSetChanged();
        sura.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Changing the sura also resets the whole-sura counter.
                file_count = 1;
                if (reciter.getSelectedItemPosition() +1 == 21)
                {
                    download_type = "tafseer";
                    path =  url+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english_with_tafseer[sura.getSelectedItemPosition()];
                }else
                {
                    download_type = "quran";
                    path =  url+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english[sura.getSelectedItemPosition()];
                }
                // Mirrors the chosen sura into sura_verse. When the position changes, that spinner
                // fires its own listener, which rebuilds the verse lists, so picking a sura also
                // refreshes the range choices.
                sura_verse.setSelection(sura.getSelectedItemPosition());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Second sura spinner. Its position, not sura's, sizes the verse lists, while every path
        // is still built from sura's position.
        ArrayAdapter<String > suraVerseAdapter= new ArrayAdapter<String>(this,R.layout.custom_textview_to_spinner, name_sura_arabic);
        reciterAdapter.setDropDownViewResource(R.layout.custom_textview_to_spinner);
        sura_verse.setAdapter(suraVerseAdapter);
        reciterAdapter.notifyDataSetChanged();
        sura_verse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                file_count = 1;
                if (reciter.getSelectedItemPosition() +1 == 21)
                {
                    download_type = "tafseer";
                    path =  url+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english_with_tafseer[sura.getSelectedItemPosition()];
                }else
                {
                    download_type = "quran";
                    path =  url+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english[sura.getSelectedItemPosition()];
                }

                // Refills the start list with "1" up to the sura's verse count. Sura position 0
                // gives "1" to "7".
                list1_number_of_verses.clear();
                for (int i=1 ; i <= Integer.parseInt(number_of_verses[sura_verse.getSelectedItemPosition()]); i++)
                {
                    list1_number_of_verses.add(Integer.toString(i));
                }
                ((ArrayAdapter) start_verse.getAdapter()).notifyDataSetChanged();
                // The end choices hang on the start verse, so they are rebuilt for this sura too.
                start_verse.getOnItemSelectedListener().onItemSelected(start_verse, null, start_verse.getSelectedItemPosition(), 0);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The adapter wraps list1_number_of_verses directly, so add("") below appends to that
        // list. The spinner shows only that empty entry until sura_verse's listener clears and
        // refills the list.
        ArrayAdapter<String > startVerseAdapter= new ArrayAdapter<String>(this,R.layout.custom_textview_to_spinner, list1_number_of_verses );
        reciterAdapter.setDropDownViewResource(R.layout.custom_textview_to_spinner);
        startVerseAdapter.add("");
        start_verse.setAdapter(startVerseAdapter);
        reciterAdapter.notifyDataSetChanged();
        start_verse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Choosing a start verse also resets file_count and refreshes the path, like the
                // other listeners.
                file_count = 1;
                if (reciter.getSelectedItemPosition() +1 == 21)
                {
                    download_type = "tafseer";
                    path =  url+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english_with_tafseer[sura.getSelectedItemPosition()];
                }else
                {
                    download_type = "quran";
                    path =  url+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english[sura.getSelectedItemPosition()];
                }

                list2_number_of_verses.clear();
                // t is the start verse number, one more than its position. With start position 2
                // in a 7-verse sura, the end list becomes "3" to "7".
                int t = start_verse.getSelectedItemPosition() + 1;
                for (int i= t  ; i <= Integer.parseInt(number_of_verses[sura_verse.getSelectedItemPosition()]); i++)
                {
                    list2_number_of_verses.add(Integer.toString(i));
                }
                ((ArrayAdapter) end_verse.getAdapter()).notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Like the start adapter, this wraps list2_number_of_verses and begins with a single empty
        // entry until the start listener fills the list.
        ArrayAdapter<String > endVerseAdapter= new ArrayAdapter<String>(this,R.layout.custom_textview_to_spinner, list2_number_of_verses );
        reciterAdapter.setDropDownViewResource(R.layout.custom_textview_to_spinner);
        endVerseAdapter.add("");
        end_verse.setAdapter(endVerseAdapter);
        reciterAdapter.notifyDataSetChanged();
        // Only refreshes download_type and path. The end verse itself is read straight from the
        // spinner when go_download_between checks its limit.
        end_verse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // File names step by two per verse; tafseer files are offset by one
                if (reciter.getSelectedItemPosition() +1 == 21)
                {
                    download_type = "tafseer";
                    path =  url+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english_with_tafseer[sura.getSelectedItemPosition()];

                }else
                {
                    download_type = "quran";
                    path =  url+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english[sura.getSelectedItemPosition()];

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Whole-sura download button.
        final Button btn = findViewById(R.id.button2);

        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Picks the folder names that match the current mode. If download_type matches
                // neither literal, path2 and file_number keep whatever values they had before.
                if (download_type == "quran")
                {

                    // The local folder is the external storage root plus /Download plus path2. It
                    // has to exist before doInBackground opens a FileOutputStream inside it.
                    File myDirectoryTree = new File(Environment.getExternalStorageDirectory()+"/Download/quran_files/"+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english[sura.getSelectedItemPosition()]);
                    if (!myDirectoryTree.exists())
                        myDirectoryTree.mkdirs();
                    path = url+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english[sura.getSelectedItemPosition()];
                    path2= "/quran_files/"+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english[sura.getSelectedItemPosition()];
                    // Quran whole-sura files start at row 0, then go up in even numbers.
                    file_number = 0;

                }
                if (download_type == "tafseer")
                {
                    File myDirectoryTree = new File(Environment.getExternalStorageDirectory()+"/Download/quran_files/"+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english_with_tafseer[sura.getSelectedItemPosition()]);
                    if (!myDirectoryTree.exists())
                        myDirectoryTree.mkdirs();
                    path = url+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english_with_tafseer[sura.getSelectedItemPosition()];
                    path2= "/quran_files/"+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english_with_tafseer[sura.getSelectedItemPosition()];
                    // Tafseer whole-sura files start at row 1, then go up in odd numbers.
                    file_number = 1;
                }
                // Each press starts its own whole-sura chain, whatever an earlier one left behind.
                from_download = 0;
                file_count = 1;
                go_download();
            }
        });

        // Range download button. It uses the start and end spinners instead of the whole sura.
        final Button btn_bet = findViewById(R.id.button3);

        btn_bet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (download_type == "quran")
                {

                    // Creates the same local folder as the whole-sura button, so files from both
                    // modes land side by side.
                    File myDirectoryTree = new File(Environment.getExternalStorageDirectory()+"/Download/quran_files/"+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english[sura.getSelectedItemPosition()]);
                    if (!myDirectoryTree.exists())
                        myDirectoryTree.mkdirs();
                    path = url+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english[sura.getSelectedItemPosition()];
                    path2= "/quran_files/"+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english[sura.getSelectedItemPosition()];
                    // Verse k is row 2k, so start position p (verse p+1) gives quran file 2p+2:
                    // position 2 (verse 3) gives 6.mp3.
                    file_number = start_verse.getSelectedItemPosition()*2 + 2;

                }
                if (download_type == "tafseer")
                {
                    File myDirectoryTree = new File(Environment.getExternalStorageDirectory()+"/Download/quran_files/"+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english_with_tafseer[sura.getSelectedItemPosition()]);
                    if (!myDirectoryTree.exists())
                        myDirectoryTree.mkdirs();
                    path = url+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english_with_tafseer[sura.getSelectedItemPosition()];
                    path2= "/quran_files/"+download_type+"/"+ name_shekh_english[reciter.getSelectedItemPosition()] +"/"+     name_sura_english_with_tafseer[sura.getSelectedItemPosition()];
                    // The verse's tafseer is the next row: position 2 (verse 3) gives 7.mp3.
                    file_number = start_verse.getSelectedItemPosition()*2 + 3;
                }
                // Sends onPostExecute to go_download_between. file_count is not reset here because
                // only go_download reads it.
                from_download =1;
                go_download_between();
            }
        });

    }

        /**
         * Starts one file of the whole-sura chain while the count limit allows. When the limit is
         * passed, the method does nothing and the chain ends.
         */
        private void go_download() {
        // file_count starts at 1 and rises by one per finished file, so this fetches one file more
        // than the sura has verses: row 0 and then row 2k for verse k. For a 7-verse sura that is
        // quran files 0, 2, … 14 or tafseer files 1, 3, … 15.
        if (file_count <= Integer.parseInt(number_of_verses[sura.getSelectedItemPosition()]) + 1) {
            // The file URL is the remote host, then path2, then the row number and ".mp3". For
            // tafseer row 1 that ends in "/1.mp3".
            startDownload("http://audio.example"+path2+"/"+String.valueOf(file_number)+".mp3");
        }
    }

    /**
     * Starts one file of the range chain while file_number is within the end limit, and otherwise
     * lets the chain end.
     */
    private void go_download_between() {
        // Stops after the end verse's files. With start verse 3 and end verse 5 the limit is 11, so
        // the quran files are 6, 8 and 10 and the tafseer files are 7, 9 and 11: three verses
        // either way. The end spinner's selected item is parsed as an integer, so it has to hold a
        // verse number.
        if (file_number <= Integer.parseInt(end_verse.getSelectedItem().toString())*2 + 1) {
            // Same URL form as go_download: the host, path2 and the current row number.
            startDownload("http://audio.example"+path2+"/"+String.valueOf(file_number)+".mp3");

        }
    }

    /**
     * Fetches one file per execution into Downloads plus path2, names it after file_number, then
     * chains the next download.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Shows the progress dialog before each file. The Activity creates it through
         * onCreateDialog on the first call and shows the same instance on later calls.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showDialog(DIALOG_DOWNLOAD_PROGRESS);
        }

        @Override
        protected String doInBackground(String... aurl) {
            int count;

            try {

                // The task takes exactly one argument, the file's full URL, as passed by
                // startDownload.
                URL url = new URL(aurl[0]);
                // This connection is used only to read the content length. The bytes come from
                // url.openStream() below, which opens its own stream.
                URLConnection connection = url.openConnection();
                connection.connect();

                // getContentLength returns -1 when the server sends no length, and the progress
                // check below depends on that.
                int lengthOfFile = connection.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lengthOfFile);

                InputStream input = new BufferedInputStream(url.openStream());
                // The name comes from file_number as it stands now, not from the URL. The two match
                // because the URL was built from the same value and the counter changes only in
                // onPostExecute.
                String filename = String.valueOf(file_number) + ".mp3";
                // DIRECTORY_DOWNLOADS names the same Download folder that the button handlers
                // created under the storage root, with path2 appended.
                String dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() +path2;
                // Opening the stream replaces any earlier file with the same row number in this
                // folder.
                OutputStream output = new FileOutputStream(dirPath + "/" + filename);
                // Reads in 1 KiB chunks, and each chunk is written before the next read.
                byte data[] = new byte[1024];

                long total = 0;


                while ((count = input.read(data)) != -1) {
                    total += count;
                    // Percent of the reported content length. total is a long, so total * 100 does
                    // not overflow for large files. For example, 512 KiB read of 2048 KiB gives
                    // 25. A server that sends no length reports -1, and then no percent is shown.
                    if (lengthOfFile > 0)
                        publishProgress("" + (int) ((total * 100) / lengthOfFile));

                    output.write(data, 0, count);
                }
                // Flushes and closes the output before the input, so the file is complete on disk
                // before onPostExecute starts the next download.
                output.flush();
                output.close();
                input.close();

            } catch (Exception e) {
                // Any failure is only logged and the task still completes, so onPostExecute
                // advances the counters and moves on to the next file. toString() is never null,
                // unlike some exceptions' messages, which Log refuses.
                Log.d("Error", e.toString());
            }
            // The result is always null, and onPostExecute does not use it.
            return null;
        }

        /**
         * Runs on the main thread with the percent string published by doInBackground and moves
         * the dialog's bar to that value.
         */
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);
            mProgressDialog.setProgress(Integer.parseInt(progress[0]));
        }

        @Override
        protected void onPostExecute(String result) {
            // Hides the dialog between files. The next onPreExecute shows it again for the
            // following file.
            dismissDialog(DIALOG_DOWNLOAD_PROGRESS);
            // Advancing by two keeps each chain on its own numbers: quran files are even and
            // tafseer files are odd. The counter moves only after a file is written, because
            // doInBackground reads file_number for the file name.
            file_number = file_number + 2;
            // Only go_download reads file_count. In range mode it rises without effect.
            file_count = file_count + 1;
            // from_download decides which limit check continues the chain, and nothing else stops
            // it. A value other than 0 or 1 would end the chain after this file.
            if (from_download == 0)
            {
                go_download();

            }else
            if (from_download == 1)
            {
                go_download_between();
            }

        }

    }

    /**
     * Makes a new task for every file because an AsyncTask instance can be executed only once.
     */
    private void startDownload(String urlDownload) {
        new DownloadFileAsync().execute(urlDownload);
    }

    /**
     * Builds the progress dialog for DIALOG_DOWNLOAD_PROGRESS. The Activity keeps the returned
     * dialog and reuses it for later showDialog calls with the same id.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case DIALOG_DOWNLOAD_PROGRESS:

                // A horizontal bar that cannot be cancelled, so it stays up until onPostExecute
                // dismisses it.
                mProgressDialog = new ProgressDialog(this);
                mProgressDialog.setMessage("Downloading file..");
                mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                mProgressDialog.setCancelable(false);
                mProgressDialog.show();
                return mProgressDialog;
            // Other ids have no dialog.
            default:
                return null;
        }
    }



}
