/*
 * Stores completed days in a local SQLite database. The helper creates a two-column table the
 * first time the database is opened, and addCompletedDay appends one row per call, so calling it
 * twice with the same day adds two separate rows.
 */
package com.norsalia.homeworkout.constantvalues;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHandler extends SQLiteOpenHelper {

       private static final int DATABASE_VERSION = 1;
       private static final String DATABASE_NAME = "completeDay";
       private static final String TABLE_DAY = "contacts";

       private static final String KEY_ID = "id";
       private static final String KEY_NAME = "day";

       public DatabaseHandler(Context context) {
           super(context, DATABASE_NAME, null, DATABASE_VERSION);
       }

       @Override
       public void onCreate(SQLiteDatabase db) {
           // The id column is INTEGER PRIMARY KEY, so SQLite assigns it on insert and only the day
           // text is supplied.
           String CREATE_CONTACTS_TABLE = "CREATE TABLE " + TABLE_DAY + "("
                   + KEY_ID + " INTEGER PRIMARY KEY," + KEY_NAME+ " TEXT" + ")";
           db.execSQL(CREATE_CONTACTS_TABLE);
       }

       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

       }
    public void addCompletedDay(String day) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put(KEY_NAME, day);

        db.insert(TABLE_DAY, null, values);
        db.close(); // Closing database connection
    }
}
