package com.prileto.quran;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import base.ActionBarActivity;
import java.util.ArrayList;

import navigation.OnNavigationSelectListener;

/**
 * Screen that shows one set of verses with their tafseer in a RecyclerView; each loadQuranN method
 * replaces the list with the set whose resource arrays end in N.
 */
public class MainActivity  extends ActionBarActivity implements OnNavigationSelectListener {


    public RecyclerView recyclerView;

    /**
     * Every loader reads its resources through this field rather than through this activity, so it
     * must be assigned before any loadQuranN call or the first getResources() call throws a
     * NullPointerException.
     */
    public MainActivity activity;

    public TafseerAdapter adapter;

    /**
     * Set nowhere in this class; any meaning comes from code that writes it.
     */
    public int pref_sura;
    public int pref_aya;


    /**
     * All loadQuranN methods follow the same steps: read four parallel string arrays, zip them
     * into TafseerItem objects by index, build a new adapter and attach it to recycler_save_quran.
     * Only the resource suffix differs, so a change to one method has to be repeated in all of
     * them.
     */
    public final void loadQuran590(){
        // The length of this array sets the item count. The tafseer, number and name arrays must
        // hold at least as many entries, or the loop below throws ArrayIndexOutOfBoundsException.
        // Longer companion arrays are silently cut to this length.
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_590);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_590);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_590);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_590);

        ArrayList<TafseerItem> items = new ArrayList<>();
        // One int per item, all starting at zero, handed to the adapter alongside the items. Its
        // length always matches items.size().
        int [] xx = new int[verses.length];

        // An empty verse array gives an empty list and an empty adapter, with no exception.
        for (int i =0; i <verses.length;i++){
            // The constructor order is verse, number, name, tafseer, which differs from the order
            // the arrays are read in above; swapping any two arguments puts text in the wrong
            // field without a compile error.
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        // Looked up on every call rather than cached, so setContentView must already have inflated
        // a layout containing recycler_save_quran, or this returns null and setAdapter fails.
        recyclerView = findViewById(R.id.recycler_save_quran);

        // A new adapter replaces the previous one on each call, so nothing from an earlier load,
        // including the int array, carries over.
        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        // Runs after setAdapter, so any notification it sends reaches the RecyclerView that now
        // holds this adapter.
        adapter.refresh();

        // Called twice in a row with identical arguments in every loader; keep both calls and
        // their order when changing a loader, because the effect of the repeated call is not
        // visible from here.
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }

    /**
     * Same steps as loadQuran590, using the arrays with suffix 591.
     */
    public final void loadQuran591(){
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_591);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_591);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_591);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_591);

        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] xx = new int[verses.length];

        for (int i =0; i <verses.length;i++){
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);

        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        adapter.refresh();

        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }

    /**
     * Same steps as loadQuran590, using the arrays with suffix 309.
     */
    public final void loadQuran309(){
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_309);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_309);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_309);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_309);

        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] xx = new int[verses.length];

        for (int i =0; i <verses.length;i++){
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);

        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        adapter.refresh();

        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }

    /**
     * Same steps as loadQuran590, using the arrays with suffix 356.
     */
    public final void loadQuran356(){
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_356);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_356);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_356);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_356);

        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] xx = new int[verses.length];

        for (int i =0; i <verses.length;i++){
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);

        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        adapter.refresh();

        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }

    /**
     * Same steps as loadQuran590, using the arrays with suffix 402.
     */
    public final void loadQuran402(){
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_402);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_402);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_402);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_402);

        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] xx = new int[verses.length];

        for (int i =0; i <verses.length;i++){
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);

        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        adapter.refresh();

        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }

    /**
     * Same steps as loadQuran590, using the arrays with suffix 45.
     */
    public final void loadQuran45(){
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_45);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_45);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_45);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_45);

        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] xx = new int[verses.length];

        for (int i =0; i <verses.length;i++){
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);

        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        adapter.refresh();

        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }

    /**
     * Same steps as loadQuran590, using the arrays with suffix 497.
     */
    public final void loadQuran497(){
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_497);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_497);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_497);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_497);

        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] xx = new int[verses.length];

        for (int i =0; i <verses.length;i++){
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);

        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        adapter.refresh();

        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }

    /**
     * Same steps as loadQuran590, using the arrays with suffix 543.
     */
    public final void loadQuran543(){
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_543);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_543);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_543);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_543);

        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] xx = new int[verses.length];

        for (int i =0; i <verses.length;i++){
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);

        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        adapter.refresh();

        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }

    /**
     * Same steps as loadQuran590, using the arrays with suffix 98.
     */
    public final void loadQuran98(){
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_98);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_98);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_98);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_98);

        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] xx = new int[verses.length];

        for (int i =0; i <verses.length;i++){
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);

        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        adapter.refresh();

        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }

    /**
     * Same steps as loadQuran590, using the arrays with suffix 122.
     */
    public final void loadQuran122(){
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_122);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_122);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_122);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_122);

        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] xx = new int[verses.length];

        for (int i =0; i <verses.length;i++){
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);

        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        adapter.refresh();

        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }

    /**
     * Same steps as loadQuran590, using the arrays with suffix 17.
     */
    public final void loadQuran17(){
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_17);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_17);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_17);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_17);

        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] xx = new int[verses.length];

        for (int i =0; i <verses.length;i++){
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);

        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        adapter.refresh();

        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }

    /**
     * Same steps as loadQuran590, using the arrays with suffix 216.
     */
    public final void loadQuran216(){
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_216);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_216);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_216);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_216);

        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] xx = new int[verses.length];

        for (int i =0; i <verses.length;i++){
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);

        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        adapter.refresh();

        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }

    /**
     * Same steps as loadQuran590, using the arrays with suffix 263.
     */
    public final void loadQuran263(){
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_263);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_263);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_263);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_263);

        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] xx = new int[verses.length];

        for (int i =0; i <verses.length;i++){
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);

        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        adapter.refresh();

        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }


    /**
     * Same steps as loadQuran590, using the arrays with suffix 31.
     */
    public final void loadQuran31(){
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_31);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_31);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_31);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_31);

        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] xx = new int[verses.length];

        for (int i =0; i <verses.length;i++){
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);

        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        adapter.refresh();

        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }


    /**
     * Same steps as loadQuran590, using the arrays with suffix 357.
     */
    public final void loadQuran357(){
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_357);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_357);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_357);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_357);

        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] xx = new int[verses.length];

        for (int i =0; i <verses.length;i++){
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);

        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        adapter.refresh();

        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }

    /**
     * Same steps as loadQuran590, using the arrays with suffix 403.
     */
    public final void loadQuran403(){
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_403);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_403);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_403);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_403);

        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] xx = new int[verses.length];

        for (int i =0; i <verses.length;i++){
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);

        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        adapter.refresh();

        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }

    /**
     * Same steps as loadQuran590, using the arrays with suffix 450.
     */
    public final void loadQuran450(){
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_450);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_450);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_450);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_450);

        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] xx = new int[verses.length];

        for (int i =0; i <verses.length;i++){
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);

        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        adapter.refresh();

        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }


    /**
     * Same steps as loadQuran590, using the arrays with suffix 498.
     */
    public final void loadQuran498(){
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_498);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_498);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_498);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_498);

        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] xx = new int[verses.length];

        for (int i =0; i <verses.length;i++){
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);

        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        adapter.refresh();

        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }

    /**
     * Same steps as loadQuran590, using the arrays with suffix 544.
     */
    public final void loadQuran544(){
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_544);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_544);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_544);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_544);

        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] xx = new int[verses.length];

        for (int i =0; i <verses.length;i++){
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);

        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        adapter.refresh();

        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }

    /**
     * Same steps as loadQuran590, using the arrays with suffix 99.
     */
    public final void loadQuran99(){
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_99);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_99);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_99);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_99);

        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] xx = new int[verses.length];

        for (int i =0; i <verses.length;i++){
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);

        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        adapter.refresh();

        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }

    /**
     * Same steps as loadQuran590, using the arrays with suffix 123.
     */
    public final void loadQuran123(){
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_123);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_123);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_123);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_123);

        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] xx = new int[verses.length];

        for (int i =0; i <verses.length;i++){
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);

        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        adapter.refresh();

        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }

    /**
     * Same steps as loadQuran590, using the arrays with suffix 170.
     */
    public final void loadQuran170(){
        String[] verses = activity.getResources().getStringArray(R.array.quran_ayat_170);
        String[] taf = activity.getResources().getStringArray(R.array.quran_tafseer_170);
        String[] any = activity.getResources().getStringArray(R.array.aya_number_170);
        String[] ayany = activity.getResources().getStringArray(R.array.aya_name_170);

        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] xx = new int[verses.length];

        for (int i =0; i <verses.length;i++){
            items.add(new TafseerItem(verses[i],any[i],ayany[i],taf[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);

        adapter = new TafseerAdapter(items, xx,activity);

        recyclerView.setAdapter(adapter);

        adapter.refresh();

        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);

    }

}
