package com.prileto.quran;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;
import base.BaseActivity;
import java.util.ArrayList;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;

import navigation.OnNavigationSelectListener;

/**
 * Screen that shows one set of ayat with their tafseer in a single list. Every loadAyahSet method
 * rebuilds that list from scratch, so the last one called decides what is shown.
 */
public class MainActivity extends BaseActivity implements OnNavigationSelectListener {

    /**
     * Must be set before any loadAyahSet method runs. Every one reads its string arrays through
     * this field, and a null here throws before the list is touched.
     */
    public MainActivity activity;
    /**
     * Looked up again on every load rather than once, so it always points at the view in the
     * layout that is current at the time of the call.
     */
    public RecyclerView recyclerView;
    /**
     * Replaced on every load. The adapter from an earlier set is detached from the list and no
     * longer reachable through this field.
     */
    public TafseerAdapter adapter;

    // Each loadAyahSet method fills the saved-ayat list with one set of ayat and their tafseer.
    public final void loadAyahSet46() {
        // The four arrays of a set are parallel: index i in each describes the same aya. The ayat
        // array sets the item count, so the other three must have at least as many entries.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_46);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_46);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_46);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_46);
        ArrayList<TafseerItem> items = new ArrayList<>();
        // Allocated zero-filled with one slot per aya, so its length always matches the item list.
        // Nothing here writes to it before the adapter gets it.
        int[] savedPositions = new int[ayaArray.length];

        // Bounded by the ayat array only. A shorter tafseer, number or name array throws
        // ArrayIndexOutOfBoundsException partway through, and no adapter is installed. Extra
        // entries in those arrays are ignored. For example, 7 ayat with 6 names fails at i = 6.
        for (int i = 0; i < ayaArray.length; i++) {
            // The constructor takes the aya, its number, its name and its tafseer, in that order.
            // This differs from the order the arrays are read above, so keep the arguments aligned
            // with the constructor, not with the fetch order.
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        // Resolved through this activity, while the strings come through the activity field. The
        // two must refer to a screen whose layout holds this id, or the next line's setAdapter
        // call throws on null.
        recyclerView = findViewById(R.id.recycler_save_quran);
        // The adapter gets the item list and the position array that were just built. Both have
        // the same length, which is the ayat count. An empty ayat array gives zero items and an
        // empty list rather than an error.
        adapter = new TafseerAdapter(items, savedPositions, activity);
        // Attached before refresh so that the refresh acts on an adapter the list already
        // displays.
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        // Called with the same arguments on both lines. Keep the pair together with the steps
        // above when editing, since every set does the same.
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    public final void loadAyahSet506() {
        // Same shape as every other set: the ayat count decides the size, and the tafseer, number
        // and name arrays must each be at least that long.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_506);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_506);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_506);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_506);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    public final void loadAyahSet553() {
        // The set differs from the others only in the four resource ids. All four suffixes must
        // match, or ayat from one set are paired with tafseer from another.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_553);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_553);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_553);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_553);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    public final void loadAyahSet60() {
        // The four arrays for this set are read at call time. A missing resource id fails at build
        // time, and an id of the wrong type fails here.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_60);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_60);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_60);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_60);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    public final void loadAyahSet132() {
        // If the tafseer array for this set is shorter than its ayat array, the loop below throws
        // and the list keeps its previous adapter.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_132);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_132);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_132);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_132);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    public final void loadAyahSet18() {
        // All four arrays of this set need equal lengths. Only the ayat length is checked
        // implicitly, through the loop bound.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_18);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_18);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_18);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_18);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    public final void loadAyahSet226() {
        // Replaces whatever set was shown before. Nothing from the earlier adapter, including its
        // position array, carries over.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_226);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_226);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_226);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_226);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    public final void loadAyahSet273() {
        // Each call reloads the resources and allocates a new list and a new position array.
        // Repeated calls for the same set do the same work again.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_273);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_273);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_273);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_273);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    public final void loadAyahSet32() {
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_32);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_32);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_32);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_32);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    public final void loadAyahSet367() {
        // The suffix is shared by all four resource names of the set. Adding a new set means
        // adding all four arrays under the same number.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_367);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_367);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_367);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_367);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    public final void loadAyahSet413() {
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_413);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_413);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_413);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_413);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    public final void loadAyahSet460() {
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_460);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_460);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_460);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_460);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    public final void loadAyahSet507() {
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_507);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_507);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_507);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_507);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    public final void loadAyahSet554() {
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_554);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_554);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_554);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_554);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    public final void loadAyahSet61() {
        // The ayat array here fixes the item count, so the position array for this set has the
        // same length.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_61);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_61);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_61);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_61);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    public final void loadAyahSet133() {
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_133);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_133);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_133);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_133);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    public final void loadAyahSet180() {
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_180);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_180);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_180);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_180);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    public final void loadAyahSet227() {
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_227);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_227);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_227);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_227);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    public final void loadAyahSet274() {
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_274);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_274);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_274);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_274);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    public final void loadAyahSet320() {
        // The same construction as the other sets. The parallel-array length rule applies
        // unchanged.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_320);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_320);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_320);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_320);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    public final void loadAyahSet368() {
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_368);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_368);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_368);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_368);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    public final void loadAyahSet414() {
        // The last set in this class follows the same rules. Ayat, tafseer, numbers and names must
        // line up index by index.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_414);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_414);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_414);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_414);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }
}
