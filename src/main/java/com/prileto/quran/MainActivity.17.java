package com.prileto.quran;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import d.r_2;
import java.util.ArrayList;

import m2.d_2;

/**
 * Activity that fills one shared list view with verse entries. Each showSavedQuranN method reads
 * the four string arrays whose resource names end in N and shows them as the whole list.
 */
public class MainActivity extends r_2 implements d_2 {

    /**
     * Resources come from this reference, not from the instance itself. It must be set before any
     * showSavedQuran method runs, or the first getResources call throws NullPointerException.
     */
    public MainActivity activity;
    /**
     * Reassigned on every showSavedQuran call. After a call it holds the list found under
     * R.id.recycler_save_quran.
     */
    public RecyclerView recyclerView;
    /**
     * Replaced by a new adapter on every showSavedQuran call. The previous adapter and its list
     * are dropped, not merged.
     */
    public TafseerAdapter adapter;

    /**
     * Shows the set with suffix 461. The four arrays are read as parallel columns: entry i of each
     * array makes row i.
     */
    public final void showSavedQuran461(){
        // The length of this array alone sets the row count. With 0 entries the list is shown
        // empty.
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_461);
        // This array and the two number and name arrays must have at least as many entries as
        // quran_ayat. A shorter one throws ArrayIndexOutOfBoundsException in the loop. Extra
        // entries are ignored.
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_461);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_461);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_461);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        // Java fills a new int array with zeros, so every slot here is 0. Its length matches the
        // row count, for example 7 verses give {0,0,0,0,0,0,0}.
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            // Argument order is verse, number, name, tafseer. The tafseer array is read second
            // from the resources but passed last here.
            tafseerModels.add(new TafseerItem(quran_ayat[i],aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        // Returns null if the current layout has no view with this id, and then setAdapter throws
        // NullPointerException. The content view must already be set.
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        // The list and the images array must have the same length, since both are built from
        // quran_ayat.length.
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        // Attaching the new adapter replaces whatever set was shown before, so the last
        // showSavedQuran call wins.
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }
    /**
     * Shows the set with suffix 508, with the same parallel-array rule and row order as the 461
     * method.
     */
    public final void showSavedQuran508(){
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_508);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_508);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_508);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_508);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            tafseerModels.add(new TafseerItem(quran_ayat[i],aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }
    /**
     * Shows the set with suffix 555. Its tafseer, number and name arrays must be at least as long
     * as its verse array.
     */
    public final void showSavedQuran555(){
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_555);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_555);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_555);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_555);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            tafseerModels.add(new TafseerItem(quran_ayat[i],aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }
    /**
     * Shows the set with suffix 62. Each suffix names one group of four arrays, and all four must
     * exist or the resource lookup fails at build time.
     */
    public final void showSavedQuran62(){
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_62);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_62);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_62);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_62);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            tafseerModels.add(new TafseerItem(quran_ayat[i],aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }
    /**
     * Shows the set with suffix 134. It follows the same rules as the other showSavedQuran
     * methods.
     */
    public final void showSavedQuran134(){
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_134);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_134);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_134);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_134);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            tafseerModels.add(new TafseerItem(quran_ayat[i], aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }
    /**
     * Shows the set with suffix 181. It follows the same rules as the other showSavedQuran
     * methods.
     */
    public final void showSavedQuran181(){
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_181);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_181);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_181);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_181);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            tafseerModels.add(new TafseerItem(quran_ayat[i],aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }
    /**
     * Shows the set with suffix 228. It follows the same rules as the other showSavedQuran
     * methods.
     */
    public final void showSavedQuran228(){
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_228);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_228);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_228);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_228);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            tafseerModels.add(new TafseerItem(quran_ayat[i],aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }
    /**
     * Shows the set with suffix 275. It follows the same rules as the other showSavedQuran
     * methods.
     */
    public final void showSavedQuran275(){
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_275);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_275);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_275);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_275);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            tafseerModels.add(new TafseerItem(quran_ayat[i],aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }
    /**
     * Shows the set with suffix 321. It follows the same rules as the other showSavedQuran
     * methods.
     */
    public final void showSavedQuran321(){
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_321);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_321);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_321);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_321);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            tafseerModels.add(new TafseerItem(quran_ayat[i],aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }
    /**
     * Shows the set with suffix 369. It follows the same rules as the other showSavedQuran
     * methods.
     */
    public final void showSavedQuran369(){
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_369);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_369);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_369);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_369);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            tafseerModels.add(new TafseerItem(quran_ayat[i],aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }
    /**
     * Shows the set with suffix 415. It follows the same rules as the other showSavedQuran
     * methods.
     */
    public final void showSavedQuran415(){
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_415);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_415);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_415);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_415);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            tafseerModels.add(new TafseerItem(quran_ayat[i],aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }
    /**
     * Shows the set with suffix 462. It follows the same rules as the other showSavedQuran
     * methods.
     */
    public final void showSavedQuran462(){
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_462);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_462);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_462);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_462);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            tafseerModels.add(new TafseerItem(quran_ayat[i],aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }
    /**
     * Shows the set with suffix 509. It follows the same rules as the other showSavedQuran
     * methods.
     */
    public final void showSavedQuran509(){
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_509);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_509);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_509);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_509);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            tafseerModels.add(new TafseerItem(quran_ayat[i],aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }
    /**
     * Shows the set with suffix 556. It follows the same rules as the other showSavedQuran
     * methods.
     */
    public final void showSavedQuran556(){
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_556);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_556);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_556);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_556);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            tafseerModels.add(new TafseerItem(quran_ayat[i],aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }
    /**
     * Shows the set with suffix 63. It follows the same rules as the other showSavedQuran methods.
     */
    public final void showSavedQuran63(){
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_63);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_63);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_63);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_63);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            tafseerModels.add(new TafseerItem(quran_ayat[i],aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }
    /**
     * Shows the set with suffix 135. It follows the same rules as the other showSavedQuran
     * methods.
     */
    public final void showSavedQuran135(){
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_135);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_135);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_135);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_135);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            tafseerModels.add(new TafseerItem(quran_ayat[i],aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }
    /**
     * Shows the set with suffix 182. It follows the same rules as the other showSavedQuran
     * methods.
     */
    public final void showSavedQuran182(){
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_182);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_182);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_182);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_182);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            tafseerModels.add(new TafseerItem(quran_ayat[i],aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }
    /**
     * Shows the set with suffix 229. It follows the same rules as the other showSavedQuran
     * methods.
     */
    public final void showSavedQuran229(){
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_229);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_229);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_229);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_229);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            tafseerModels.add(new TafseerItem(quran_ayat[i],aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }
    /**
     * Shows the set with suffix 276. It follows the same rules as the other showSavedQuran
     * methods.
     */
    public final void showSavedQuran276(){
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_276);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_276);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_276);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_276);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            tafseerModels.add(new TafseerItem(quran_ayat[i],aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }
    /**
     * Shows the set with suffix 322. It follows the same rules as the other showSavedQuran
     * methods.
     */
    public final void showSavedQuran322(){
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_322);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_322);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_322);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_322);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            tafseerModels.add(new TafseerItem(quran_ayat[i],aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }
    /**
     * Shows the set with suffix 37. It follows the same rules as the other showSavedQuran methods.
     */
    public final void showSavedQuran37(){
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_37);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_37);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_37);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_37);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            tafseerModels.add(new TafseerItem(quran_ayat[i],aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }
    /**
     * Shows the set with suffix 416. It follows the same rules as the other showSavedQuran
     * methods.
     */
    public final void showSavedQuran416(){
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_416);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_416);
        String[] aya_numbers = activity.getResources().getStringArray(R.array.aya_number_416);
        String[] aya_names = activity.getResources().getStringArray(R.array.aya_name_416);
        ArrayList<TafseerItem> tafseerModels = new ArrayList<>();
        int[] images = new int[quran_ayat.length];
        for (int i=0;i<quran_ayat.length;i++){
            tafseerModels.add(new TafseerItem(quran_ayat[i],aya_numbers[i],aya_names[i],quran_tafseer[i]));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }

}
