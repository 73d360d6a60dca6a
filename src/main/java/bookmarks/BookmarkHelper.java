package bookmarks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the bookmarks table: the page key and its text, in the order they were added.
 */
public final class BookmarkHelper extends SQLiteOpenHelper {
    public BookmarkHelper(Context context) {
        // Version 1. Raising it runs onUpgrade, which drops every saved bookmark.
        super(context, "bookmarks.db", null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The AUTOINCREMENT ID keeps insertion order, which the reads sort by.
        db.execSQL("CREATE TABLE bookmarks(ID INTEGER PRIMARY KEY AUTOINCREMENT,PAGE TEXT,TEXT TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS bookmarks");
        onCreate(db);
    }
}
