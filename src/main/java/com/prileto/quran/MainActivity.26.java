package com.prileto.quran;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;
import d.r_2;
import java.util.ArrayList;

import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import m2.d_2;

/**
 * Activity that shows one fixed set of verses with their tafseer in a RecyclerView. Every
 * loadSavedVersesN method follows the same pattern, using the string arrays whose resource names
 * end in N.
 */
public class MainActivity extends r_2 implements d_2 {

    /**
     * Resources are read through this field, not through this instance. It must be assigned before
     * any loadSavedVerses method runs, or the first getResources call throws a
     * NullPointerException.
     */
    public MainActivity activity;

    ///////// visible parts of screen ///////////////
    public TafseerAdapter adapter;
    /**
     * Both fields are reassigned by every loadSavedVerses call, so they always refer to the most
     * recently loaded set.
     */
    public RecyclerView recyclerView;

    /////////////////////////////////////////////////

    public final void loadSavedVerses101() {
        // The verse array sets the item count. The other three arrays are indexed by the same
        // position, so each must have at least as many entries as this one or the loop throws
        // ArrayIndexOutOfBoundsException. Any extra entries in them are ignored.
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_101);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_101);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_101);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_101);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // One slot per verse, zero-filled by Java. With 5 verses it is {0,0,0,0,0}. Its length
        // must stay equal to the list size because both go to the adapter together.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            // Argument order is verse, number, name, tafseer, which differs from the order the
            // arrays are loaded above. Keep it as the TafseerItem constructor expects.
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        // The adapter is given the fully built list, so every item exists before the view first
        // asks for rows. An empty resource array yields an empty list and a zero-length selection
        // array.
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        // Attaching a new adapter drops the rows from any set loaded earlier.
        recyclerView.setAdapter(adapter);
        // Called only after setAdapter, so the refresh acts on the adapter the view is now
        // showing.
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

    /**
     * Same steps as loadSavedVerses101, using the _149 arrays. The four arrays must stay
     * index-aligned.
     */
    public final void loadSavedVerses149() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_149);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_149);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_149);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_149);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // Zero-filled, one slot per verse, so its length matches the item list.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

    /**
     * Same steps as loadSavedVerses101, using the _196 arrays. The four arrays must stay
     * index-aligned.
     */
    public final void loadSavedVerses196() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_196);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_196);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_196);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_196);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // Zero-filled, one slot per verse, so its length matches the item list.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

    /**
     * Same steps as loadSavedVerses101, using the _242 arrays. The four arrays must stay
     * index-aligned.
     */
    public final void loadSavedVerses242() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_242);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_242);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_242);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_242);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // Zero-filled, one slot per verse, so its length matches the item list.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

    /**
     * Same steps as loadSavedVerses101, using the _29 arrays. The four arrays must stay
     * index-aligned.
     */
    public final void loadSavedVerses29() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_29);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_29);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_29);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_29);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // Zero-filled, one slot per verse, so its length matches the item list.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

    /**
     * Same steps as loadSavedVerses101, using the _336 arrays. The four arrays must stay
     * index-aligned.
     */
    public final void loadSavedVerses336() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_336);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_336);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_336);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_336);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // Zero-filled, one slot per verse, so its length matches the item list.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

    /**
     * Same steps as loadSavedVerses101, using the _383 arrays. The four arrays must stay
     * index-aligned.
     */
    public final void loadSavedVerses383() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_383);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_383);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_383);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_383);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // Zero-filled, one slot per verse, so its length matches the item list.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

    /**
     * Same steps as loadSavedVerses101, using the _43 arrays. The four arrays must stay
     * index-aligned.
     */
    public final void loadSavedVerses43() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_43);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_43);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_43);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_43);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // Zero-filled, one slot per verse, so its length matches the item list.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

    /**
     * Same steps as loadSavedVerses101, using the _477 arrays. The four arrays must stay
     * index-aligned.
     */
    public final void loadSavedVerses477() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_477);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_477);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_477);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_477);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // Zero-filled, one slot per verse, so its length matches the item list.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

    /**
     * Same steps as loadSavedVerses101, using the _523 arrays. The four arrays must stay
     * index-aligned.
     */
    public final void loadSavedVerses523() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_523);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_523);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_523);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_523);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // Zero-filled, one slot per verse, so its length matches the item list.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

    /**
     * Same steps as loadSavedVerses101, using the _570 arrays. The four arrays must stay
     * index-aligned.
     */
    public final void loadSavedVerses570() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_570);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_570);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_570);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_570);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // Zero-filled, one slot per verse, so its length matches the item list.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

    /**
     * Same steps as loadSavedVerses101, using the _78 arrays. The four arrays must stay
     * index-aligned.
     */
    public final void loadSavedVerses78() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_78);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_78);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_78);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_78);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // Zero-filled, one slot per verse, so its length matches the item list.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

    /**
     * Same steps as loadSavedVerses101, using the _102 arrays. The four arrays must stay
     * index-aligned.
     */
    public final void loadSavedVerses102() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_102);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_102);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_102);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_102);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // Zero-filled, one slot per verse, so its length matches the item list.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

    /**
     * Same steps as loadSavedVerses101, using the _15 arrays. The four arrays must stay
     * index-aligned.
     */
    public final void loadSavedVerses15() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_15);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_15);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_15);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_15);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // Zero-filled, one slot per verse, so its length matches the item list.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

    /**
     * Same steps as loadSavedVerses101, using the _197 arrays. The four arrays must stay
     * index-aligned.
     */
    public final void loadSavedVerses197() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_197);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_197);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_197);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_197);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // Zero-filled, one slot per verse, so its length matches the item list.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

    /**
     * Same steps as loadSavedVerses101, using the _243 arrays. The four arrays must stay
     * index-aligned.
     */
    public final void loadSavedVerses243() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_243);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_243);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_243);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_243);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // Zero-filled, one slot per verse, so its length matches the item list.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

    /**
     * Same steps as loadSavedVerses101, using the _290 arrays. The four arrays must stay
     * index-aligned.
     */
    public final void loadSavedVerses290() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_290);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_290);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_290);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_290);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // Zero-filled, one slot per verse, so its length matches the item list.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

    /**
     * Same steps as loadSavedVerses101, using the _337 arrays. The four arrays must stay
     * index-aligned.
     */
    public final void loadSavedVerses337() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_337);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_337);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_337);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_337);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // Zero-filled, one slot per verse, so its length matches the item list.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

    /**
     * Same steps as loadSavedVerses101, using the _384 arrays. The four arrays must stay
     * index-aligned.
     */
    public final void loadSavedVerses384() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_384);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_384);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_384);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_384);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // Zero-filled, one slot per verse, so its length matches the item list.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

    /**
     * Same steps as loadSavedVerses101, using the _430 arrays. The four arrays must stay
     * index-aligned.
     */
    public final void loadSavedVerses430() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_430);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_430);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_430);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_430);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // Zero-filled, one slot per verse, so its length matches the item list.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

    /**
     * Same steps as loadSavedVerses101, using the _478 arrays. The four arrays must stay
     * index-aligned.
     */
    public final void loadSavedVerses478() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_478);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_478);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_478);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_478);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // Zero-filled, one slot per verse, so its length matches the item list.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

    /**
     * Same steps as loadSavedVerses101, using the _524 arrays. The four arrays must stay
     * index-aligned.
     */
    public final void loadSavedVerses524() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_524);
        final String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_524);
        final String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_524);
        final String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_524);

        ArrayList<TafseerItem> quran_explainations = new ArrayList<>();
        // Zero-filled, one slot per verse, so its length matches the item list.
        int[]selectedPositions=new int[quran_ayat.length];
        //quran items insertion into class
        for (int i = 0; i < quran_ayat.length; i++) {
            TafseerItem tafseerItem = new TafseerItem(quran_ayat[i], aya_number[i], aya_name[i], quran_tafseer[i]);
            quran_explainations.add(tafseerItem);
        }
        ////define adapter to carry items
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g((1), recyclerView);
        h_2.g((1), recyclerView);
    }

}
