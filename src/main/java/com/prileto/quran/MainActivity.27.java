package com.prileto.quran;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;
import base.ActionBarActivity;
import java.util.ArrayList;

import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import navigation.OnNavigationSelectListener;

/**
 * Each loadSavedQuranN method below shows one fixed group of entries in the recycler_save_quran
 * list. N picks the four string-array resources (quran_ayat_N, quran_tafseer_N, aya_number_N,
 * aya_name_N). All of these methods follow the same steps, so a change to one usually has to be
 * made to all of them.
 */
public class MainActivity extends ActionBarActivity implements OnNavigationSelectListener {

    /**
     * Must be assigned before any loadSavedQuranN method runs. Every method reads its resources
     * through this field and passes it to the adapter, so a null value throws a
     * NullPointerException on the first resource read.
     */
    public MainActivity activity;
    /**
     * Replaced on every loadSavedQuranN call. Anything still holding the previous adapter keeps
     * working on the old list and not the one on screen.
     */
    public TafseerAdapter adapter;
    /**
     * Looked up again on every load, not cached, so a fresh lookup happens each time. The view is
     * found through this activity's own layout, while resources come from the activity field.
     */
    public RecyclerView recyclerView;


    // to show tafseer of savedQuran
    public final void loadSavedQuran571() {

        // The four arrays are read in parallel by index, so they must hold matching entries in the
        // same order. ayat decides the row count. If tafseer, aya_number or aya_name is shorter,
        // the loop throws ArrayIndexOutOfBoundsException. If one is longer, its extra entries are
        // never shown.
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_571);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_571);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_571);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_571);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        // Always the same length as the item list, and Java fills it with zeros. For example, 7
        // ayat give 7 rows and an int[7] of all zeros, so every row starts in the same state in
        // this array.
        int[] cListDelete = new int[ayat.length];

        // Builds one item per row in resource order. Empty resource arrays give an empty list and
        // an all-empty adapter, not an error.
        for (int i = 0; i < ayat.length; i++) {
            // Argument order is text, number, name, tafseer. The resource reads above are in a
            // different order, so match each by name, not by position.
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        // The cast assumes the view with id recycler_save_quran is a RecyclerView. findViewById
        // returns null if the current layout lacks that id, and setAdapter would then throw.
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        // The list and the cListDelete array are handed over without copying here, so the adapter
        // works on these same objects.
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        // Setting the adapter replaces any list shown by an earlier load call.
        recyclerView.setAdapter(this.adapter);

        // Called after setAdapter, so whatever refresh does applies to the adapter the view now
        // shows.
        this.adapter.refresh();
        // h_2.g is called twice in a row with the same arguments. Keep both calls and their order
        // after refresh unless h_2.g is known to need only one.
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _79 resources. The parallel arrays must have
     * equal lengths.
     */
    public final void loadSavedQuran79() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_79);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_79);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_79);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_79);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        // Zero-filled, one entry per ayat row.
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _103 resources.
     */
    public final void loadSavedQuran103() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_103);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_103);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_103);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_103);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _150 resources.
     */
    public final void loadSavedQuran150() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_150);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_150);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_150);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_150);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _198 resources.
     */
    public final void loadSavedQuran198() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_198);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_198);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_198);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_198);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _244 resources.
     */
    public final void loadSavedQuran244() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_244);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_244);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_244);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_244);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _291 resources.
     */
    public final void loadSavedQuran291() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_291);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_291);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_291);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_291);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _338 resources.
     */
    public final void loadSavedQuran338() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_338);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_338);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_338);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_338);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _385 resources.
     */
    public final void loadSavedQuran385() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_385);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_385);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_385);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_385);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _431 resources.
     */
    public final void loadSavedQuran431() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_431);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_431);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_431);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_431);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _479 resources.
     */
    public final void loadSavedQuran479() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_479);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_479);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_479);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_479);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _525 resources.
     */
    public final void loadSavedQuran525() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_525);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_525);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_525);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_525);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _572 resources.
     */
    public final void loadSavedQuran572() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_572);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_572);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_572);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_572);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _8 resources. The number in the method name is
     * only a resource suffix; nothing here orders the methods by it.
     */
    public final void loadSavedQuran8() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_8);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_8);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_8);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_8);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _104 resources.
     */
    public final void loadSavedQuran104() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_104);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_104);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_104);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_104);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _151 resources.
     */
    public final void loadSavedQuran151() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_151);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_151);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_151);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_151);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _199 resources.
     */
    public final void loadSavedQuran199() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_199);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_199);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_199);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_199);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _245 resources.
     */
    public final void loadSavedQuran245() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_245);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_245);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_245);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_245);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _292 resources.
     */
    public final void loadSavedQuran292() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_292);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_292);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_292);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_292);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _339 resources.
     */
    public final void loadSavedQuran339() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_339);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_339);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_339);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_339);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _386 resources.
     */
    public final void loadSavedQuran386() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_386);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_386);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_386);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_386);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _432 resources. It replaces the adapter and list
     * shown by any earlier load call, just as the others do.
     */
    public final void loadSavedQuran432() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_432);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_432);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_432);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_432);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        // Same lookup as the other methods, so this list also shows in recycler_save_quran and
        // replaces whatever group was there before.
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);

    }
}
