/*
 * Shows eight rows, each with a zikr, its count and a reset button. onCreate reads each count from
 * the tasbih table by ID and copies counts and views into the numbered fields. Taps change only
 * those fields, and onPause writes all eight back, so a count is stored only when the screen
 * pauses.
 */
package com.prileto.quran;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listing.TasbehMenuClickListener;
import app.listing.TasbihDbHelper;

/**
 * Eight tasbeh counters, each with its zikr: tapping a count adds one, its reset button asks
 * before setting it to 0. The counts are kept in the tasbih table, rows DEFAULT_ID onwards.
 */
public class TasbehCounter extends AppCompatActivity {
    /**
     * Counter i is kept in the row with ID DEFAULT_ID + i, so IDs 1 to 8 by default.
     */
    public static final int DEFAULT_ID = 1;
    public static final String[] AZKAR = {"سبحان الله", "الحمد لله", "لا إله إلا الله", "الله أكبر",
            "أستغفر الله", "لا حول ولا قوة إلا بالله", "سبحان الله وبحمده", "سبحان الله العظيم"};
    /** The TasbehMenuClickListener action whose dialog resets counter i + 1. */
    public static final int[] RESET_ACTIONS = {7, 2, 1, 6, 5, 3, 0, 4};

    /**
     * These fields hold the live counts, and the tap lambdas and onPause read and change them.
     */
    public int counter1, counter2, counter3, counter4, counter5, counter6, counter7, counter8;
    public TextView counter1View, counter2View, counter3View, counter4View, counter5View, counter6View, counter7View, counter8View;
    public TasbihDbHelper dbHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("التسبيح");
        // The database is opened as tasbih.db, version 1.
        dbHelper = new TasbihDbHelper(this, "tasbih.db", null, 1);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        TextView[] views = new TextView[8];
        int[] counts = new int[8];
        for (int i = 0; i < 8; i++) {
            LinearLayout row = new LinearLayout(this);
            row.setGravity(Gravity.CENTER_VERTICAL);
            TextView zikr = new TextView(this);
            zikr.setText(AZKAR[i]);
            // A width of 0 with weight 1 gives the zikr all the width the count and button leave
            // free.
            row.addView(zikr, new LinearLayout.LayoutParams(0, -2, 1));
            views[i] = new TextView(this);
            counts[i] = load(i);
            views[i].setText(String.valueOf(counts[i]));
            views[i].setTextSize(28);
            views[i].setPadding(24, 24, 24, 24);
            row.addView(views[i]);
            Button reset = new Button(this);
            reset.setText("تصفير");
            // The reset for counter i uses action RESET_ACTIONS[i]; for example, the first counter
            // uses action 7.
            reset.setOnClickListener(new TasbehMenuClickListener(this, RESET_ACTIONS[i]));
            row.addView(reset);
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
        // The arrays are copied into fields because the lambdas below and onPause work on the
        // numbered fields.
        counter1View = views[0]; counter2View = views[1]; counter3View = views[2]; counter4View = views[3];
        counter5View = views[4]; counter6View = views[5]; counter7View = views[6]; counter8View = views[7];
        counter1 = counts[0]; counter2 = counts[1]; counter3 = counts[2]; counter4 = counts[3];
        counter5 = counts[4]; counter6 = counts[5]; counter7 = counts[6]; counter8 = counts[7];
        // Each tap raises the field first and then shows the new value; nothing is written to the
        // database until onPause.
        counter1View.setOnClickListener(v -> counter1View.setText(String.valueOf(++counter1)));
        counter2View.setOnClickListener(v -> counter2View.setText(String.valueOf(++counter2)));
        counter3View.setOnClickListener(v -> counter3View.setText(String.valueOf(++counter3)));
        counter4View.setOnClickListener(v -> counter4View.setText(String.valueOf(++counter4)));
        counter5View.setOnClickListener(v -> counter5View.setText(String.valueOf(++counter5)));
        counter6View.setOnClickListener(v -> counter6View.setText(String.valueOf(++counter6)));
        counter7View.setOnClickListener(v -> counter7View.setText(String.valueOf(++counter7)));
        counter8View.setOnClickListener(v -> counter8View.setText(String.valueOf(++counter8)));
    }

    /** Reads counter i's stored count, 0 when none is stored. */
    private int load(int i) {
        // This stays 0 when no row exists, as on first launch.
        int count = 0;
        try (Cursor cursor = dbHelper.getReadableDatabase().rawQuery("SELECT COUNT FROM tasbih WHERE ID = ?",
                new String[]{String.valueOf(DEFAULT_ID + i)})) {
            if (cursor.moveToFirst()) {
                count = cursor.getInt(0);
            }
        }
        return count;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving in onPause keeps the counts when the screen is left or reset dialogs change the
        // fields.
        int[] counts = {counter1, counter2, counter3, counter4, counter5, counter6, counter7, counter8};
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        for (int i = 0; i < 8; i++) {
            // Each row is written by ID with its zikr, its count and a REMAININGCOUNT of 0.
            db.execSQL("INSERT OR REPLACE INTO tasbih(ID,ZIKAR,COUNT,REMAININGCOUNT) VALUES(?,?,?,?)",
                    new Object[]{DEFAULT_ID + i, AZKAR[i], counts[i], 0});
        }
    }
}
