/*
 * SQLite helper over a single table, saved, in saved.db. InsertToTable adds a row, DeleteRecord
 * removes one by id, and each show* reader returns one column for one type through column(). Every
 * reader orders by id, so the five lists for a type line up index by index. Each call opens the
 * database through the helper, and no cursor or list is kept between calls.
 */
package com.telnovio.quran_tafseer;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The verses the user saved from ShowPageText's popup: one row each, with its type "mark", "note"
 * or "favo". Each show* reader returns one column of the rows of one type, in id order, so index i
 * of every list describes the same row.
 */
public class DataBase extends SQLiteOpenHelper {

    public static final String BDName = "saved.db";

    public DataBase(Context context) {
        // This is schema version 1. Raising the number runs onUpgrade, which discards every saved
        // row.
        super(context, BDName, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // id is an INTEGER primary key, so SQLite assigns it when an insert leaves it out.
        // ayya_number is declared TEXT.
        database.execSQL("create table if not exists saved(id INTEGER primary key,sura_name TEXT,ayya_number TEXT,note TEXT,type TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table before it is recreated, so rows do not survive an
        // upgrade.
        db.execSQL("DROP TABLE IF EXISTS saved");
        onCreate(db);
    }

    public void InsertToTable(String suraName, int ayahNumber, String note, String type) {
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sura_name", suraName);
        // Stored as text: ayah 5 is saved and later read back as the string "5".
        values.put("ayya_number", String.valueOf(ayahNumber));
        values.put("note", note);
        values.put("type", type);
        // The new id is assigned here, and callers see it only when they read the showSuraId*
        // lists.
        database.insert("saved", null, values);
    }

    /**
     * Deletes the row with this id.
     */
    public void DeleteRecord(String id) {
        SQLiteDatabase database = this.getWritableDatabase();
        // The id is bound as a parameter, and an id that matches no row deletes nothing.
        database.delete("saved", "id = ?", new String[]{id});
    }

    private ArrayList<String> column(String column, String type) {
        ArrayList<String> array_list = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        // The column name is concatenated into the SQL, and only the fixed names from the show*
        // methods below reach it, while the type is bound. Ordering by id keeps the lists for one
        // type index-aligned.
        Cursor cursor = db.rawQuery("select " + column + " from saved where type = ? order by id", new String[]{type});
        while (cursor.moveToNext()) {
            // getString on the INTEGER id yields its text form, so id 3 comes back as "3", which
            // DeleteRecord accepts.
            array_list.add(cursor.getString(0));
        }
        // The cursor is closed once every row is read. A type with no rows yields an empty list.
        cursor.close();
        return array_list;
    }

    /**
     * The "mark" readers. For example, showSuraId().get(i) and showSuraName().get(i) describe the
     * same saved verse.
     */
    public ArrayList<String> showSuraId() { return column("id", "mark"); }
    public ArrayList<String> showSuraName() { return column("sura_name", "mark"); }
    public ArrayList<String> showSuraAyya() { return column("ayya_number", "mark"); }
    /**
     * Always yields "mark" for every row, because the query filters on that type.
     */
    public ArrayList<String> showSuraType() { return column("type", "mark"); }
    public ArrayList<String> showSuraNote() { return column("note", "mark"); }

    /**
     * The same five columns for rows of type "note".
     */
    public ArrayList<String> showSuraIdNote() { return column("id", "note"); }
    public ArrayList<String> showSuraNameNote() { return column("sura_name", "note"); }
    public ArrayList<String> showSuraAyyaNote() { return column("ayya_number", "note"); }
    public ArrayList<String> showSuraTypeNote() { return column("type", "note"); }
    public ArrayList<String> showSuraNoteNote() { return column("note", "note"); }

    /**
     * The same five columns for rows of type "favo".
     */
    public ArrayList<String> showSuraIdFavo() { return column("id", "favo"); }
    public ArrayList<String> showSuraNameFavo() { return column("sura_name", "favo"); }
    public ArrayList<String> showSuraAyyaFavo() { return column("ayya_number", "favo"); }
    public ArrayList<String> showSuraTypeFavo() { return column("type", "favo"); }
    public ArrayList<String> showSuraNoteFavo() { return column("note", "favo"); }
}
