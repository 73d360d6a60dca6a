/*
 * Keeps bookmarks in SQLite through BookmarkHelper, behind one shared instance tied to the
 * application context. Reads return rows sorted by their autoincrement ID. Writes add one row per
 * call or delete by page key.
 */
package bookmarks;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;

/**
 * The bookmark store; bookmarks come back oldest first.
 */
public final class BookmarkManager {
    /**
     * This instance is shared by every caller of getInstance.
     */
    private static BookmarkManager instance;

    public final Context context;
    public final BookmarkHelper helper;

    private BookmarkManager(Context context) {
        this.context = context;
        this.helper = new BookmarkHelper(context);
    }

    /**
     * The instance holds the application context, not the caller's, so it never holds on to an
     * activity; it is rebuilt only when that context differs.
     */
    public static synchronized BookmarkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new BookmarkManager(app);
        }
        return instance;
    }

    public ArrayList<Bookmark> getBookmarks() {
        ArrayList<Bookmark> bookmarks = new ArrayList<>();
        // The cursor is closed by try-with-resources; ordering by ID returns rows in the order
        // they were inserted.
        try (Cursor cursor = helper.getReadableDatabase().query("bookmarks", new String[]{"PAGE", "TEXT"}, null, null, null, null, "ID")) {
            while (cursor.moveToNext()) {
                bookmarks.add(new Bookmark(cursor.getString(0), cursor.getString(1)));
            }
        }
        return bookmarks;
    }

    /**
     * Gives the same result as getBookmarks.
     */
    public ArrayList<Bookmark> getAllBookmarks() {
        return getBookmarks();
    }

    public void add(Bookmark bookmark) {
        ContentValues values = new ContentValues();
        values.put("PAGE", bookmark.page);
        values.put("TEXT", bookmark.text);
        // Nothing checks for an existing row, so adding the same page twice stores two rows.
        helper.getWritableDatabase().insert("bookmarks", null, values);
    }

    public void remove(Bookmark bookmark) {
        // Matches on PAGE alone, so the text is ignored and every row with that page key is
        // deleted.
        helper.getWritableDatabase().delete("bookmarks", "PAGE = ?", new String[]{bookmark.page});
    }
}
