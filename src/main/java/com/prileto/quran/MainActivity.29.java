package com.prileto.quran;

import android.widget.Button;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import base.ActionBarActivity;
import java.util.ArrayList;
import java.util.List;

import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import navigation.OnNavigationSelectListener;

/**
 * Each loadSavedVerses method rebuilds the saved-verse list from one numbered set of four
 * string-array resources and replaces the adapter on the same RecyclerView, so whichever method
 * ran last decides what is shown.
 */
public class MainActivity extends ActionBarActivity implements OnNavigationSelectListener {

    /**
     * Every load method reads resources through this field rather than through this activity, so
     * it must be assigned before any load method is called or the first getResources() call throws
     * a NullPointerException.
     */
    public MainActivity activity;
    public ViewPager viewPager;
    /**
     * This field is reassigned on every load call, so any reference kept from an earlier call
     * still points to the same view, which now holds the newer adapter.
     */
    public RecyclerView recyclerView;
    /**
     * This field is replaced on every load call; the adapter from the previous call is dropped
     * once the RecyclerView switches to the new one.
     */
    public TafseerAdapter adapter;
    public Button button;

    //Load Save Start from 388
    public final void loadSavedVerses388() {
        // The ayat array sets the item count; the three arrays below are read at the same index,
        // so each must have at least as many entries as this one.
        String[] quranAyatArray = activity.getResources().getStringArray(R.array.quran_ayat_388);
        String[] tafseerTextArray = activity.getResources().getStringArray(R.array.quran_tafseer_388);

        String[] ayaNumberArray = activity.getResources().getStringArray(R.array.aya_number_388);

        String[] ayaNameArray = activity.getResources().getStringArray(R.array.aya_name_388);


        // If the ayat array is empty, the list stays empty and the RecyclerView is still given an
        // adapter with no rows.
        List<TafseerItem> lstQuranTafseerItem = new ArrayList<>();
        // This array has one slot per verse so its length matches the item list passed to the
        // adapter; nothing in this method writes to it.
        int[] resourceid = new int[quranAyatArray.length];
        for (int i = 0; i < quranAyatArray.length; i++) {
            // Index i ties the four arrays together: verse text, verse number, name and tafseer
            // for item i must sit at the same position in their resources. For example, a fifth
            // verse at index 4 takes entry 4 from each array, and an array with only 4 entries
            // throws ArrayIndexOutOfBoundsException here.
            lstQuranTafseerItem.add(new TafseerItem(quranAyatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerTextArray[i]));
        }
        // The view is looked up in this activity's own layout, not through the activity field, so
        // the current content view must contain recycler_save_quran or the cast result is null and
        // setAdapter fails.
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        // The adapter is attached before refresh so the refresh acts on the adapter the view is
        // showing.
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }//end of 388

    //Tafseer 434
    public final void loadSavedVerses434() {
        // Same four-array layout as set 388; the ayat array length again bounds the other three.
        String[] quranAyatArray = activity.getResources().getStringArray(R.array.quran_ayat_434);
        String[] tafseerTextArray = activity.getResources().getStringArray(R.array.quran_tafseer_434);

        String[] ayaNumberArray = activity.getResources().getStringArray(R.array.aya_number_434);

        String[] ayaNameArray = activity.getResources().getStringArray(R.array.aya_name_434);


        List<TafseerItem> lstQuranTafseerItem = new ArrayList<>();
        int[] resourceid = new int[quranAyatArray.length];
        for (int i = 0; i < quranAyatArray.length; i++) {
            lstQuranTafseerItem.add(new TafseerItem(quranAyatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerTextArray[i]));
        }
        // Each call looks the view up again, so it works only while the current layout still holds
        // recycler_save_quran.
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }//end of 434

