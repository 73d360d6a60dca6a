package com.prileto.quran;

import android.content.SharedPreferences;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;

import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import d.r_2;
import java.util.ArrayList;

import m2.d_2;

/**
 * Every loadQuranSectionN method below follows one pattern. It reads four parallel string arrays
 * for section N, builds one TafseerItem per verse text and hands the list to a fresh
 * TafseerAdapter on the recycler_save_quran list. Any later call replaces whatever the list showed
 * before.
 */
public class MainActivity extends r_2 implements d_2 {
    /**
     * Reassigned by every loadQuranSection call, so it always points at the view found by the most
     * recent load.
     */
    public RecyclerView recyclerView;
    /**
     * Must be set before any loadQuranSection call. Every load reads its resources through this
     * reference, so a null here fails on the first line of the load.
     */
    public MainActivity activity;
    /**
     * Holds only the adapter from the most recent load. Each load drops the previous adapter once
     * the list is given the new one.
     */
    public TafseerAdapter adapter;
    public SharedPreferences.Editor prefsEditor;
    public boolean isDarkMode;

    public final void loadQuranSection92() {
        // ayatList decides how many rows appear. The other three arrays are indexed by the same
        // position, so each must have at least this many entries. A shorter one throws
        // ArrayIndexOutOfBoundsException partway through, and extra entries are silently ignored.
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_92);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_92);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_92);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_92);
        ArrayList<TafseerItem> items = new ArrayList<>();
        // The array matches the verse count and is never written, so every entry stays 0. With
        // three verses the adapter receives {0, 0, 0}.
        int tafseerNoList[] = new int[ayatList.length];
        // Position i in all four arrays describes the same verse. Reordering one resource array
        // without the others pairs text with the wrong number, name or tafseer. An empty ayat
        // array gives an empty list and a zero-length number array.
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            // The argument order is verse text, verse number, name, then tafseer. This differs
            // from the order the arrays are loaded above, where tafseer comes second.
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        // This lookup only succeeds once a layout containing recycler_save_quran is the content
        // view. Otherwise it yields null and setAdapter on the next line throws.
        recyclerView = findViewById(R.id.recycler_save_quran);
        // The items list and the zero-filled number array must have equal length, since both are
        // built from ayatList.length.
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        // The list must exist before it is attached, because the adapter is constructed with its
        // full data and nothing is added afterwards.
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(RecyclerView.VERTICAL, recyclerView);
        h_2.g(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same pattern as section 92, reading the arrays suffixed 93. All four arrays with that suffix
     * must have matching lengths.
     */
    public final void loadQuranSection93() {
        // The number of verses comes from this array alone. The tafseer, number and name arrays
        // are read at the same positions.
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_93);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_93);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_93);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_93);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(RecyclerView.VERTICAL, recyclerView);
        h_2.g(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 117 and replaces the current list contents and adapter.
     */
    public final void loadQuranSection117() {
        // Row count comes from this array. The three companion arrays for 117 must be at least as
        // long.
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_117);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_117);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_117);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_117);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(RecyclerView.VERTICAL, recyclerView);
        h_2.g(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 118 in the same way. Its arrays must line up entry for entry with one another.
     */
    public final void loadQuranSection118() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_118);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_118);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_118);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_118);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(RecyclerView.VERTICAL, recyclerView);
        h_2.g(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 164. A mismatch in array lengths surfaces here as an index exception, not as
     * missing rows.
     */
    public final void loadQuranSection164() {
        // Defines the verse count used for the zero-filled number array and for the loop bound.
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_164);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_164);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_164);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_164);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(RecyclerView.VERTICAL, recyclerView);
        h_2.g(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 165 and drops the adapter left by any earlier load.
     */
    public final void loadQuranSection165() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_165);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_165);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_165);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_165);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(RecyclerView.VERTICAL, recyclerView);
        h_2.g(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 210 into the shared list view.
     */
    public final void loadQuranSection210() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_210);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_210);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_210);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_210);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(RecyclerView.VERTICAL, recyclerView);
        h_2.g(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 211. The behaviour is identical to the other sections apart from the resource
     * suffix.
     */
    public final void loadQuranSection211() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_211);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_211);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_211);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_211);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(RecyclerView.VERTICAL, recyclerView);
        h_2.g(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 258. The four arrays with suffix 258 must stay parallel.
     */
    public final void loadQuranSection258() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_258);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_258);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_258);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_258);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(RecyclerView.VERTICAL, recyclerView);
        h_2.g(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 259 into the same recycler_save_quran view.
     */
    public final void loadQuranSection259() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_259);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_259);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_259);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_259);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(RecyclerView.VERTICAL, recyclerView);
        h_2.g(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 304. Calling it again rebuilds every item from resources.
     */
    public final void loadQuranSection304() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_304);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_304);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_304);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_304);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(RecyclerView.VERTICAL, recyclerView);
        h_2.g(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 305.
     */
    public final void loadQuranSection305() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_305);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_305);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_305);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_305);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(RecyclerView.VERTICAL, recyclerView);
        h_2.g(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 351. The result depends on activity being assigned beforehand.
     */
    public final void loadQuranSection351() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_351);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_351);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_351);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_351);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(RecyclerView.VERTICAL, recyclerView);
        h_2.g(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 352.
     */
    public final void loadQuranSection352() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_352);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_352);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_352);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_352);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(RecyclerView.VERTICAL, recyclerView);
        h_2.g(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 4. Resource names use the bare number as their suffix, so this reads
     * quran_ayat_4 and its three companions.
     */
    public final void loadQuranSection4() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_4);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_4);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_4);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_4);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(RecyclerView.VERTICAL, recyclerView);
        h_2.g(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 399.
     */
    public final void loadQuranSection399() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_399);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_399);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_399);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_399);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(RecyclerView.VERTICAL, recyclerView);
        h_2.g(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 445 and replaces the previously shown list.
     */
    public final void loadQuranSection445() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_445);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_445);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_445);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_445);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(RecyclerView.VERTICAL, recyclerView);
        h_2.g(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 446.
     */
    public final void loadQuranSection446() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_446);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_446);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_446);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_446);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(RecyclerView.VERTICAL, recyclerView);
        h_2.g(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 492. Row count follows quran_ayat_492.
     */
    public final void loadQuranSection492() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_492);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_492);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_492);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_492);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(RecyclerView.VERTICAL, recyclerView);
        h_2.g(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 539.
     */
    public final void loadQuranSection539() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_539);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_539);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_539);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_539);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(RecyclerView.VERTICAL, recyclerView);
        h_2.g(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 586. Its four arrays must share one ordering, position for position.
     */
    public final void loadQuranSection586() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_586);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_586);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_586);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_586);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(RecyclerView.VERTICAL, recyclerView);
        h_2.g(RecyclerView.VERTICAL, recyclerView);
    }
}
