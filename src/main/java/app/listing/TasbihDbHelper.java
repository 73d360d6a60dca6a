/*
 * Opens a SQLite database with one tasbih table that holds an ID, text, count and remaining count
 * for each row.
 */
package app.listing;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TasbihDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE tasbih(ID INTEGER PRIMARY KEY,ZIKAR TEXT,COUNT INTEGER,REMAININGCOUNT INTEGER)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version increase drops the table first, so every stored row is lost on upgrade.
        db.execSQL("DROP TABLE IF EXISTS tasbih");
        db.execSQL("CREATE TABLE tasbih(ID INTEGER PRIMARY KEY,ZIKAR TEXT,COUNT INTEGER,REMAININGCOUNT INTEGER)");
    }

    /**
     * The name, factory and version go straight to SQLiteOpenHelper.
     */
    public TasbihDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
