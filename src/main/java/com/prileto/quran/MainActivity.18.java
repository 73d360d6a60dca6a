package com.prileto.quran;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import base.ActionBarActivity;
import java.util.ArrayList;

import navigation.OnNavigationSelectListener;

// Loaders that each read one group of verse resources, build the list of ayat
// and attach it to the recycler view.
public class MainActivity extends base.ActionBarActivity implements navigation.OnNavigationSelectListener{

    /**
     * Holds whichever adapter the most recent loader built. Each loader replaces it, so only one
     * group of verses is attached at a time.
     */
    public RecyclerView recyclerView;
    public TafseerAdapter adapter;
    /**
     * Every loader reads its resources through this reference rather than through this instance.
     * It must be assigned before any loader runs, or the first resource call throws a
     * NullPointerException.
     */
    public MainActivity activity;

    public final void loadVerses64()
    {
        // This array sets the row count. The other three arrays are read at the same indices, so
        // each must have at least as many entries, or the loop throws
        // ArrayIndexOutOfBoundsException. Extra entries in them are ignored.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_64);
        // Element i here must belong to the same verse as element i of the array above. The
        // pairing is positional only, so a shifted entry silently mismatches every row after it.
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_64);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_64);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_64);
        ArrayList<TafseerItem> items = new ArrayList<>();
        // Sized to the row count and zero-filled by Java, so every row starts with the value 0.
        // The adapter receives this same array, not a copy made here.
        int[] selected = new int[ar_ayat.length];

        // If the resource array is empty, the loop never runs and the adapter gets an empty list
        // with a zero-length selection array.
        for (int i=0; i < ar_ayat.length ;i++)
        {
            // The constructor takes the Arabic text, then the number, then the name, then the
            // tafseer. This is not the order the arrays are loaded above, so keep the argument
            // order when editing.
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        // The view is looked up on this activity, while the strings come from the activity field.
        // Both must refer to a layout containing recycler_save_quran, or this returns null and the
        // next line throws.
        recyclerView= findViewById(R.id.recycler_save_quran);
        // The list is complete before the adapter is built, so the adapter never sees a partially
        // filled list.
        adapter = new TafseerAdapter(items,selected,activity);
        // Replaces any adapter set by an earlier loader. The previous list and selection array are
        // no longer referenced here.
        recyclerView.setAdapter(adapter);

        // Called only after the adapter is attached, so whatever refresh triggers reaches a view
        // that is already bound.
        adapter.refresh();
        // Called twice in a row with the same arguments. Both calls run after refresh, so keep
        // this order when moving code.
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }

    public final void loadVerses65()
    {
        // Same contract as the other loaders: the verse-text array sets the count, and the other
        // three arrays must be at least that long.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_65);
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_65);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_65);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_65);
        ArrayList<TafseerItem> items = new ArrayList<>();
        // One zero-initialised slot per row, kept index-aligned with items.
        int[] selected = new int[ar_ayat.length];

        for (int i=0; i < ar_ayat.length ;i++)
        {
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        // Re-fetched on every call instead of being cached, so it reflects the current content
        // view at the time of the call.
        recyclerView= findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,selected,activity);
        recyclerView.setAdapter(adapter);

        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }

    public final void loadVerses136()
    {
        // Group 136 follows the same layout. All four resource arrays are indexed by the same
        // position i.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_136);
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_136);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_136);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_136);
        ArrayList<TafseerItem> items = new ArrayList<>();
        // Its length must equal the number of items, because both are derived from ar_ayat.length.
        int[] selected = new int[ar_ayat.length];

        for (int i=0; i < ar_ayat.length ;i++)
        {
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        recyclerView= findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,selected,activity);
        recyclerView.setAdapter(adapter);

        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }

    public final void loadVerses137()
    {
        // The group numbers are not contiguous across loaders, such as 136 and 137, then 183. Each
        // method is tied to its own resource suffix only.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_137);
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_137);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_137);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_137);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] selected = new int[ar_ayat.length];

        for (int i=0; i < ar_ayat.length ;i++)
        {
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        recyclerView= findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,selected,activity);
        recyclerView.setAdapter(adapter);

        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }

    public final void loadVerses183()
    {
        // A mismatch in length between this array and its companions fails only at runtime, when
        // this loader is called.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_183);
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_183);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_183);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_183);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] selected = new int[ar_ayat.length];

        for (int i=0; i < ar_ayat.length ;i++)
        {
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        recyclerView= findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,selected,activity);
        recyclerView.setAdapter(adapter);

        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }

    public final void loadVerses184()
    {
        // All four arrays are read in full before any view work, so a missing resource fails
        // before the recycler view is touched.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_184);
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_184);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_184);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_184);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] selected = new int[ar_ayat.length];

        for (int i=0; i < ar_ayat.length ;i++)
        {
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        recyclerView= findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,selected,activity);
        recyclerView.setAdapter(adapter);

        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }

    public final void loadVerses230()
    {
        // The resource suffix appears in four places in this method. All four must change together
        // to keep the rows consistent.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_230);
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_230);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_230);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_230);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] selected = new int[ar_ayat.length];

        for (int i=0; i < ar_ayat.length ;i++)
        {
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        recyclerView= findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,selected,activity);
        recyclerView.setAdapter(adapter);

        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }

    public final void loadVerses23()
    {
        // For example, if this array has 3 entries and the number array has 2, the loop fails at i
        // = 2, which is the third verse.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_23);
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_23);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_23);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_23);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] selected = new int[ar_ayat.length];

        for (int i=0; i < ar_ayat.length ;i++)
        {
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        recyclerView= findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,selected,activity);
        recyclerView.setAdapter(adapter);

        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }

    public final void loadVerses51()
    {
        // Uses the same index alignment rule as the other loaders. The tafseer array pairs with
        // the Arabic text by position.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_51);
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_51);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_51);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_51);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] selected = new int[ar_ayat.length];

        for (int i=0; i < ar_ayat.length ;i++)
        {
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        recyclerView= findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,selected,activity);
        recyclerView.setAdapter(adapter);

        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }

    public final void loadVerses277()
    {
        // Nothing is cleared before loading. The earlier list is dropped only when setAdapter
        // replaces it below.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_277);
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_277);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_277);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_277);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] selected = new int[ar_ayat.length];

        for (int i=0; i < ar_ayat.length ;i++)
        {
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        recyclerView= findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,selected,activity);
        recyclerView.setAdapter(adapter);

        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }

    public final void loadVerses278()
    {
        // Same four-array read. Only ar_ayat.length is consulted for the loop bound.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_278);
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_278);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_278);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_278);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] selected = new int[ar_ayat.length];

        for (int i=0; i < ar_ayat.length ;i++)
        {
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        recyclerView= findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,selected,activity);
        recyclerView.setAdapter(adapter);

        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }

    public final void loadVerses323()
    {
        // The resources are obtained through the activity field, so this method depends on that
        // field being assigned.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_323);
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_323);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_323);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_323);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] selected = new int[ar_ayat.length];

        for (int i=0; i < ar_ayat.length ;i++)
        {
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        recyclerView= findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,selected,activity);
        recyclerView.setAdapter(adapter);

        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }

    public final void loadVerses324()
    {
        // Uses the same positional pairing as group 323, with a different set of resources.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_324);
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_324);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_324);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_324);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] selected = new int[ar_ayat.length];

        for (int i=0; i < ar_ayat.length ;i++)
        {
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        recyclerView= findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,selected,activity);
        recyclerView.setAdapter(adapter);

        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }

    public final void loadVerses370()
    {
        // If any of these four resource IDs is absent at runtime, getStringArray throws
        // Resources.NotFoundException.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_370);
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_370);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_370);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_370);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] selected = new int[ar_ayat.length];

        for (int i=0; i < ar_ayat.length ;i++)
        {
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        recyclerView= findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,selected,activity);
        recyclerView.setAdapter(adapter);

        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }

    public final void loadVerses371()
    {
        // Each call allocates fresh arrays and a fresh list. Nothing is shared with previous loads
        // except the two fields.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_371);
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_371);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_371);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_371);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] selected = new int[ar_ayat.length];

        for (int i=0; i < ar_ayat.length ;i++)
        {
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        recyclerView= findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,selected,activity);
        recyclerView.setAdapter(adapter);

        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }

    public final void loadVerses417()
    {
        // The row order shown is exactly the order of the resource arrays. Nothing here sorts or
        // filters the rows.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_417);
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_417);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_417);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_417);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] selected = new int[ar_ayat.length];

        for (int i=0; i < ar_ayat.length ;i++)
        {
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        recyclerView= findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,selected,activity);
        recyclerView.setAdapter(adapter);

        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }

    public final void loadVerses418()
    {
        // Duplicate entries in the arrays produce duplicate rows. No de-duplication is done.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_418);
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_418);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_418);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_418);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] selected = new int[ar_ayat.length];

        for (int i=0; i < ar_ayat.length ;i++)
        {
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        recyclerView= findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,selected,activity);
        recyclerView.setAdapter(adapter);

        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }

    public final void loadVerses463()
    {
        // Null elements are not checked before being passed to the TafseerItem constructor.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_463);
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_463);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_463);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_463);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] selected = new int[ar_ayat.length];

        for (int i=0; i < ar_ayat.length ;i++)
        {
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        recyclerView= findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,selected,activity);
        recyclerView.setAdapter(adapter);

        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }

    public final void loadVerses464()
    {
        // The same pattern applies. The number and name arrays supply per-row labels by index.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_464);
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_464);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_464);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_464);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] selected = new int[ar_ayat.length];

        for (int i=0; i < ar_ayat.length ;i++)
        {
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        recyclerView= findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,selected,activity);
        recyclerView.setAdapter(adapter);

        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }

    public final void loadVerses510()
    {
        // The loop bound uses only this array, so a longer tafseer array leaves its extra entries
        // unread.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_510);
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_510);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_510);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_510);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] selected = new int[ar_ayat.length];

        for (int i=0; i < ar_ayat.length ;i++)
        {
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        recyclerView= findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,selected,activity);
        recyclerView.setAdapter(adapter);

        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }

    public final void loadVerses557()
    {
        // The selection array and the list are built from the same length, so their indices line
        // up.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_557);
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_557);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_557);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_557);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] selected = new int[ar_ayat.length];

        for (int i=0; i < ar_ayat.length ;i++)
        {
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        recyclerView= findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,selected,activity);
        recyclerView.setAdapter(adapter);

        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }

    public final void loadVerses558()
    {
        // This method and its sibling loaders differ only in the resource suffix. The view
        // handling below is identical in each.
        String[] ar_ayat = activity.getResources().getStringArray(R.array.quran_ayat_558);
        String[] eng_ayat = activity.getResources().getStringArray(R.array.quran_tafseer_558);
        String[] quran_num = activity.getResources().getStringArray(R.array.aya_number_558);
        String[] quran_name= activity.getResources().getStringArray(R.array.aya_name_558);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] selected = new int[ar_ayat.length];

        for (int i=0; i < ar_ayat.length ;i++)
        {
            items.add(new TafseerItem(ar_ayat[i],quran_num[i],quran_name[i],eng_ayat[i]));

        }

        recyclerView= findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,selected,activity);
        recyclerView.setAdapter(adapter);

        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1,recyclerView);
    }



}
