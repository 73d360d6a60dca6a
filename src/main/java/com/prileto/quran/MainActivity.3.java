package com.prileto.quran;

import android.widget.ImageView;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;
import compat.ActionBarActivity;
import compat.ActionBarListener;
import java.util.ArrayList;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import navigation.OnNavigationSelectListener;

/**
 * Screen that shows one numbered set of verses with their tafseer in a single RecyclerView. Each
 * populateQuranN method rebuilds that list from the four string-array resources that carry the
 * same suffix N.
 */
public class MainActivity extends ActionBarActivity implements OnNavigationSelectListener
{
    /**
     * Resources are read through this field, not through this instance. It must be assigned before
     * any populateQuranN runs, or the first getResources() call throws a NullPointerException.
     */
    public MainActivity activity;
    public ImageView imageView;
    /**
     * Reassigned by every populateQuranN call, so it always refers to the view that was looked up
     * most recently.
     */
    public RecyclerView recyclerView;
    /**
     * Replaced on every populateQuranN call. The adapter from the previous set is dropped along
     * with its items and expand array.
     */
    public TafseerAdapter adapter;
    public ActionBarListener helper;

    /**
     * Loads set 44. Every populateQuranN method follows the same steps, and only the resource
     * suffix changes.
     */
    public final void populateQuran44()
    {
        // The four arrays are read as parallel columns. Index i in each one describes the same
        // row.
        String[] ayat_44 = activity.getResources().getStringArray(R.array.quran_ayat_44);
        String[] tafseer_44 = activity.getResources().getStringArray(R.array.quran_tafseer_44);
        String[] number_44 = activity.getResources().getStringArray(R.array.aya_number_44);
        String[] name_44 = activity.getResources().getStringArray(R.array.aya_name_44);
        // Rows are built in resource order, so the list order follows the order of entries in the
        // resource file.
        ArrayList<TafseerItem> items=new ArrayList<>();
        // One int per row, all starting at zero. Its length comes from the verse array, so it
        // always matches the number of items handed to the adapter.
        int[] exapand=new int[ayat_44.length];
        // The verse array sets the row count. If the number, name or tafseer array is shorter, an
        // ArrayIndexOutOfBoundsException is thrown. Entries beyond the verse count in those arrays
        // are ignored.
        for (int i = 0; i < ayat_44.length; i++) {
            // Argument order is verse, number, name, tafseer. This differs from the order the
            // arrays are read in above, so keep it when editing.
            items.add(new TafseerItem(ayat_44[i],number_44[i],name_44[i],tafseer_44[i]));}
        // The view is looked up on this activity, while the resources come from the activity
        // field. Both must belong to the same screen for the list to show.
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        // An empty verse array gives an empty list and a zero-length int array. The adapter is
        // still created and attached.
        this.adapter  = new TafseerAdapter(items,exapand,activity);
        this.recyclerView.setAdapter(this.adapter);
        // refresh runs only after setAdapter, so it acts on the adapter that is already attached
        // to the view.
        this.adapter.refresh();
        // The same call is made twice in a row with identical arguments. Keep both calls together,
        // after the adapter is attached.
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }
    /**
     * Loads set 487 with the same steps as populateQuran44.
     */
    public final void populateQuran487()
    {
        String[] ayat_487 = activity.getResources().getStringArray(R.array.quran_ayat_487);
        String[] tafseer_487 = activity.getResources().getStringArray(R.array.quran_tafseer_487);
        String[] number_487 = activity.getResources().getStringArray(R.array.aya_number_487);
        String[] name_487 = activity.getResources().getStringArray(R.array.aya_name_487);
        ArrayList<TafseerItem> items=new ArrayList<>();
        int[] exapand=new int[ayat_487.length];
        for (int i = 0; i < ayat_487.length; i++) {
            items.add(new TafseerItem(ayat_487[i],number_487[i],name_487[i],tafseer_487[i]));}
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter  = new TafseerAdapter(items,exapand,activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }
    /**
     * Loads set 533 with the same steps as populateQuran44.
     */
    public final void populateQuran533()
    {
        String[] ayat_533 = activity.getResources().getStringArray(R.array.quran_ayat_533);
        String[] tafseer_533 = activity.getResources().getStringArray(R.array.quran_tafseer_533);
        String[] number_533 = activity.getResources().getStringArray(R.array.aya_number_533);
        String[] name_533 = activity.getResources().getStringArray(R.array.aya_name_533);
        ArrayList<TafseerItem> items=new ArrayList<>();
        int[] exapand=new int[ayat_533.length];
        for (int i = 0; i < ayat_533.length; i++) {
            items.add(new TafseerItem(ayat_533[i],number_533[i],name_533[i],tafseer_533[i]));}
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter  = new TafseerAdapter(items,exapand,activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }
    /**
     * Loads set 580 with the same steps as populateQuran44.
     */
    public final void populateQuran580()
    {
        String[] ayat_580 = activity.getResources().getStringArray(R.array.quran_ayat_580);
        String[] tafseer_580 = activity.getResources().getStringArray(R.array.quran_tafseer_580);
        String[] number_580 = activity.getResources().getStringArray(R.array.aya_number_580);
        String[] name_580 = activity.getResources().getStringArray(R.array.aya_name_580);
        ArrayList<TafseerItem> items=new ArrayList<>();
        int[] exapand=new int[ayat_580.length];
        for (int i = 0; i < ayat_580.length; i++) {
            items.add(new TafseerItem(ayat_580[i],number_580[i],name_580[i],tafseer_580[i]));}
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter  = new TafseerAdapter(items,exapand,activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }
    /**
     * Loads set 88 with the same steps as populateQuran44.
     */
    public final void populateQuran88()
    {
        String[] ayat_88 = activity.getResources().getStringArray(R.array.quran_ayat_88);
        String[] tafseer_88 = activity.getResources().getStringArray(R.array.quran_tafseer_88);
        String[] number_88 = activity.getResources().getStringArray(R.array.aya_number_88);
        String[] name_88 = activity.getResources().getStringArray(R.array.aya_name_88);
        ArrayList<TafseerItem> items=new ArrayList<>();
        int[] exapand=new int[ayat_88.length];
        for (int i = 0; i < ayat_88.length; i++) {
            items.add(new TafseerItem(ayat_88[i],number_88[i],name_88[i],tafseer_88[i]));}
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter  = new TafseerAdapter(items,exapand,activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }
    /**
     * Loads set 112 with the same steps as populateQuran44.
     */
    public final void populateQuran112()
    {
        String[] ayat_112 = activity.getResources().getStringArray(R.array.quran_ayat_112);
        String[] tafseer_112 = activity.getResources().getStringArray(R.array.quran_tafseer_112);
        String[] number_112 = activity.getResources().getStringArray(R.array.aya_number_112);
        String[] name_112 = activity.getResources().getStringArray(R.array.aya_name_112);
        ArrayList<TafseerItem> items=new ArrayList<>();
        int[] exapand=new int[ayat_112.length];
        for (int i = 0; i < ayat_112.length; i++) {
            items.add(new TafseerItem(ayat_112[i],number_112[i],name_112[i],tafseer_112[i]));}
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter  = new TafseerAdapter(items,exapand,activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }
    /**
     * Loads set 16 with the same steps as populateQuran44.
     */
    public final void populateQuran16()
    {
        String[] ayat_16 = activity.getResources().getStringArray(R.array.quran_ayat_16);
        String[] tafseer_16 = activity.getResources().getStringArray(R.array.quran_tafseer_16);
        String[] number_16 = activity.getResources().getStringArray(R.array.aya_number_16);
        String[] name_16 = activity.getResources().getStringArray(R.array.aya_name_16);
        ArrayList<TafseerItem> items=new ArrayList<>();
        int[] exapand=new int[ayat_16.length];
        for (int i = 0; i < ayat_16.length; i++) {
            items.add(new TafseerItem(ayat_16[i],number_16[i],name_16[i],tafseer_16[i]));}
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter  = new TafseerAdapter(items,exapand,activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }
    /**
     * Loads set 206 with the same steps as populateQuran44.
     */
    public final void populateQuran206()
    {
        String[] ayat_206 = activity.getResources().getStringArray(R.array.quran_ayat_206);
        String[] tafseer_206 = activity.getResources().getStringArray(R.array.quran_tafseer_206);
        String[] number_206 = activity.getResources().getStringArray(R.array.aya_number_206);
        String[] name_206 = activity.getResources().getStringArray(R.array.aya_name_206);
        ArrayList<TafseerItem> items=new ArrayList<>();
        int[] exapand=new int[ayat_206.length];
        for (int i = 0; i < ayat_206.length; i++) {
            items.add(new TafseerItem(ayat_206[i],number_206[i],name_206[i],tafseer_206[i]));}
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter  = new TafseerAdapter(items,exapand,activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }
    /**
     * Loads set 253 with the same steps as populateQuran44.
     */
    public final void populateQuran253()
    {
        String[] ayat_253 = activity.getResources().getStringArray(R.array.quran_ayat_253);
        String[] tafseer_253 = activity.getResources().getStringArray(R.array.quran_tafseer_253);
        String[] number_253 = activity.getResources().getStringArray(R.array.aya_number_253);
        String[] name_253 = activity.getResources().getStringArray(R.array.aya_name_253);
        ArrayList<TafseerItem> items=new ArrayList<>();
        int[] exapand=new int[ayat_253.length];
        for (int i = 0; i < ayat_253.length; i++) {
            items.add(new TafseerItem(ayat_253[i],number_253[i],name_253[i],tafseer_253[i]));}
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter  = new TafseerAdapter(items,exapand,activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }
    /**
     * Loads set 30 with the same steps as populateQuran44.
     */
    public final void populateQuran30()
    {
        String[] ayat_30 = activity.getResources().getStringArray(R.array.quran_ayat_30);
        String[] tafseer_30 = activity.getResources().getStringArray(R.array.quran_tafseer_30);
        String[] number_30 = activity.getResources().getStringArray(R.array.aya_number_30);
        String[] name_30 = activity.getResources().getStringArray(R.array.aya_name_30);
        ArrayList<TafseerItem> items=new ArrayList<>();
        int[] exapand=new int[ayat_30.length];
        for (int i = 0; i < ayat_30.length; i++) {
            items.add(new TafseerItem(ayat_30[i],number_30[i],name_30[i],tafseer_30[i]));}
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter  = new TafseerAdapter(items,exapand,activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }
    /**
     * Loads set 347 with the same steps as populateQuran44.
     */
    public final void populateQuran347()
    {
        String[] ayat_347 = activity.getResources().getStringArray(R.array.quran_ayat_347);
        String[] tafseer_347 = activity.getResources().getStringArray(R.array.quran_tafseer_347);
        String[] number_347 = activity.getResources().getStringArray(R.array.aya_number_347);
        String[] name_347 = activity.getResources().getStringArray(R.array.aya_name_347);
        ArrayList<TafseerItem> items=new ArrayList<>();
        int[] exapand=new int[ayat_347.length];
        for (int i = 0; i < ayat_347.length; i++) {
            items.add(new TafseerItem(ayat_347[i],number_347[i],name_347[i],tafseer_347[i]));}
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter  = new TafseerAdapter(items,exapand,activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }
    /**
     * Loads set 394 with the same steps as populateQuran44.
     */
    public final void populateQuran394()
    {
        String[] ayat_394 = activity.getResources().getStringArray(R.array.quran_ayat_394);
        String[] tafseer_394 = activity.getResources().getStringArray(R.array.quran_tafseer_394);
        String[] number_394 = activity.getResources().getStringArray(R.array.aya_number_394);
        String[] name_394 = activity.getResources().getStringArray(R.array.aya_name_394);
        ArrayList<TafseerItem> items=new ArrayList<>();
        int[] exapand=new int[ayat_394.length];
        for (int i = 0; i < ayat_394.length; i++) {
            items.add(new TafseerItem(ayat_394[i],number_394[i],name_394[i],tafseer_394[i]));}
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter  = new TafseerAdapter(items,exapand,activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }
    /**
     * Loads set 440 with the same steps as populateQuran44.
     */
    public final void populateQuran440()
    {
        String[] ayat_440 = activity.getResources().getStringArray(R.array.quran_ayat_440);
        String[] tafseer_440 = activity.getResources().getStringArray(R.array.quran_tafseer_440);
        String[] number_440 = activity.getResources().getStringArray(R.array.aya_number_440);
        String[] name_440 = activity.getResources().getStringArray(R.array.aya_name_440);
        ArrayList<TafseerItem> items=new ArrayList<>();
        int[] exapand=new int[ayat_440.length];
        for (int i = 0; i < ayat_440.length; i++) {
            items.add(new TafseerItem(ayat_440[i],number_440[i],name_440[i],tafseer_440[i]));}
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter  = new TafseerAdapter(items,exapand,activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }
    /**
     * Loads set 488 with the same steps as populateQuran44.
     */
    public final void populateQuran488()
    {
        String[] ayat_488 = activity.getResources().getStringArray(R.array.quran_ayat_488);
        String[] tafseer_488 = activity.getResources().getStringArray(R.array.quran_tafseer_488);
        String[] number_488 = activity.getResources().getStringArray(R.array.aya_number_488);
        String[] name_488 = activity.getResources().getStringArray(R.array.aya_name_488);
        ArrayList<TafseerItem> items=new ArrayList<>();
        int[] exapand=new int[ayat_488.length];
        for (int i = 0; i < ayat_488.length; i++) {
            items.add(new TafseerItem(ayat_488[i],number_488[i],name_488[i],tafseer_488[i]));}
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter  = new TafseerAdapter(items,exapand,activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }
    /**
     * Loads set 534 with the same steps as populateQuran44.
     */
    public final void populateQuran534()
    {
        String[] ayat_534 = activity.getResources().getStringArray(R.array.quran_ayat_534);
        String[] tafseer_534 = activity.getResources().getStringArray(R.array.quran_tafseer_534);
        String[] number_534 = activity.getResources().getStringArray(R.array.aya_number_534);
        String[] name_534 = activity.getResources().getStringArray(R.array.aya_name_534);
        ArrayList<TafseerItem> items=new ArrayList<>();
        int[] exapand=new int[ayat_534.length];
        for (int i = 0; i < ayat_534.length; i++) {
            items.add(new TafseerItem(ayat_534[i],number_534[i],name_534[i],tafseer_534[i]));}
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter  = new TafseerAdapter(items,exapand,activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }
    /**
     * Loads set 581 with the same steps as populateQuran44. Only the brace layout of the loop
     * differs.
     */
    public final void populateQuran581()
    {
        String[] ayat_581 = activity.getResources().getStringArray(R.array.quran_ayat_581);
        String[] tafseer_581 = activity.getResources().getStringArray(R.array.quran_tafseer_581);
        String[] number_581 = activity.getResources().getStringArray(R.array.aya_number_581);
        String[] name_581 = activity.getResources().getStringArray(R.array.aya_name_581);
        ArrayList<TafseerItem> items=new ArrayList<>();
        int[] exapand=new int[ayat_581.length];
        // As in the other methods, the verse array sets the row count. The other three arrays need
        // at least that many entries.
        for (int i = 0; i < ayat_581.length; i++)
        {
            items.add(new TafseerItem(ayat_581[i],number_581[i],name_581[i],tafseer_581[i]));
        }

        this.recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter  = new TafseerAdapter(items,exapand,activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }
    /**
     * Loads set 89 with the same steps as populateQuran44.
     */
    public final void populateQuran89()
    {
        String[] ayat_89 = activity.getResources().getStringArray(R.array.quran_ayat_89);
        String[] tafseer_89 = activity.getResources().getStringArray(R.array.quran_tafseer_89);
        String[] number_89 = activity.getResources().getStringArray(R.array.aya_number_89);
        String[] name_89 = activity.getResources().getStringArray(R.array.aya_name_89);
        ArrayList<TafseerItem> items=new ArrayList<>();
        int[] exapand=new int[ayat_89.length];
        for (int i = 0; i < ayat_89.length; i++) {
            items.add(new TafseerItem(ayat_89[i],number_89[i],name_89[i],tafseer_89[i]));}
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter  = new TafseerAdapter(items,exapand,activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }
    /**
     * Loads set 113 with the same steps as populateQuran44.
     */
    public final void populateQuran113()
    {
        String[] ayat_113 = activity.getResources().getStringArray(R.array.quran_ayat_113);
        String[] tafseer_113 = activity.getResources().getStringArray(R.array.quran_tafseer_113);
        String[] number_113 = activity.getResources().getStringArray(R.array.aya_number_113);
        String[] name_113 = activity.getResources().getStringArray(R.array.aya_name_113);
        ArrayList<TafseerItem> items=new ArrayList<>();
        int[] exapand=new int[ayat_113.length];
        for (int i = 0; i < ayat_113.length; i++) {
            items.add(new TafseerItem(ayat_113[i],number_113[i],name_113[i],tafseer_113[i]));}
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter  = new TafseerAdapter(items,exapand,activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }
    /**
     * Loads set 160 with the same steps as populateQuran44.
     */
    public final void populateQuran160()
    {
        String[] ayat_160 = activity.getResources().getStringArray(R.array.quran_ayat_160);
        String[] tafseer_160 = activity.getResources().getStringArray(R.array.quran_tafseer_160);
        String[] number_160 = activity.getResources().getStringArray(R.array.aya_number_160);
        String[] name_160 = activity.getResources().getStringArray(R.array.aya_name_160);
        ArrayList<TafseerItem> items=new ArrayList<>();
        int[] exapand=new int[ayat_160.length];
        for (int i = 0; i < ayat_160.length; i++) {
            items.add(new TafseerItem(ayat_160[i],number_160[i],name_160[i],tafseer_160[i]));}
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter  = new TafseerAdapter(items,exapand,activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }
    /**
     * Loads set 207 with the same steps as populateQuran44.
     */
    public final void populateQuran207()
    {
        String[] ayat_207 = activity.getResources().getStringArray(R.array.quran_ayat_207);
        String[] tafseer_207 = activity.getResources().getStringArray(R.array.quran_tafseer_207);
        String[] number_207 = activity.getResources().getStringArray(R.array.aya_number_207);
        String[] name_207 = activity.getResources().getStringArray(R.array.aya_name_207);
        ArrayList<TafseerItem> items=new ArrayList<>();
        int[] exapand=new int[ayat_207.length];
        for (int i = 0; i < ayat_207.length; i++) {
            items.add(new TafseerItem(ayat_207[i],number_207[i],name_207[i],tafseer_207[i]));}
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter  = new TafseerAdapter(items,exapand,activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }
    /**
     * Loads set 254 with the same steps as populateQuran44.
     */
    public final void populateQuran254()
    {
        String[] ayat_254 = activity.getResources().getStringArray(R.array.quran_ayat_254);
        String[] tafseer_254 = activity.getResources().getStringArray(R.array.quran_tafseer_254);
        String[] number_254 = activity.getResources().getStringArray(R.array.aya_number_254);
        String[] name_254 = activity.getResources().getStringArray(R.array.aya_name_254);
        ArrayList<TafseerItem> items=new ArrayList<>();
        int[] exapand=new int[ayat_254.length];
        for (int i = 0; i < ayat_254.length; i++) {
            items.add(new TafseerItem(ayat_254[i],number_254[i],name_254[i],tafseer_254[i]));}
        this.recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter  = new TafseerAdapter(items,exapand,activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }

}
