/*
 * Stores shared settings in a SQLite file named shared.db, as one table info with seven text
 * columns. Each InsertTo method adds a new row that fills only its own column. Each UpdateTo
 * method writes its value into that column of every row. Each reader returns the value at one
 * fixed row position. The readers therefore assume the seven inserts ran once, in the order
 * quran_tafseer, sura_id, ayya_number, shekh_q, shekh_t, title, control, so that the k-th row
 * holds the k-th setting.
 */
package com.telnovio.quran_tafseer;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DataBaseShared extends SQLiteOpenHelper {


    public  static  final String BDName = "shared.db";

    public  DataBaseShared(Context context) {
        // Opening a file created under a version lower than 4 runs onUpgrade, which drops every
        // stored row.
        super(context, BDName,null,4);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {

        // id is INTEGER PRIMARY KEY, so SQLite fills it on each insert. Every other column is
        // TEXT, so values such as sura_id and ayya_number are stored and read back as strings.
        database.execSQL("create table if not exists info(id INTEGER primary key,quran_tafseer TEXT,sura_id TEXT,ayya_number TEXT,shekh_q TEXT,shekh_t TEXT,title TEXT,control TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades discard all data. The readers return empty lists until the insert sequence runs
        // again in its fixed order.
        db.execSQL("DROP TABLE IF EXISTS info");
        onCreate(db);
    }

    /**
     * Each call adds a new row rather than replacing one, so a repeated insert shifts the row
     * positions that the readers depend on.
     */
    public void InsertToQuran_tafseer(String s){
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("quran_tafseer", s);

        database.insert("info",null,values);
    }

    public void InsertToSura_id(String s){
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("sura_id", s);

        database.insert("info",null,values);

    }

    public void InsertToAyya_number(String s){
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("ayya_number", s);

        database.insert("info",null,values);

    }

    public void InsertToShekh_q(String s){
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("shekh_q", s);

        database.insert("info",null,values);

    }

    public void InsertToShekh_t(String s){
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("shekh_t", s);

        database.insert("info",null,values);

    }

    public void InsertToTitle(String s){
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("title", s);

        database.insert("info",null,values);

    }

    public void InsertToControl(String s){
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("control", s);

        database.insert("info",null,values);

    }

    /**
     * There is no WHERE clause, so the value lands in this column of every row. The reader still
     * takes it from its own position, so the new value shows there. On an empty table nothing
     * changes.
     */
    public void UpdateToQuran_tafseer(String s){
        SQLiteDatabase db = this.getWritableDatabase();

        db.execSQL("update info set quran_tafseer = ? ", new Object[]{s});
    }

    public void UpdateToSura_id(String s){
        SQLiteDatabase db = this.getWritableDatabase();

        db.execSQL("update info set  sura_id = ? ", new Object[]{s});
    }

    public void UpdateToAyya_number(String s){
        SQLiteDatabase db = this.getWritableDatabase();

        db.execSQL("update info set ayya_number = ? ", new Object[]{s});
    }

    public void UpdateToShekh_q(String s){
        SQLiteDatabase db = this.getWritableDatabase();

        db.execSQL("update info set shekh_q = ?  ", new Object[]{s});
    }

    public void UpdateToShekh_t(String s){
        SQLiteDatabase db = this.getWritableDatabase();

        db.execSQL("update info set shekh_t = ? ", new Object[]{s});
    }

    public void UpdateToTitle(String s){
        SQLiteDatabase db = this.getWritableDatabase();

        db.execSQL("update info set title = ? ", new Object[]{s});
    }

    public void UpdateToControl(String s){
        SQLiteDatabase db = this.getWritableDatabase();

        db.execSQL("update info set control = ? ", new Object[]{s});
    }

    /**
     * Keeps the table but removes all rows, so every reader returns an empty list until rows are
     * inserted again.
     */
    public void delete(){
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from info");
    }

    /**
     * Reads the column from all rows but keeps only position 0, so the list holds one string, or
     * none when the table is empty. For example, after the seven standard inserts and an
     * UpdateToQuran_tafseer call, it returns the updated value from row 0.
     */
    public ArrayList quran_tafseer(){
        ArrayList array_list = new ArrayList();
        SQLiteDatabase db =  this.getReadableDatabase();
        String query = "select quran_tafseer from info";
        Cursor cursor = db.rawQuery(query, null);

        // With no rows, isAfterLast is already true after moveToFirst, so the loop body never
        // runs.
        cursor.moveToFirst();
        int count = 0;
        while (!cursor.isAfterLast()) {
            if(count == 0){
                array_list.add(cursor.getString(cursor.getColumnIndex("quran_tafseer")));
            }

            cursor.moveToNext();
            count++;
        }
        cursor.close();
        return array_list;
    }

    /**
     * Keeps position 1, the row of the second insert. With only one row present, it returns an
     * empty list.
     */
    public ArrayList sura_id(){
        ArrayList array_list = new ArrayList();
        SQLiteDatabase db =  this.getReadableDatabase();
        String query = "select sura_id from info";
        Cursor cursor = db.rawQuery(query, null);

        cursor.moveToFirst();
        int count = 0;
        while (!cursor.isAfterLast()) {
            if(count == 1){
                array_list.add(cursor.getString(cursor.getColumnIndex("sura_id")));
            }

            cursor.moveToNext();
            count++;
        }
        cursor.close();
        return array_list;
    }

    /**
     * Keeps position 2, the third row.
     */
    public ArrayList ayya_number(){
        ArrayList array_list = new ArrayList();
        SQLiteDatabase db =  this.getReadableDatabase();
        String query = "select ayya_number from info";
        Cursor cursor = db.rawQuery(query, null);

        cursor.moveToFirst();
        int count = 0;
        while (!cursor.isAfterLast()) {
            if(count == 2){
                array_list.add(cursor.getString(cursor.getColumnIndex("ayya_number")));
            }

            cursor.moveToNext();
            count++;
        }
        cursor.close();
        return array_list;
    }

    /**
     * Keeps position 3, the fourth row.
     */
    public ArrayList shekh_q(){
        ArrayList array_list = new ArrayList();
        SQLiteDatabase db =  this.getReadableDatabase();
        String query = "select shekh_q from info";
        Cursor cursor = db.rawQuery(query, null);

        cursor.moveToFirst();
        int count = 0;
        while (!cursor.isAfterLast()) {
            if(count == 3){
                array_list.add(cursor.getString(cursor.getColumnIndex("shekh_q")));
            }

            cursor.moveToNext();
            count++;
        }
        cursor.close();
        return array_list;
    }

    /**
     * Keeps position 4, the fifth row.
     */
    public ArrayList shekh_t(){
        ArrayList array_list = new ArrayList();
        SQLiteDatabase db =  this.getReadableDatabase();
        String query = "select shekh_t from info";
        Cursor cursor = db.rawQuery(query, null);

        cursor.moveToFirst();
        int count = 0;
        while (!cursor.isAfterLast()) {
            if(count == 4){
                array_list.add(cursor.getString(cursor.getColumnIndex("shekh_t")));
            }
            cursor.moveToNext();
            count++;
        }
        cursor.close();
        return array_list;
    }

    /**
     * Keeps position 5, the sixth row.
     */
    public ArrayList title(){
        ArrayList array_list = new ArrayList();
        SQLiteDatabase db =  this.getReadableDatabase();
        String query = "select title from info";
        Cursor cursor = db.rawQuery(query, null);

        cursor.moveToFirst();
        int count = 0;
        while (!cursor.isAfterLast()) {
            if(count == 5){
                array_list.add(cursor.getString(cursor.getColumnIndex("title")));
            }
            cursor.moveToNext();
            count++;
        }
        cursor.close();
        return array_list;
    }

    /**
     * Keeps position 6, the seventh row. Any row past the seventh is read but never returned.
     */
    public ArrayList control(){
        ArrayList array_list = new ArrayList();
        SQLiteDatabase db =  this.getReadableDatabase();
        String query = "select control from info";
        Cursor cursor = db.rawQuery(query, null);

        cursor.moveToFirst();
        int count = 0;
        while (!cursor.isAfterLast()) {
            if(count == 6){
                array_list.add(cursor.getString(cursor.getColumnIndex("control")));
            }
            cursor.moveToNext();
            count++;
        }
        cursor.close();
        return array_list;
    }

}
