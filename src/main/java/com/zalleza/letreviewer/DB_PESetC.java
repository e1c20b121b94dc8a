/*
 * Keeps one question set in its own SQLite file. addInitialQuestion writes each Question as a row,
 * and getAllQuestionsList turns the rows back into Questions in insertion order. The column
 * constants are shared by onCreate, the insert and the read. Choices are stored by position, so
 * choice1 to choice4 hold getChoice(0) to getChoice(3).
 */
package com.zalleza.letreviewer;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The PESetC questions in their own SQLite database, one row a question with its four choices and
 * its answer, read back in the order they were added.
 */
public class DB_PESetC extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "PESetC.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_QUESTIONS = "questions";
    private static final String KEY_ID = "id";
    private static final String KEY_QUESTION = "question";
    private static final String[] KEY_CHOICES = {"choice1", "choice2", "choice3", "choice4"};
    private static final String KEY_ANSWER = "answer";

    /**
     * Only records the file name and version. The file is opened, and onCreate run if it does not
     * exist yet, on the first getReadableDatabase or getWritableDatabase call.
     */
    public DB_PESetC(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The join plus the trailing " TEXT, " gives choice1 TEXT, choice2 TEXT, choice3 TEXT,
        // choice4 TEXT, between question TEXT and answer TEXT.
        db.execSQL("CREATE TABLE " + TABLE_QUESTIONS + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUESTION + " TEXT, " + String.join(" TEXT, ", KEY_CHOICES) + " TEXT, " + KEY_ANSWER + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // There is only the first version.
    }

    /** Every stored question, oldest first; empty, never null, before any is added. */
    public List<Question> getAllQuestionsList() {
        List<Question> questions = new ArrayList<Question>();
        // Null columns select every column, and ordering by the autoincremented id returns rows in
        // insertion order. On an empty table moveToNext is false at once, so the list stays empty.
        Cursor cursor = getReadableDatabase().query(TABLE_QUESTIONS, null, null, null, null, null, KEY_ID);
        while (cursor.moveToNext()) {
            String[] choices = new String[KEY_CHOICES.length];
            for (int i = 0; i < choices.length; i++) {
                // Throws IllegalArgumentException if the name is not a column of the table.
                choices[i] = cursor.getString(cursor.getColumnIndexOrThrow(KEY_CHOICES[i]));
            }
            questions.add(new Question(cursor.getString(cursor.getColumnIndexOrThrow(KEY_QUESTION)), choices,
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_ANSWER))));
        }
        cursor.close();
        return questions;
    }

    public void addInitialQuestion(Question question) {
        ContentValues values = new ContentValues();
        values.put(KEY_QUESTION, question.getQuestion());
        for (int i = 0; i < KEY_CHOICES.length; i++) {
            values.put(KEY_CHOICES[i], question.getChoice(i));
        }
        values.put(KEY_ANSWER, question.getAnswer());
        // Every call adds a new row, so a question added twice is stored twice.
        getWritableDatabase().insert(TABLE_QUESTIONS, null, values);
    }
}
