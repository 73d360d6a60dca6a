package com.prileto.quran;

import android.widget.Button;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;
import base.BaseActivity;
import callbacks.ActivityCallback;
import java.util.ArrayList;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;

/**
 * Activity that fills one shared list, recycler_save_quran, from sets of four parallel
 * string-array resources. Each loadVerseRange method handles one set, named by the numeric suffix
 * shared by its four arrays.
 */
public class MainActivity extends BaseActivity implements ActivityCallback {
    public Button backButton;
    public RecyclerView recyclerView;
    public TafseerAdapter adapter;
    /**
     * The code shown never reads or writes this value.
     */
    public int scrollPosition;
    /**
     * Resources and the adapter's context come from this field, not from this. It must be assigned
     * before any loadVerseRange method runs, or the first getResources call throws
     * NullPointerException.
     */
    public MainActivity activity; // Reference to MainActivity

    /**
     * Reads the four arrays with suffix 159 and replaces whatever list is shown. Each call builds
     * a new adapter, so earlier item state is dropped.
     */
    public final void loadVerseRange159() {
        // ayat sets the item count. tafseer, ayaNumbers and ayaNames are read at the same index
        // and must hold at least as many entries. A shorter array throws
        // ArrayIndexOutOfBoundsException partway through the loop. Extra entries are ignored.
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_159);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_159);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_159);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_159);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        // Java fills a new int array with zeros, so every item gets resource id 0. The array has
        // one slot per verse, so its length matches ayatList.size().
        int[] imageResources = new int[ayat.length];

        // Item order follows resource order. If ayat is empty, the list is empty and the adapter
        // is still installed.
        for (int i = 0; i < ayat.length; i++) {
            // The TafseerItem argument order is text, number, name, commentary. The order of the
            // local variables differs, so keep this order when editing.
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        // The view is looked up on this activity, while the strings come from activity. The layout
        // holding recycler_save_quran must already be set, or recyclerView is null and setAdapter
        // throws.
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        // Runs after setAdapter, so the refresh acts on the adapter now attached to the list.
        adapter.refresh();

        // This call is made twice in a row with the same arguments. Every loader repeats the pair,
        // so the loaders behave the same whichever one is called.
        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 158. The length rule is the
     * same: the other three arrays must have at least ayat.length entries.
     */
    public final void loadVerseRange158() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_158);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_158);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_158);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_158);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        // Only ayat.length bounds the loop.
        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 110.
     */
    public final void loadVerseRange110() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_110);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_110);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_110);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_110);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 111.
     */
    public final void loadVerseRange111() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_111);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_111);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_111);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_111);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 252.
     */
    public final void loadVerseRange252() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_252);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_252);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_252);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_252);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 251.
     */
    public final void loadVerseRange251() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_251);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_251);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_251);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_251);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 205.
     */
    public final void loadVerseRange205() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_205);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_205);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_205);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_205);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 204.
     */
    public final void loadVerseRange204() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_204);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_204);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_204);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_204);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 58.
     */
    public final void loadVerseRange58() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_58);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_58);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_58);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_58);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 87.
     */
    public final void loadVerseRange87() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_87);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_87);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_87);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_87);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 86.
     */
    public final void loadVerseRange86() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_86);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_86);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_86);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_86);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 299.
     */
    public final void loadVerseRange299() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_299);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_299);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_299);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_299);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 345.
     */
    public final void loadVerseRange345() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_345);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_345);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_345);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_345);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 346.
     */
    public final void loadVerseRange346() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_346);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_346);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_346);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_346);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 3.
     */
    public final void loadVerseRange3() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_3);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_3);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_3);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_3);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 393.
     */
    public final void loadVerseRange393() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_393);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_393);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_393);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_393);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 486.
     */
    public final void loadVerseRange486() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_486);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_486);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_486);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_486);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 439.
     */
    public final void loadVerseRange439() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_439);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_439);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_439);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_439);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 392.
     */
    public final void loadVerseRange392() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_392);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_392);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_392);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_392);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 579.
     */
    public final void loadVerseRange579() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_579);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_579);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_579);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_579);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 531.
     */
    public final void loadVerseRange531() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_531);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_531);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_531);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_531);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 532. As with the others, calling
     * it replaces the adapter and list that any earlier loader set.
     */
    public final void loadVerseRange532() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_532);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_532);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_532);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_532);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        h_2.g(1, recyclerView);

        h_2.g(1, recyclerView);
    }

}
