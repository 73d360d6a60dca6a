package com.prileto.quran;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;
import compat.ActionBarActivity;
import java.util.ArrayList;

import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import navigation.OnNavigationSelectListener;

/**
 * Screen that shows one numbered block of verse entries at a time. Each loadChunkN method fills
 * the same list view from the string array resources ending in _N. Every loader follows the same
 * steps, so a change to one should be made to all of them.
 */
public class MainActivity extends ActionBarActivity
        implements
        OnNavigationSelectListener {
    /**
     * Resources are read through this reference, not through this instance. It must be set before
     * any loader runs, or the first getResources() call throws a NullPointerException.
     */
    public MainActivity activity;
    /**
     * Replaced by every loader, so it always refers to the adapter for the most recently loaded
     * block. Any older adapter stays attached to nothing.
     */
    public TafseerAdapter adapter;
    /**
     * Looked up again on each load, so it does not need to be set before a loader is called.
     */
    public RecyclerView recyclerView;

    /**
     * Loads block 7. The four arrays are parallel: entry i of each one describes the same row.
     * quran_ayat sets the row count, so the other three must hold at least that many entries. If
     * any is shorter, the loop throws ArrayIndexOutOfBoundsException after only part of the list
     * has been built. Extra trailing entries in the other arrays are silently ignored. An empty
     * quran_ayat gives an empty list and a zero-length savedArray, and the view still gets a new
     * adapter.
     */
    public final void loadChunk7() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_7);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_7);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_7);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_7);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        // Java zero-fills a new int array, so every row starts at 0. Its length matches the row
        // count, so one slot per row is guaranteed. The adapter receives this array fresh on each
        // load, and no values carry over from an earlier block.
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            // The constructor argument order (verse, number, name, tafseer) differs from the order
            // in which the arrays are fetched. Keep this order when editing.
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        // Resolved against this activity's own layout, not through the activity field. If the id
        // is missing from the current content view, this returns null and setAdapter throws.
        recyclerView = findViewById(R.id.recycler_save_quran);
        // The item list and savedArray are handed to the adapter as they are, and this method
        // keeps no other reference to them.
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        // Runs after setAdapter, so the notification goes to the adapter that is now attached.
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Loads block 19. The steps are the same as in loadChunk7, with the same rule that the other
     * three arrays must be at least as long as quran_ayat.
     */
    public final void loadChunk19() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_19);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_19);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_19);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_19);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        // Zero-filled, with one slot per row of this block.
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Loads block 33. The steps are the same as in loadChunk7.
     */
    public final void loadChunk33() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_33);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_33);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_33);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_33);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        // Zero-filled, with one slot per row of this block.
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Loads block 47. The steps are the same as in loadChunk7.
     */
    public final void loadChunk47() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_47);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_47);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_47);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_47);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Loads block 70. The steps are the same as in loadChunk7.
     */
    public final void loadChunk70() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_70);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_70);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_70);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_70);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Loads block 141. The steps are the same as in loadChunk7.
     */
    public final void loadChunk141() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_141);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_141);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_141);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_141);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Loads block 142. The steps are the same as in loadChunk7. Calling this after loadChunk141
     * replaces that block's adapter and does not add to it.
     */
    public final void loadChunk142() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_142);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_142);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_142);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_142);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Loads block 189. The steps are the same as in loadChunk7.
     */
    public final void loadChunk189() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_189);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_189);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_189);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_189);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Loads block 235. The steps are the same as in loadChunk7.
     */
    public final void loadChunk235() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_235);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_235);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_235);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_235);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Loads block 236. The steps are the same as in loadChunk7. It replaces whatever block was
     * shown before.
     */
    public final void loadChunk236() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_236);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_236);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_236);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_236);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Loads block 282. The steps are the same as in loadChunk7.
     */
    public final void loadChunk282() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_282);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_282);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_282);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_282);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Loads block 283. The steps are the same as in loadChunk7. It replaces whatever block was
     * shown before.
     */
    public final void loadChunk283() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_283);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_283);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_283);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_283);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Loads block 329. The steps are the same as in loadChunk7.
     */
    public final void loadChunk329() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_329);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_329);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_329);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_329);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Loads block 376. The steps are the same as in loadChunk7.
     */
    public final void loadChunk376() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_376);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_376);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_376);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_376);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Loads block 377. The steps are the same as in loadChunk7. It replaces whatever block was
     * shown before.
     */
    public final void loadChunk377() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_377);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_377);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_377);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_377);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Loads block 421. The steps are the same as in loadChunk7.
     */
    public final void loadChunk421() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_421);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_421);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_421);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_421);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Loads block 422. The steps are the same as in loadChunk7. It replaces whatever block was
     * shown before.
     */
    public final void loadChunk422() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_422);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_422);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_422);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_422);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Loads block 469. The steps are the same as in loadChunk7.
     */
    public final void loadChunk469() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_469);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_469);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_469);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_469);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Loads block 515. The steps are the same as in loadChunk7.
     */
    public final void loadChunk515() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_515);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_515);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_515);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_515);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Loads block 516. The steps are the same as in loadChunk7. It replaces whatever block was
     * shown before.
     */
    public final void loadChunk516() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_516);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_516);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_516);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_516);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Loads block 562. The steps are the same as in loadChunk7.
     */
    public final void loadChunk562() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_562);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_562);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_562);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_562);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Loads block 563. The steps are the same as in loadChunk7. Like every loader, it rebuilds all
     * four arrays from resources on each call, so calling it twice does repeat work but gives the
     * same list.
     */
    public final void loadChunk563() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_563);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_563);
        String[] quran_aya_number = activity.getResources().getStringArray(R.array.aya_number_563);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_563);
        ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
        int[] savedArray = new int[quran_ayat.length];
        for (int i = 0; i < quran_ayat.length; i++) {
            tafseerItems.add(new TafseerItem(quran_ayat[i], quran_aya_number[i], quran_aya_name[i], quran_tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerItems, savedArray, activity);
        recyclerView.setAdapter(
                adapter);
        adapter.notifyDataSetChanged();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }
}
