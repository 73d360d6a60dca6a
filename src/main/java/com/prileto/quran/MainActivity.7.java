package com.prileto.quran;

import androidx.activity.h_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import base.ActionBarActivity;
import java.util.ArrayList;
import java.util.List;

import navigation.OnNavigationSelectListener;

/**
 * Activity that fills one RecyclerView with verse rows, rebuilding the list from a numbered set of
 * string-array resources each time a loadVerses method runs.
 */
public class MainActivity extends ActionBarActivity implements OnNavigationSelectListener {

    /**
     * Looked up again by every loadVerses method, so it always points at the view whose adapter
     * was set last.
     */
    public RecyclerView recyclerView;
    /**
     * Replaced by every loadVerses method, so it holds only the most recently loaded set; earlier
     * adapters are simply dropped.
     */
    public TafseerAdapter adapter;
    /**
     * Must be assigned before any loadVerses method runs, because every one reads resources and
     * builds its adapter through this field; if it is null, the first getResources call throws a
     * NullPointerException.
     */
    public MainActivity activity;

    /**
     * Loads set 493. The four arrays it reads are parallel: entry i of each belongs to the same
     * row.
     */
    public final void loadVerses493() {
        // The length of this array alone decides how many rows are built. The number, name and
        // tafseer arrays must have at least as many entries, or the loop throws
        // ArrayIndexOutOfBoundsException. Extra entries in them are ignored. An empty verse array
        // gives an empty list without error.
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_493);
        // Indexed with the same i as the verse text, so its order must match quran_ayat_493 entry
        // for entry.
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_493);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_493);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_493);
        // Built as an ArrayList so that the cast in the adapter constructor below always succeeds;
        // if this becomes another List type, that cast throws ClassCastException.
        List<TafseerItem> tList = new ArrayList<>();
        // Sized to match the row count, so it has one int per row. Java fills every slot with 0
        // and nothing here writes to it. For example, 7 verses give {0,0,0,0,0,0,0}.
        int[] drawable = new int[quran_ayat.length];
        // Argument order is verse, number, name, tafseer, which differs from the order the arrays
        // were read above. Keep this order if the TafseerItem constructor is changed.
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        // findViewById is called on this activity, not on the activity field. Both must refer to a
        // layout that contains recycler_save_quran, or this returns null and setAdapter throws.
        recyclerView = findViewById(R.id.recycler_save_quran);
        // The cast is safe only because tList was created as an ArrayList.
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        // The adapter is attached before refresh, so the refresh is applied to the adapter the
        // view is showing.
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses493, reading the arrays suffixed 54. The length of quran_ayat_54
     * sets the row count.
     */
    public final void loadVerses54() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_54);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_54);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_54);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_54);
        List<TafseerItem> tList = new ArrayList<>();
        int[] drawable = new int[quran_ayat.length];
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses493, reading the arrays suffixed 587. The other three arrays must be
     * at least as long as quran_ayat_587.
     */
    public final void loadVerses587() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_587);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_587);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_587);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_587);
        List<TafseerItem> tList = new ArrayList<>();
        int[] drawable = new int[quran_ayat.length];
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses493 for set 94. Calling it replaces whatever set the view showed
     * before.
     */
    public final void loadVerses94() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_94);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_94);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_94);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_94);
        List<TafseerItem> tList = new ArrayList<>();
        int[] drawable = new int[quran_ayat.length];
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses493 for set 119. The tafseer, number and name arrays must line up
     * with the verses by index.
     */
    public final void loadVerses119() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_119);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_119);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_119);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_119);
        List<TafseerItem> tList = new ArrayList<>();
        int[] drawable = new int[quran_ayat.length];
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses493 for set 166. An empty quran_ayat_166 leaves the view with no
     * rows.
     */
    public final void loadVerses166() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_166);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_166);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_166);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_166);
        List<TafseerItem> tList = new ArrayList<>();
        int[] drawable = new int[quran_ayat.length];
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses493 for set 212. It depends on the activity field being assigned
     * before it is called.
     */
    public final void loadVerses212() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_212);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_212);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_212);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_212);
        List<TafseerItem> tList = new ArrayList<>();
        int[] drawable = new int[quran_ayat.length];
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses493 for set 26. The row count comes only from quran_ayat_26.
     */
    public final void loadVerses26() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_26);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_26);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_26);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_26);
        List<TafseerItem> tList = new ArrayList<>();
        int[] drawable = new int[quran_ayat.length];
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses493 for set 306. A shorter number, name or tafseer array causes an
     * ArrayIndexOutOfBoundsException.
     */
    public final void loadVerses306() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_306);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_306);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_306);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_306);
        List<TafseerItem> tList = new ArrayList<>();
        int[] drawable = new int[quran_ayat.length];
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses493 for set 353. The new adapter replaces the field and the view's
     * previous adapter.
     */
    public final void loadVerses353() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_353);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_353);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_353);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_353);
        List<TafseerItem> tList = new ArrayList<>();
        int[] drawable = new int[quran_ayat.length];
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses493 for set 40. Entries are matched across the four arrays by
     * position.
     */
    public final void loadVerses40() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_40);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_40);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_40);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_40);
        List<TafseerItem> tList = new ArrayList<>();
        int[] drawable = new int[quran_ayat.length];
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses493 for set 447. The drawable ints passed to the adapter are all 0.
     */
    public final void loadVerses447() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_447);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_447);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_447);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_447);
        List<TafseerItem> tList = new ArrayList<>();
        int[] drawable = new int[quran_ayat.length];
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses493 for set 494. It must run after the layout containing
     * recycler_save_quran has been set.
     */
    public final void loadVerses494() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_494);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_494);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_494);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_494);
        List<TafseerItem> tList = new ArrayList<>();
        int[] drawable = new int[quran_ayat.length];
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses493 for set 540. Extra entries in the secondary arrays are ignored.
     */
    public final void loadVerses540() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_540);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_540);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_540);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_540);
        List<TafseerItem> tList = new ArrayList<>();
        int[] drawable = new int[quran_ayat.length];
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses493 for set 588. The row count comes from quran_ayat_588.
     */
    public final void loadVerses588() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_588);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_588);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_588);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_588);
        List<TafseerItem> tList = new ArrayList<>();
        int[] drawable = new int[quran_ayat.length];
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses493 for set 95. The four arrays must be kept parallel.
     */
    public final void loadVerses95() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_95);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_95);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_95);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_95);
        List<TafseerItem> tList = new ArrayList<>();
        int[] drawable = new int[quran_ayat.length];
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses493 for set 12. Calling it discards the adapter built by any earlier
     * call.
     */
    public final void loadVerses12() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_12);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_12);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_12);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_12);
        List<TafseerItem> tList = new ArrayList<>();
        int[] drawable = new int[quran_ayat.length];
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses493 for set 167. The secondary arrays must be at least as long as
     * the verse array.
     */
    public final void loadVerses167() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_167);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_167);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_167);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_167);
        List<TafseerItem> tList = new ArrayList<>();
        int[] drawable = new int[quran_ayat.length];
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses493 for set 213. An empty verse array gives an empty list.
     */
    public final void loadVerses213() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_213);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_213);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_213);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_213);
        List<TafseerItem> tList = new ArrayList<>();
        int[] drawable = new int[quran_ayat.length];
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses493 for set 260. It reads resources through the activity field,
     * which must not be null.
     */
    public final void loadVerses260() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_260);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_260);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_260);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_260);
        List<TafseerItem> tList = new ArrayList<>();
        int[] drawable = new int[quran_ayat.length];
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses493 for set 307. Rows are matched across arrays by index.
     */
    public final void loadVerses307() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_307);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_307);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_307);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_307);
        List<TafseerItem> tList = new ArrayList<>();
        int[] drawable = new int[quran_ayat.length];
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses493 for set 354. The row count comes from quran_ayat_354, and the
     * other arrays must not be shorter.
     */
    public final void loadVerses354() {
        String[] quran_ayat = activity.getResources().getStringArray(R.array.quran_ayat_354);
        String[] quran_tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_354);
        String[] quran_aya_no = activity.getResources().getStringArray(R.array.aya_number_354);
        String[] quran_aya_name = activity.getResources().getStringArray(R.array.aya_name_354);
        List<TafseerItem> tList = new ArrayList<>();
        int[] drawable = new int[quran_ayat.length];
        for (int i=0; i<quran_ayat.length; i++){ tList.add(new TafseerItem(quran_ayat[i],quran_aya_no[i],quran_aya_name[i],quran_tafseer[i])); }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter((ArrayList<TafseerItem>) tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
        h_2.g(LinearLayoutManager.VERTICAL, recyclerView);
    }

}
