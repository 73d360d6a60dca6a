package com.prileto.quran;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import ui.BaseActivity;
import java.util.ArrayList;
import java.util.List;

import navigation.OnNavigationSelectListener;

/**
 * Each showSavedAyatN method follows one pattern: it loads four string arrays whose names end in
 * N, pairs them by index into TafseerItem rows, and puts those rows in the list view found by
 * R.id.recycler_save_quran.
 */
public class MainActivity extends BaseActivity implements OnNavigationSelectListener {

    /**
     * Must be set before any showSavedAyat method runs, because every one reads its resources and
     * passes it to the adapter. If it is null, the first resource lookup throws a
     * NullPointerException.
     */
    public MainActivity activity;
    /**
     * Each showSavedAyat call overwrites this with a new adapter, so it always holds the adapter
     * for the group shown last.
     */
    public TafseerAdapter adapter;
    public RecyclerView recyclerView;

    public final void showSavedAyat42(){

        // The four arrays are read as parallel columns, and row i takes element i from each. The
        // ayat array sets the row count, so the other three must have at least as many entries. A
        // shorter one throws ArrayIndexOutOfBoundsException, and extra entries in a longer one are
        // ignored.
        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_42);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_42);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_42);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_42);

        List<TafseerItem> items = new ArrayList<>();
        // Sized to the row count so each row has one slot. Java fills a new int array with zeros,
        // so every slot starts at 0. The same array is given to the adapter, so any change the
        // adapter makes to a slot is visible through it.
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        // If ayat is empty the loop does not run, and the list view gets an adapter with no rows.
        // For example, with 7 entries in ayat, i runs from 0 to 6 and adds 7 items.
        while(i < ayat.length) {
            // The constructor takes the columns in this order: verse text, verse number, name,
            // then tafseer. This is not the order the arrays are loaded in above, so keep the
            // arguments in this order when editing.
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        // The view is looked up on this activity, but resources come from the activity field. Both
        // must refer to a screen whose layout contains recycler_save_quran, otherwise this returns
        // null and setAdapter throws.
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        // A new adapter is built on every call, and the previous one is dropped from the view at
        // the next line.
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        // Called only after the adapter is attached to the view.
        adapter.refresh();
        // The same call is made twice in a row with the same arguments, and every method in this
        // class repeats this pair. Change both lines together.
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 467.
     */
    public final void showSavedAyat467(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_467);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_467);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_467);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_467);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 513.
     */
    public final void showSavedAyat513(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_513);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_513);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_513);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_513);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 560.
     */
    public final void showSavedAyat560(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_560);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_560);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_560);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_560);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 68.
     */
    public final void showSavedAyat68(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_68);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_68);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_68);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_68);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 14.
     */
    public final void showSavedAyat14(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_14);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_14);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_14);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_14);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 187.
     */
    public final void showSavedAyat187(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_187);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_187);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_187);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_187);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 233.
     */
    public final void showSavedAyat233(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_233);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_233);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_233);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_233);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 280.
     */
    public final void showSavedAyat280(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_280);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_280);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_280);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_280);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 327.
     */
    public final void showSavedAyat327(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_327);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_327);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_327);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_327);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 374.
     */
    public final void showSavedAyat374(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_374);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_374);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_374);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_374);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 420.
     */
    public final void showSavedAyat420(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_420);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_420);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_420);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_420);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 468.
     */
    public final void showSavedAyat468(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_468);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_468);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_468);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_468);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 514.
     */
    public final void showSavedAyat514(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_514);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_514);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_514);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_514);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 561.
     */
    public final void showSavedAyat561(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_561);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_561);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_561);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_561);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 69.
     */
    public final void showSavedAyat69(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_69);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_69);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_69);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_69);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 140.
     */
    public final void showSavedAyat140(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_140);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_140);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_140);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_140);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 188.
     */
    public final void showSavedAyat188(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_188);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_188);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_188);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_188);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 234.
     */
    public final void showSavedAyat234(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_234);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_234);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_234);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_234);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 281.
     */
    public final void showSavedAyat281(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_281);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_281);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_281);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_281);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 328.
     */
    public final void showSavedAyat328(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_328);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_328);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_328);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_328);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 375.
     */
    public final void showSavedAyat375(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_375);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_375);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_375);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_375);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

}