    //Tafseer 481
    public final void loadSavedVerses481() {
        // Set 481 follows the same rule: all four arrays must line up by index with the ayat
        // array.
        String[] quranAyatArray = activity.getResources().getStringArray(R.array.quran_ayat_481);
        String[] tafseerTextArray = activity.getResources().getStringArray(R.array.quran_tafseer_481);

        String[] ayaNumberArray = activity.getResources().getStringArray(R.array.aya_number_481);

        String[] ayaNameArray = activity.getResources().getStringArray(R.array.aya_name_481);


        List<TafseerItem> lstQuranTafseerItem = new ArrayList<>();
        int[] resourceid = new int[quranAyatArray.length];
        for (int i = 0; i < quranAyatArray.length; i++) {
            lstQuranTafseerItem.add(new TafseerItem(quranAyatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerTextArray[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }//end of 481

    //Tafseer 528
    public final void loadSavedVerses528() {
        // Set 528 reads the same four kinds of array; a shorter number, name or tafseer array
        // stops the loop with an index error.
        String[] quranAyatArray = activity.getResources().getStringArray(R.array.quran_ayat_528);
        String[] tafseerTextArray = activity.getResources().getStringArray(R.array.quran_tafseer_528);

        String[] ayaNumberArray = activity.getResources().getStringArray(R.array.aya_number_528);

        String[] ayaNameArray = activity.getResources().getStringArray(R.array.aya_name_528);


        List<TafseerItem> lstQuranTafseerItem = new ArrayList<>();
        int[] resourceid = new int[quranAyatArray.length];
        for (int i = 0; i < quranAyatArray.length; i++) {
            lstQuranTafseerItem.add(new TafseerItem(quranAyatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerTextArray[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }//end of 528

    //Tafseer 575
    public final void loadSavedVerses575() {
        // Set 575 uses the same index pairing as the methods above.
        String[] quranAyatArray = activity.getResources().getStringArray(R.array.quran_ayat_575);
        String[] tafseerTextArray = activity.getResources().getStringArray(R.array.quran_tafseer_575);

        String[] ayaNumberArray = activity.getResources().getStringArray(R.array.aya_number_575);

        String[] ayaNameArray = activity.getResources().getStringArray(R.array.aya_name_575);


        List<TafseerItem> lstQuranTafseerItem = new ArrayList<>();
        int[] resourceid = new int[quranAyatArray.length];
        for (int i = 0; i < quranAyatArray.length; i++) {
            lstQuranTafseerItem.add(new TafseerItem(quranAyatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerTextArray[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }//end of 575

    //Tafseer 82
    public final void loadSavedVerses82() {
        // Set 82 builds its items the same way; the resource names differ only in their numeric
        // suffix.
        String[] quranAyatArray = activity.getResources().getStringArray(R.array.quran_ayat_82);
        String[] tafseerTextArray = activity.getResources().getStringArray(R.array.quran_tafseer_82);

        String[] ayaNumberArray = activity.getResources().getStringArray(R.array.aya_number_82);

        String[] ayaNameArray = activity.getResources().getStringArray(R.array.aya_name_82);


        List<TafseerItem> lstQuranTafseerItem = new ArrayList<>();
        int[] resourceid = new int[quranAyatArray.length];
        for (int i = 0; i < quranAyatArray.length; i++) {
            lstQuranTafseerItem.add(new TafseerItem(quranAyatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerTextArray[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }//end of 82

    //Tafseer 107
    public final void loadSavedVerses107() {
        // Set 107 needs its four arrays to be the same length as the ayat array, or at least no
        // shorter.
        String[] quranAyatArray = activity.getResources().getStringArray(R.array.quran_ayat_107);
        String[] tafseerTextArray = activity.getResources().getStringArray(R.array.quran_tafseer_107);

        String[] ayaNumberArray = activity.getResources().getStringArray(R.array.aya_number_107);

        String[] ayaNameArray = activity.getResources().getStringArray(R.array.aya_name_107);


        List<TafseerItem> lstQuranTafseerItem = new ArrayList<>();
        int[] resourceid = new int[quranAyatArray.length];
        for (int i = 0; i < quranAyatArray.length; i++) {
            lstQuranTafseerItem.add(new TafseerItem(quranAyatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerTextArray[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }//end of 107

    //Tafseer 154
    public final void loadSavedVerses154() {
        // Set 154: the adapter built here replaces the one from any earlier load call.
        String[] quranAyatArray = activity.getResources().getStringArray(R.array.quran_ayat_154);
        String[] tafseerTextArray = activity.getResources().getStringArray(R.array.quran_tafseer_154);

        String[] ayaNumberArray = activity.getResources().getStringArray(R.array.aya_number_154);

        String[] ayaNameArray = activity.getResources().getStringArray(R.array.aya_name_154);


        List<TafseerItem> lstQuranTafseerItem = new ArrayList<>();
        int[] resourceid = new int[quranAyatArray.length];
        for (int i = 0; i < quranAyatArray.length; i++) {
            lstQuranTafseerItem.add(new TafseerItem(quranAyatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerTextArray[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }//end of 154

    //Tafseer 200
    public final void loadSavedVerses200() {
        // Set 200 reads resources through the activity field, which must be set first.
        String[] quranAyatArray = activity.getResources().getStringArray(R.array.quran_ayat_200);
        String[] tafseerTextArray = activity.getResources().getStringArray(R.array.quran_tafseer_200);

        String[] ayaNumberArray = activity.getResources().getStringArray(R.array.aya_number_200);

        String[] ayaNameArray = activity.getResources().getStringArray(R.array.aya_name_200);


        List<TafseerItem> lstQuranTafseerItem = new ArrayList<>();
        int[] resourceid = new int[quranAyatArray.length];
        for (int i = 0; i < quranAyatArray.length; i++) {
            lstQuranTafseerItem.add(new TafseerItem(quranAyatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerTextArray[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }//end of 200

    //Tafseer 248
    public final void loadSavedVerses248() {
        // Set 248 follows the same pairing of the four arrays by index.
        String[] quranAyatArray = activity.getResources().getStringArray(R.array.quran_ayat_248);
        String[] tafseerTextArray = activity.getResources().getStringArray(R.array.quran_tafseer_248);

        String[] ayaNumberArray = activity.getResources().getStringArray(R.array.aya_number_248);

        String[] ayaNameArray = activity.getResources().getStringArray(R.array.aya_name_248);


        List<TafseerItem> lstQuranTafseerItem = new ArrayList<>();
        int[] resourceid = new int[quranAyatArray.length];
        for (int i = 0; i < quranAyatArray.length; i++) {
            lstQuranTafseerItem.add(new TafseerItem(quranAyatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerTextArray[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }//end of 248

    //Tafseer 295
    public final void loadSavedVerses295() {
        // Set 295: an empty ayat array gives an empty list and no error.
        String[] quranAyatArray = activity.getResources().getStringArray(R.array.quran_ayat_295);
        String[] tafseerTextArray = activity.getResources().getStringArray(R.array.quran_tafseer_295);

        String[] ayaNumberArray = activity.getResources().getStringArray(R.array.aya_number_295);

        String[] ayaNameArray = activity.getResources().getStringArray(R.array.aya_name_295);


        List<TafseerItem> lstQuranTafseerItem = new ArrayList<>();
        int[] resourceid = new int[quranAyatArray.length];
        for (int i = 0; i < quranAyatArray.length; i++) {
            lstQuranTafseerItem.add(new TafseerItem(quranAyatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerTextArray[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }//end of 295

    //Tafseer 341
    public final void loadSavedVerses341() {
        // Set 341 depends on recycler_save_quran being in the current layout, like every other
        // set.
        String[] quranAyatArray = activity.getResources().getStringArray(R.array.quran_ayat_341);
        String[] tafseerTextArray = activity.getResources().getStringArray(R.array.quran_tafseer_341);

        String[] ayaNumberArray = activity.getResources().getStringArray(R.array.aya_number_341);

        String[] ayaNameArray = activity.getResources().getStringArray(R.array.aya_name_341);


        List<TafseerItem> lstQuranTafseerItem = new ArrayList<>();
        int[] resourceid = new int[quranAyatArray.length];
        for (int i = 0; i < quranAyatArray.length; i++) {
            lstQuranTafseerItem.add(new TafseerItem(quranAyatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerTextArray[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }//end of 341

    //Tafseer 389
    public final void loadSavedVerses389() {
        // Set 389 is a separate resource set from 388; the suffix selects which four arrays are
        // read.
        String[] quranAyatArray = activity.getResources().getStringArray(R.array.quran_ayat_389);
        String[] tafseerTextArray = activity.getResources().getStringArray(R.array.quran_tafseer_389);

        String[] ayaNumberArray = activity.getResources().getStringArray(R.array.aya_number_389);

        String[] ayaNameArray = activity.getResources().getStringArray(R.array.aya_name_389);


        List<TafseerItem> lstQuranTafseerItem = new ArrayList<>();
        int[] resourceid = new int[quranAyatArray.length];
        for (int i = 0; i < quranAyatArray.length; i++) {
            lstQuranTafseerItem.add(new TafseerItem(quranAyatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerTextArray[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }//end of 389

    //Tafseer 435
    public final void loadSavedVerses435() {
        // Set 435 rebuilds the list from scratch on each call, so calling it twice gives the same
        // list, not a doubled one.
        String[] quranAyatArray = activity.getResources().getStringArray(R.array.quran_ayat_435);
        String[] tafseerTextArray = activity.getResources().getStringArray(R.array.quran_tafseer_435);

        String[] ayaNumberArray = activity.getResources().getStringArray(R.array.aya_number_435);

        String[] ayaNameArray = activity.getResources().getStringArray(R.array.aya_name_435);


        List<TafseerItem> lstQuranTafseerItem = new ArrayList<>();
        int[] resourceid = new int[quranAyatArray.length];
        for (int i = 0; i < quranAyatArray.length; i++) {
            lstQuranTafseerItem.add(new TafseerItem(quranAyatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerTextArray[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }//end of 435

    //Tafseer 482
    public final void loadSavedVerses482() {
        // Set 482 pairs its four arrays by index, as in the other sets.
        String[] quranAyatArray = activity.getResources().getStringArray(R.array.quran_ayat_482);
        String[] tafseerTextArray = activity.getResources().getStringArray(R.array.quran_tafseer_482);

        String[] ayaNumberArray = activity.getResources().getStringArray(R.array.aya_number_482);

        String[] ayaNameArray = activity.getResources().getStringArray(R.array.aya_name_482);


        List<TafseerItem> lstQuranTafseerItem = new ArrayList<>();
        int[] resourceid = new int[quranAyatArray.length];
        for (int i = 0; i < quranAyatArray.length; i++) {
            lstQuranTafseerItem.add(new TafseerItem(quranAyatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerTextArray[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }//end of 482

    //Tafseer 529
    public final void loadSavedVerses529() {
        // Set 529 sizes the slot array and the item list from the ayat array alone.
        String[] quranAyatArray = activity.getResources().getStringArray(R.array.quran_ayat_529);
        String[] tafseerTextArray = activity.getResources().getStringArray(R.array.quran_tafseer_529);

        String[] ayaNumberArray = activity.getResources().getStringArray(R.array.aya_number_529);

        String[] ayaNameArray = activity.getResources().getStringArray(R.array.aya_name_529);


        List<TafseerItem> lstQuranTafseerItem = new ArrayList<>();
        int[] resourceid = new int[quranAyatArray.length];
        for (int i = 0; i < quranAyatArray.length; i++) {
            lstQuranTafseerItem.add(new TafseerItem(quranAyatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerTextArray[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }//end of 529

    //Tafseer 576
    public final void loadSavedVerses576() {
        // Set 576 replaces both the recyclerView and adapter fields.
        String[] quranAyatArray = activity.getResources().getStringArray(R.array.quran_ayat_576);
        String[] tafseerTextArray = activity.getResources().getStringArray(R.array.quran_tafseer_576);

        String[] ayaNumberArray = activity.getResources().getStringArray(R.array.aya_number_576);

        String[] ayaNameArray = activity.getResources().getStringArray(R.array.aya_name_576);


        List<TafseerItem> lstQuranTafseerItem = new ArrayList<>();
        int[] resourceid = new int[quranAyatArray.length];
        for (int i = 0; i < quranAyatArray.length; i++) {
            lstQuranTafseerItem.add(new TafseerItem(quranAyatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerTextArray[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }//end of 576

    //Tafseer 83
    public final void loadSavedVerses83() {
        // Set 83 reads its arrays again on each call; nothing is cached between calls.
        String[] quranAyatArray = activity.getResources().getStringArray(R.array.quran_ayat_83);
        String[] tafseerTextArray = activity.getResources().getStringArray(R.array.quran_tafseer_83);

        String[] ayaNumberArray = activity.getResources().getStringArray(R.array.aya_number_83);

        String[] ayaNameArray = activity.getResources().getStringArray(R.array.aya_name_83);


        List<TafseerItem> lstQuranTafseerItem = new ArrayList<>();
        int[] resourceid = new int[quranAyatArray.length];
        for (int i = 0; i < quranAyatArray.length; i++) {
            lstQuranTafseerItem.add(new TafseerItem(quranAyatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerTextArray[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }//end of 83

    //Tafseer 108
    public final void loadSavedVerses108() {
        // Set 108 needs the number, name and tafseer arrays to reach at least the ayat array's
        // length.
        String[] quranAyatArray = activity.getResources().getStringArray(R.array.quran_ayat_108);
        String[] tafseerTextArray = activity.getResources().getStringArray(R.array.quran_tafseer_108);

        String[] ayaNumberArray = activity.getResources().getStringArray(R.array.aya_number_108);

        String[] ayaNameArray = activity.getResources().getStringArray(R.array.aya_name_108);


        List<TafseerItem> lstQuranTafseerItem = new ArrayList<>();
        int[] resourceid = new int[quranAyatArray.length];
        for (int i = 0; i < quranAyatArray.length; i++) {
            lstQuranTafseerItem.add(new TafseerItem(quranAyatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerTextArray[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }//end of 108

    //Tafseer 155
    public final void loadSavedVerses155() {
        // Set 155 follows the same build, attach and refresh order as the other sets.
        String[] quranAyatArray = activity.getResources().getStringArray(R.array.quran_ayat_155);
        String[] tafseerTextArray = activity.getResources().getStringArray(R.array.quran_tafseer_155);

        String[] ayaNumberArray = activity.getResources().getStringArray(R.array.aya_number_155);

        String[] ayaNameArray = activity.getResources().getStringArray(R.array.aya_name_155);


        List<TafseerItem> lstQuranTafseerItem = new ArrayList<>();
        int[] resourceid = new int[quranAyatArray.length];
        for (int i = 0; i < quranAyatArray.length; i++) {
            lstQuranTafseerItem.add(new TafseerItem(quranAyatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerTextArray[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }//end of 155

    //Tafseer 201
    public final void loadSavedVerses201() {
        // Set 201 is the last set here; like the rest, it leaves the RecyclerView showing only its
        // own items.
        String[] quranAyatArray = activity.getResources().getStringArray(R.array.quran_ayat_201);
        String[] tafseerTextArray = activity.getResources().getStringArray(R.array.quran_tafseer_201);

        String[] ayaNumberArray = activity.getResources().getStringArray(R.array.aya_number_201);

        String[] ayaNameArray = activity.getResources().getStringArray(R.array.aya_name_201);


        List<TafseerItem> lstQuranTafseerItem = new ArrayList<>();
        int[] resourceid = new int[quranAyatArray.length];
        for (int i = 0; i < quranAyatArray.length; i++) {
            lstQuranTafseerItem.add(new TafseerItem(quranAyatArray[i], ayaNumberArray[i], ayaNameArray[i], tafseerTextArray[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }//end of 201

}//Main End...
