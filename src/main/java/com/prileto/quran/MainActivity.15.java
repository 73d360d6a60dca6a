package com.prileto.quran;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;
import base.ActionBarActivity;
import java.util.ArrayList;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import navigation.OnNavigationSelectListener;

/**
 * Each loadVerses method fills the same RecyclerView with one numbered set of resource arrays. The
 * number in the method name matches the suffix of the quran_ayat, quran_tafseer, aya_number and
 * aya_name arrays it reads. All these methods follow one pattern, so a change to one usually
 * belongs in all of them.
 */
public class MainActivity extends ActionBarActivity implements OnNavigationSelectListener {

    public RecyclerView recyclerView;
    public TafseerAdapter adapter;
    /**
     * Resources and the adapter's context come from this field, not from this instance. It stays
     * null until it is assigned, so set it before calling any loadVerses method.
     */
    public MainActivity activity;

    /**
     * Loads set 458. Like every other loadVerses method, it rebuilds the whole list and discards
     * the previous adapter instead of appending to it.
     */
    public final void loadVerses458() {
        // The arrays come from the resources of the activity field, not from this instance. That
        // field must be assigned before any loadVerses method runs, or this first line throws a
        // NullPointerException.
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_458);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_458);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_458);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_458);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        // The four resource arrays are read in parallel by index and sized by the verse array. If
        // the tafseer, number or name array for this set is shorter, the loop throws
        // ArrayIndexOutOfBoundsException, and any extra entries in those arrays are never shown.
        // Keep all four arrays for a set the same length.
        int[] counts = new int[quranVerses.length];
        // An empty verse array gives an empty list and a zero-length counts array. The adapter is
        // still replaced, so any earlier content disappears from the view.
        for (int i = 0; i < quranVerses.length; i++) {
            // The constructor takes its arguments in this order: verse, number, name, tafseer. The
            // order differs from the order in which the arrays are read, so keep it when editing.
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        // The view is looked up on this instance even though the strings come from the activity
        // field, so the recycler_save_quran view must be in this activity's current layout. Each
        // call replaces the recyclerView and adapter fields, so only the most recently loaded set
        // stays reachable through them.
        recyclerView = findViewById(R.id.recycler_save_quran);
        // The counts array is new on every call, so it always starts as all zeros and holds one
        // slot per list item. For example, 7 verses give 7 items and counts of {0,0,0,0,0,0,0}.
        // Nothing from an earlier load is carried over.
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        // refresh is called after setAdapter, so it runs on the adapter that the view already
        // holds.
        adapter.refresh();
        // This call is made twice in a row with the same arguments, here and in every other
        // loadVerses method. Keep both calls, and keep them after setAdapter and refresh, unless
        // the effect of h_2.g is known.
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 504.
     */
    public final void loadVerses504() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_504);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_504);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_504);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_504);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 551.
     */
    public final void loadVerses551() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_551);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_551);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_551);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_551);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 599.
     */
    public final void loadVerses599() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_599);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_599);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_599);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_599);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 130.
     */
    public final void loadVerses130() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_130);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_130);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_130);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_130);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 178.
     */
    public final void loadVerses178() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_178);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_178);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_178);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_178);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 224.
     */
    public final void loadVerses224() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_224);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_224);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_224);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_224);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 271.
     */
    public final void loadVerses271() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_271);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_271);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_271);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_271);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 318.
     */
    public final void loadVerses318() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_318);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_318);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_318);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_318);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 365.
     */
    public final void loadVerses365() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_365);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_365);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_365);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_365);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 411.
     */
    public final void loadVerses411() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_411);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_411);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_411);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_411);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 459.
     */
    public final void loadVerses459() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_459);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_459);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_459);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_459);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 505.
     */
    public final void loadVerses505() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_505);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_505);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_505);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_505);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 552.
     */
    public final void loadVerses552() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_552);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_552);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_552);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_552);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 6.
     */
    public final void loadVerses6() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_6);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_6);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_6);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_6);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 131.
     */
    public final void loadVerses131() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_131);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_131);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_131);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_131);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 179.
     */
    public final void loadVerses179() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_179);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_179);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_179);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_179);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 225.
     */
    public final void loadVerses225() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_225);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_225);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_225);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_225);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 272.
     */
    public final void loadVerses272() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_272);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_272);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_272);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_272);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 319.
     */
    public final void loadVerses319() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_319);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_319);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_319);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_319);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 366.
     */
    public final void loadVerses366() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_366);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_366);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_366);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_366);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 412.
     */
    public final void loadVerses412() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_412);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_412);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_412);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_412);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

}
