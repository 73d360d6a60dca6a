package com.prileto.quran;

import androidx.activity.h_2;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import d.r_2;
import java.util.ArrayList;

import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import m2.d_2;

/**
 * Each loadAyatSet method fills the same RecyclerView from one numbered group of four string-array
 * resources. Calling any of them replaces whatever set was shown before.
 */
public class MainActivity extends r_2 implements d_2 {
    /**
     * Every loader reads its resources through this field rather than through this, so it must be
     * assigned before any loadAyatSet method runs. Otherwise the first getResources() call throws
     * a NullPointerException.
     */
    public MainActivity activity;
    public SwitchCompat darkModeSwitch;
    public TafseerAdapter adapter;
    public RecyclerView recyclerView;

    /**
     * Builds one TafseerItem per entry of quran_ayat_162 and installs a fresh adapter. The four
     * arrays with suffix 162 are matched by index, so entry i of each array must describe the same
     * aya.
     */
    public final void loadAyatSet162() {
        // The length of this array alone decides how many items are built. For example, 7 entries
        // here produce 7 rows.
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_162);
        // This array and the two that follow must have at least as many entries as ayatArray, or
        // the loop throws ArrayIndexOutOfBoundsException. Extra entries beyond that length are
        // silently ignored.
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_162);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_162);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_162);
        ArrayList ayatList = new ArrayList();
        // The array is sized to match the item count, but its slots are never written, so every
        // icon id passed to the adapter stays 0. With 7 ayat it holds seven zeros.
        int[] imgIconsIdes = new int[ayatArray.length];
        // If the resource array is empty, the loop adds nothing. The empty list is still handed to
        // a new adapter, so the view shows no rows rather than the previous set.
        for (int i = 0; i < ayatArray.length; i++) {
            // The constructor order is text, number, name, tafseer. This differs from the order in
            // which the arrays are fetched above, so keep it when adding fields.
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        // The view is looked up again on every call. The current layout must contain
        // recycler_save_quran, or findViewById returns null and setAdapter below throws.
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        // A new adapter is built on each call. The one previously stored in this.adapter is
        // dropped, not reused.
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        // The field is assigned before setAdapter so that this.adapter and the view's adapter
        // refer to the same object when refresh() runs.
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        // refresh() is called only after the adapter is attached to the view.
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    /**
     * Same steps as loadAyatSet162, using the resource arrays with suffix 209. All four arrays
     * must stay index-aligned.
     */
    public final void loadAyatSet209() {
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_209);
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_209);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_209);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_209);
        ArrayList ayatList = new ArrayList();
        // One zeroed icon slot is created per aya, as in every loader.
        int[] imgIconsIdes = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        // Requires recycler_save_quran in the current layout, or the next setAdapter call fails.
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    /**
     * Loads the arrays with suffix 256 into a new adapter. Any row count is accepted, including
     * zero.
     */
    public final void loadAyatSet256() {
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_256);
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_256);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_256);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_256);
        ArrayList ayatList = new ArrayList();
        // The length is taken from the aya text array, so this array always matches the list size.
        int[] imgIconsIdes = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    /**
     * Loads the arrays with suffix 302. The tafseer, number and name arrays must not be shorter
     * than the aya array.
     */
    public final void loadAyatSet302() {
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_302);
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_302);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_302);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_302);
        ArrayList ayatList = new ArrayList();
        // The icon slots stay 0 for every row.
        int[] imgIconsIdes = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    /**
     * Loads the arrays with suffix 35, with the same index-alignment rule as the other loaders.
     */
    public final void loadAyatSet35() {
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_35);
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_35);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_35);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_35);
        ArrayList ayatList = new ArrayList();
        int[] imgIconsIdes = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        // Looked up again here instead of being cached, so this works after a layout change only
        // if the new layout still has this id.
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    /**
     * Loads the arrays with suffix 397 and replaces the current adapter.
     */
    public final void loadAyatSet397() {
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_397);
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_397);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_397);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_397);
        ArrayList ayatList = new ArrayList();
        // The icon array has one zeroed entry per aya.
        int[] imgIconsIdes = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    /**
     * Loads the arrays with suffix 443. A shorter companion array throws before the view is
     * touched, so the old adapter stays in place.
     */
    public final void loadAyatSet443() {
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_443);
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_443);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_443);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_443);
        ArrayList ayatList = new ArrayList();
        // The icon array has one zeroed entry per aya.
        int[] imgIconsIdes = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    /**
     * Loads the arrays with suffix 490. Entries are paired by position across all four arrays.
     */
    public final void loadAyatSet490() {
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_490);
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_490);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_490);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_490);
        ArrayList ayatList = new ArrayList();
        // The icon array has one zeroed entry per aya.
        int[] imgIconsIdes = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    /**
     * Loads the arrays with suffix 537 and replaces the current adapter.
     */
    public final void loadAyatSet537() {
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_537);
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_537);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_537);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_537);
        ArrayList ayatList = new ArrayList();
        // The icon array has one zeroed entry per aya.
        int[] imgIconsIdes = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    /**
     * Loads the arrays with suffix 584. Extra entries in the tafseer, number or name arrays are
     * ignored.
     */
    public final void loadAyatSet584() {
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_584);
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_584);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_584);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_584);
        ArrayList ayatList = new ArrayList();
        // The icon array has one zeroed entry per aya.
        int[] imgIconsIdes = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    /**
     * Loads the arrays with suffix 91, with the same alignment and layout requirements as
     * loadAyatSet162.
     */
    public final void loadAyatSet91() {
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_91);
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_91);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_91);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_91);
        ArrayList ayatList = new ArrayList();
        // The icon array has one zeroed entry per aya.
        int[] imgIconsIdes = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    /**
     * Loads the arrays with suffix 116 and replaces the current adapter.
     */
    public final void loadAyatSet116() {
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_116);
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_116);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_116);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_116);
        ArrayList ayatList = new ArrayList();
        // The icon array has one zeroed entry per aya.
        int[] imgIconsIdes = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    /**
     * Loads the arrays with suffix 163, which are separate resources from those with suffix 162.
     */
    public final void loadAyatSet163() {
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_163);
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_163);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_163);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_163);
        ArrayList ayatList = new ArrayList();
        // The icon array has one zeroed entry per aya.
        int[] imgIconsIdes = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    /**
     * Loads the arrays with suffix 21. An empty aya array yields an empty list.
     */
    public final void loadAyatSet21() {
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_21);
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_21);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_21);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_21);
        ArrayList ayatList = new ArrayList();
        // The icon array has one zeroed entry per aya.
        int[] imgIconsIdes = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    /**
     * Loads the arrays with suffix 257 and replaces the current adapter.
     */
    public final void loadAyatSet257() {
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_257);
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_257);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_257);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_257);
        ArrayList ayatList = new ArrayList();
        // The icon array has one zeroed entry per aya.
        int[] imgIconsIdes = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    /**
     * Loads the arrays with suffix 303. All four arrays must stay index-aligned.
     */
    public final void loadAyatSet303() {
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_303);
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_303);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_303);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_303);
        ArrayList ayatList = new ArrayList();
        // The icon array has one zeroed entry per aya.
        int[] imgIconsIdes = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    /**
     * Loads the arrays with suffix 350 and replaces the current adapter.
     */
    public final void loadAyatSet350() {
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_350);
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_350);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_350);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_350);
        ArrayList ayatList = new ArrayList();
        // The icon array has one zeroed entry per aya.
        int[] imgIconsIdes = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    /**
     * Loads the arrays with suffix 398. Companion arrays shorter than the aya array throw inside
     * the loop.
     */
    public final void loadAyatSet398() {
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_398);
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_398);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_398);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_398);
        ArrayList ayatList = new ArrayList();
        // The icon array has one zeroed entry per aya.
        int[] imgIconsIdes = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    /**
     * Loads the arrays with suffix 444 and replaces the current adapter.
     */
    public final void loadAyatSet444() {
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_444);
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_444);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_444);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_444);
        ArrayList ayatList = new ArrayList();
        // The icon array has one zeroed entry per aya.
        int[] imgIconsIdes = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    /**
     * Loads the arrays with suffix 491. Entries are paired by position.
     */
    public final void loadAyatSet491() {
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_491);
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_491);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_491);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_491);
        ArrayList ayatList = new ArrayList();
        // The icon array has one zeroed entry per aya.
        int[] imgIconsIdes = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    /**
     * Loads the arrays with suffix 538 and replaces the current adapter.
     */
    public final void loadAyatSet538() {
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_538);
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_538);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_538);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_538);
        ArrayList ayatList = new ArrayList();
        // The icon array has one zeroed entry per aya.
        int[] imgIconsIdes = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    /**
     * Loads the arrays with suffix 585, with the same alignment and layout requirements as every
     * other loader.
     */
    public final void loadAyatSet585() {
        String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_585);
        String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_585);
        String[] ayaNumberArray = this.activity.getResources().getStringArray(R.array.aya_number_585);
        String[] ayaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_585);
        ArrayList ayatList = new ArrayList();
        // The icon array has one zeroed entry per aya.
        int[] imgIconsIdes = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        TafseerAdapter tafseerAdapter = new TafseerAdapter(ayatList, imgIconsIdes, this.activity);
        this.adapter = tafseerAdapter;
        this.recyclerView.setAdapter(tafseerAdapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }
}
