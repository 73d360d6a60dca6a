package com.prileto.quran;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.h_2;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import ui.ActionBarListener;
import ui.ActionBarActivity;
import java.util.ArrayList;
import java.util.List;

import navigation.OnNavigationSelectListener;

import app.listing.PageDrawables;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;

import bookmark.BookmarkHelper;

/**
 * Activity that shows the pages of the book and, through the loadVersesN methods, fills the
 * recycler_save_quran list with verse, number, name and commentary rows for one numbered group of
 * resource arrays.
 */
public class MainActivity extends ActionBarActivity implements OnNavigationSelectListener {
    public ViewPager viewPager;
    public TextView pageNumberText;
    public TextView juzText;
    public Button previousButton, button, ayatButton, backButton;
    public ImageView imageView;
    public PageDrawables imageAdapter;
    public int currentPage;
    public ActionBarListener helper;
    public ContentResolver contentResolver;
    public BookmarkHelper bookmarkHelper;
    /**
     * Every loadVersesN method reads resources through this field, not through this instance, so
     * it must be set before any of them runs or the first line throws a NullPointerException.
     */
    public MainActivity activity;
    public SharedPreferences.Editor prefsEditor;
    public TextView arabicView;
    public String currentSurah;
    public int scrollPosition;
    /**
     * Replaced by each loadVersesN call; it always refers to the adapter of the group loaded last.
     */
    public TafseerAdapter adapter;
    public SwitchCompat darkModeSwitch;
    public boolean isDarkMode;
    public int fontSize;
    /**
     * Looked up again by each loadVersesN call, so it refers to the list view in whichever layout
     * is set at that moment.
     */
    public RecyclerView recyclerView;
    public Bitmap pageBitmap;

    /**
     * Builds the rows for group 343 and attaches them to the list. The verse array sets the row
     * count, so the number, name and commentary arrays must be at least as long as it. A shorter
     * one throws ArrayIndexOutOfBoundsException partway through, before the adapter is set, and
     * the view keeps its old contents. Extra trailing entries in those three arrays are ignored.
     */
    public final void loadVerses343() {
        Resources resources = activity.getResources();
        String[] quranAya = resources.getStringArray(R.array.quran_ayat_343);
        String[] quranTafs = resources.getStringArray(R.array.quran_tafseer_343);
        String[] quranAyaNums = resources.getStringArray(R.array.aya_number_343);
        String[] quranSuraNames = resources.getStringArray(R.array.aya_name_343);
        List<TafseerItem> itemList = new ArrayList<>();
        // Java fills a new int array with zeros, so no row starts marked. It has one slot per row,
        // so a row's index in itemList is also its index here. With 7 verses, the rows run from 0
        // to 6 and the array is [0,0,0,0,0,0,0].
        int[] markedPositions = new int[quranAya.length];
        for (int i = 0; i < quranAya.length; i++) {
            // The constructor takes verse, number, name and then commentary. The resource arrays
            // are read in the order verse, commentary, number, name, so a change to either order
            // must keep the arguments matched to the right array.
            TafseerItem item = new TafseerItem(quranAya[i], quranAyaNums[i], quranSuraNames[i], quranTafs[i]);
            itemList.add(item);
        }
        // This returns null if the current layout has no recycler_save_quran view, and setAdapter
        // then throws. Call this only after a layout that holds that view has been set.
        recyclerView = findViewById(R.id.recycler_save_quran);
        // The list and the marks array are given to the adapter, and this method keeps no other
        // reference to them. Each call builds a new adapter, so marks made on an earlier adapter
        // do not carry over.
        adapter = new TafseerAdapter(itemList, markedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses343, using the arrays with the suffix 344. The four arrays must line
     * up by index, with the verse array as the shortest.
     */
    public final void loadVerses344() {
        Resources resources = activity.getResources();
        String[] quranAya = resources.getStringArray(R.array.quran_ayat_344);
        String[] quranTafs = resources.getStringArray(R.array.quran_tafseer_344);
        String[] quranAyaNums = resources.getStringArray(R.array.aya_number_344);
        String[] quranSuraNames = resources.getStringArray(R.array.aya_name_344);
        List<TafseerItem> itemList = new ArrayList<>();
        int[] markedPositions = new int[quranAya.length];
        for (int i = 0; i < quranAya.length; i++) {
            TafseerItem item = new TafseerItem(quranAya[i], quranAyaNums[i], quranSuraNames[i], quranTafs[i]);
            itemList.add(item);
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(itemList, markedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses343, using the _390 arrays. The number, name and commentary arrays
     * must each have at least as many entries as the verse array.
     */
    public final void loadVerses390() {
        Resources resources = activity.getResources();
        String[] quranAya = resources.getStringArray(R.array.quran_ayat_390);
        String[] quranTafs = resources.getStringArray(R.array.quran_tafseer_390);
        String[] quranAyaNums = resources.getStringArray(R.array.aya_number_390);
        String[] quranSuraNames = resources.getStringArray(R.array.aya_name_390);
        List<TafseerItem> itemList = new ArrayList<>();
        int[] markedPositions = new int[quranAya.length];
        for (int i = 0; i < quranAya.length; i++) {
            TafseerItem item = new TafseerItem(quranAya[i], quranAyaNums[i], quranSuraNames[i], quranTafs[i]);
            itemList.add(item);
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(itemList, markedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses343, using the _391 arrays. Row i joins entry i from each of the
     * four arrays.
     */
    public final void loadVerses391() {
        Resources resources = activity.getResources();
        String[] quranAya = resources.getStringArray(R.array.quran_ayat_391);
        String[] quranTafs = resources.getStringArray(R.array.quran_tafseer_391);
        String[] quranAyaNums = resources.getStringArray(R.array.aya_number_391);
        String[] quranSuraNames = resources.getStringArray(R.array.aya_name_391);
        List<TafseerItem> itemList = new ArrayList<>();
        int[] markedPositions = new int[quranAya.length];
        for (int i = 0; i < quranAya.length; i++) {
            TafseerItem item = new TafseerItem(quranAya[i], quranAyaNums[i], quranSuraNames[i], quranTafs[i]);
            itemList.add(item);
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(itemList, markedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses343, using the _437 arrays. An empty verse array gives an empty list
     * and a zero-length marks array without failing.
     */
    public final void loadVerses437() {
        Resources resources = activity.getResources();
        String[] quranAya = resources.getStringArray(R.array.quran_ayat_437);
        String[] quranTafs = resources.getStringArray(R.array.quran_tafseer_437);
        String[] quranAyaNums = resources.getStringArray(R.array.aya_number_437);
        String[] quranSuraNames = resources.getStringArray(R.array.aya_name_437);
        List<TafseerItem> itemList = new ArrayList<>();
        int[] markedPositions = new int[quranAya.length];
        for (int i = 0; i < quranAya.length; i++) {
            TafseerItem item = new TafseerItem(quranAya[i], quranAyaNums[i], quranSuraNames[i], quranTafs[i]);
            itemList.add(item);
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(itemList, markedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses343, using the _438 arrays. This replaces the adapter and the list
     * view field that any earlier load set.
     */
    public final void loadVerses438() {
        Resources resources = activity.getResources();
        String[] quranAya = resources.getStringArray(R.array.quran_ayat_438);
        String[] quranTafs = resources.getStringArray(R.array.quran_tafseer_438);
        String[] quranAyaNums = resources.getStringArray(R.array.aya_number_438);
        String[] quranSuraNames = resources.getStringArray(R.array.aya_name_438);
        List<TafseerItem> itemList = new ArrayList<>();
        int[] markedPositions = new int[quranAya.length];
        for (int i = 0; i < quranAya.length; i++) {
            TafseerItem item = new TafseerItem(quranAya[i], quranAyaNums[i], quranSuraNames[i], quranTafs[i]);
            itemList.add(item);
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(itemList, markedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses343, using the _485 arrays. The four arrays must line up by index.
     */
    public final void loadVerses485() {
        Resources resources = activity.getResources();
        String[] quranAya = resources.getStringArray(R.array.quran_ayat_485);
        String[] quranTafs = resources.getStringArray(R.array.quran_tafseer_485);
        String[] quranAyaNums = resources.getStringArray(R.array.aya_number_485);
        String[] quranSuraNames = resources.getStringArray(R.array.aya_name_485);
        List<TafseerItem> itemList = new ArrayList<>();
        int[] markedPositions = new int[quranAya.length];
        for (int i = 0; i < quranAya.length; i++) {
            TafseerItem item = new TafseerItem(quranAya[i], quranAyaNums[i], quranSuraNames[i], quranTafs[i]);
            itemList.add(item);
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(itemList, markedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses343, using the _578 arrays. The number, name and commentary arrays
     * must be at least as long as the verse array.
     */
    public final void loadVerses578() {
        Resources resources = activity.getResources();
        String[] quranAya = resources.getStringArray(R.array.quran_ayat_578);
        String[] quranTafs = resources.getStringArray(R.array.quran_tafseer_578);
        String[] quranAyaNums = resources.getStringArray(R.array.aya_number_578);
        String[] quranSuraNames = resources.getStringArray(R.array.aya_name_578);
        List<TafseerItem> itemList = new ArrayList<>();
        int[] markedPositions = new int[quranAya.length];
        for (int i = 0; i < quranAya.length; i++) {
            TafseerItem item = new TafseerItem(quranAya[i], quranAyaNums[i], quranSuraNames[i], quranTafs[i]);
            itemList.add(item);
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(itemList, markedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses343, using the _530 arrays. Row i joins entry i from each of the
     * four arrays.
     */
    public final void loadVerses530() {
        Resources resources = activity.getResources();
        String[] quranAya = resources.getStringArray(R.array.quran_ayat_530);
        String[] quranTafs = resources.getStringArray(R.array.quran_tafseer_530);
        String[] quranAyaNums = resources.getStringArray(R.array.aya_number_530);
        String[] quranSuraNames = resources.getStringArray(R.array.aya_name_530);
        List<TafseerItem> itemList = new ArrayList<>();
        int[] markedPositions = new int[quranAya.length];
        for (int i = 0; i < quranAya.length; i++) {
            TafseerItem item = new TafseerItem(quranAya[i], quranAyaNums[i], quranSuraNames[i], quranTafs[i]);
            itemList.add(item);
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(itemList, markedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses343, using the _484 arrays. All rows start unmarked.
     */
    public final void loadVerses484() {
        Resources resources = activity.getResources();
        String[] quranAya = resources.getStringArray(R.array.quran_ayat_484);
        String[] quranTafs = resources.getStringArray(R.array.quran_tafseer_484);
        String[] quranAyaNums = resources.getStringArray(R.array.aya_number_484);
        String[] quranSuraNames = resources.getStringArray(R.array.aya_name_484);
        List<TafseerItem> itemList = new ArrayList<>();
        int[] markedPositions = new int[quranAya.length];
        for (int i = 0; i < quranAya.length; i++) {
            TafseerItem item = new TafseerItem(quranAya[i], quranAyaNums[i], quranSuraNames[i], quranTafs[i]);
            itemList.add(item);
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(itemList, markedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses343, using the _297 arrays. The four arrays must line up by index.
     */
    public final void loadVerses297() {
        Resources resources = activity.getResources();
        String[] quranAya = resources.getStringArray(R.array.quran_ayat_297);
        String[] quranTafs = resources.getStringArray(R.array.quran_tafseer_297);
        String[] quranAyaNums = resources.getStringArray(R.array.aya_number_297);
        String[] quranSuraNames = resources.getStringArray(R.array.aya_name_297);
        List<TafseerItem> itemList = new ArrayList<>();
        int[] markedPositions = new int[quranAya.length];
        for (int i = 0; i < quranAya.length; i++) {
            TafseerItem item = new TafseerItem(quranAya[i], quranAyaNums[i], quranSuraNames[i], quranTafs[i]);
            itemList.add(item);
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(itemList, markedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses343, using the _298 arrays. The number, name and commentary arrays
     * must be at least as long as the verse array.
     */
    public final void loadVerses298() {
        Resources resources = activity.getResources();
        String[] quranAya = resources.getStringArray(R.array.quran_ayat_298);
        String[] quranTafs = resources.getStringArray(R.array.quran_tafseer_298);
        String[] quranAyaNums = resources.getStringArray(R.array.aya_number_298);
        String[] quranSuraNames = resources.getStringArray(R.array.aya_name_298);
        List<TafseerItem> itemList = new ArrayList<>();
        int[] markedPositions = new int[quranAya.length];
        for (int i = 0; i < quranAya.length; i++) {
            TafseerItem item = new TafseerItem(quranAya[i], quranAyaNums[i], quranSuraNames[i], quranTafs[i]);
            itemList.add(item);
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(itemList, markedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses343, using the _250 arrays. Row i joins entry i from each of the
     * four arrays.
     */
    public final void loadVerses250() {
        Resources resources = activity.getResources();
        String[] quranAya = resources.getStringArray(R.array.quran_ayat_250);
        String[] quranTafs = resources.getStringArray(R.array.quran_tafseer_250);
        String[] quranAyaNums = resources.getStringArray(R.array.aya_number_250);
        String[] quranSuraNames = resources.getStringArray(R.array.aya_name_250);
        List<TafseerItem> itemList = new ArrayList<>();
        int[] markedPositions = new int[quranAya.length];
        for (int i = 0; i < quranAya.length; i++) {
            TafseerItem item = new TafseerItem(quranAya[i], quranAyaNums[i], quranSuraNames[i], quranTafs[i]);
            itemList.add(item);
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(itemList, markedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses343, using the _25 arrays. The recycler_save_quran view must be in
     * the current layout.
     */
    public final void loadVerses25() {
        Resources resources = activity.getResources();
        String[] quranAya = resources.getStringArray(R.array.quran_ayat_25);
        String[] quranTafs = resources.getStringArray(R.array.quran_tafseer_25);
        String[] quranAyaNums = resources.getStringArray(R.array.aya_number_25);
        String[] quranSuraNames = resources.getStringArray(R.array.aya_name_25);
        List<TafseerItem> itemList = new ArrayList<>();
        int[] markedPositions = new int[quranAya.length];
        for (int i = 0; i < quranAya.length; i++) {
            TafseerItem item = new TafseerItem(quranAya[i], quranAyaNums[i], quranSuraNames[i], quranTafs[i]);
            itemList.add(item);
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(itemList, markedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses343, using the _203 arrays. The four arrays must line up by index.
     */
    public final void loadVerses203() {
        Resources resources = activity.getResources();
        String[] quranAya = resources.getStringArray(R.array.quran_ayat_203);
        String[] quranTafs = resources.getStringArray(R.array.quran_tafseer_203);
        String[] quranAyaNums = resources.getStringArray(R.array.aya_number_203);
        String[] quranSuraNames = resources.getStringArray(R.array.aya_name_203);
        List<TafseerItem> itemList = new ArrayList<>();
        int[] markedPositions = new int[quranAya.length];
        for (int i = 0; i < quranAya.length; i++) {
            TafseerItem item = new TafseerItem(quranAya[i], quranAyaNums[i], quranSuraNames[i], quranTafs[i]);
            itemList.add(item);
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(itemList, markedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses343, using the _157 arrays. All rows start unmarked.
     */
    public final void loadVerses157() {
        Resources resources = activity.getResources();
        String[] quranAya = resources.getStringArray(R.array.quran_ayat_157);
        String[] quranTafs = resources.getStringArray(R.array.quran_tafseer_157);
        String[] quranAyaNums = resources.getStringArray(R.array.aya_number_157);
        String[] quranSuraNames = resources.getStringArray(R.array.aya_name_157);
        List<TafseerItem> itemList = new ArrayList<>();
        int[] markedPositions = new int[quranAya.length];
        for (int i = 0; i < quranAya.length; i++) {
            TafseerItem item = new TafseerItem(quranAya[i], quranAyaNums[i], quranSuraNames[i], quranTafs[i]);
            itemList.add(item);
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(itemList, markedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses343, using the _11 arrays. The number, name and commentary arrays
     * must be at least as long as the verse array.
     */
    public final void loadVerses11() {
        Resources resources = activity.getResources();
        String[] quranAya = resources.getStringArray(R.array.quran_ayat_11);
        String[] quranTafs = resources.getStringArray(R.array.quran_tafseer_11);
        String[] quranAyaNums = resources.getStringArray(R.array.aya_number_11);
        String[] quranSuraNames = resources.getStringArray(R.array.aya_name_11);
        List<TafseerItem> itemList = new ArrayList<>();
        int[] markedPositions = new int[quranAya.length];
        for (int i = 0; i < quranAya.length; i++) {
            TafseerItem item = new TafseerItem(quranAya[i], quranAyaNums[i], quranSuraNames[i], quranTafs[i]);
            itemList.add(item);
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(itemList, markedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses343, using the _85 arrays. Row i joins entry i from each of the four
     * arrays.
     */
    public final void loadVerses85() {
        Resources resources = activity.getResources();
        String[] quranAya = resources.getStringArray(R.array.quran_ayat_85);
        String[] quranTafs = resources.getStringArray(R.array.quran_tafseer_85);
        String[] quranAyaNums = resources.getStringArray(R.array.aya_number_85);
        String[] quranSuraNames = resources.getStringArray(R.array.aya_name_85);
        List<TafseerItem> itemList = new ArrayList<>();
        int[] markedPositions = new int[quranAya.length];
        for (int i = 0; i < quranAya.length; i++) {
            TafseerItem item = new TafseerItem(quranAya[i], quranAyaNums[i], quranSuraNames[i], quranTafs[i]);
            itemList.add(item);
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(itemList, markedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses343, using the _156 arrays. The four arrays must line up by index.
     */
    public final void loadVerses156() {
        Resources resources = activity.getResources();
        String[] quranAya = resources.getStringArray(R.array.quran_ayat_156);
        String[] quranTafs = resources.getStringArray(R.array.quran_tafseer_156);
        String[] quranAyaNums = resources.getStringArray(R.array.aya_number_156);
        String[] quranSuraNames = resources.getStringArray(R.array.aya_name_156);
        List<TafseerItem> itemList = new ArrayList<>();
        int[] markedPositions = new int[quranAya.length];
        for (int i = 0; i < quranAya.length; i++) {
            TafseerItem item = new TafseerItem(quranAya[i], quranAyaNums[i], quranSuraNames[i], quranTafs[i]);
            itemList.add(item);
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(itemList, markedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses343, using the _202 arrays. This replaces the adapter that any
     * earlier load set.
     */
    public final void loadVerses202() {
        Resources resources = activity.getResources();
        String[] quranAya = resources.getStringArray(R.array.quran_ayat_202);
        String[] quranTafs = resources.getStringArray(R.array.quran_tafseer_202);
        String[] quranAyaNums = resources.getStringArray(R.array.aya_number_202);
        String[] quranSuraNames = resources.getStringArray(R.array.aya_name_202);
        List<TafseerItem> itemList = new ArrayList<>();
        int[] markedPositions = new int[quranAya.length];
        for (int i = 0; i < quranAya.length; i++) {
            TafseerItem item = new TafseerItem(quranAya[i], quranAyaNums[i], quranSuraNames[i], quranTafs[i]);
            itemList.add(item);
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(itemList, markedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Same steps as loadVerses343, using the _109 arrays. The number, name and commentary arrays
     * must be at least as long as the verse array.
     */
    public final void loadVerses109() {
        Resources resources = activity.getResources();
        String[] quranAya = resources.getStringArray(R.array.quran_ayat_109);
        String[] quranTafs = resources.getStringArray(R.array.quran_tafseer_109);
        String[] quranAyaNums = resources.getStringArray(R.array.aya_number_109);
        String[] quranSuraNames = resources.getStringArray(R.array.aya_name_109);
        List<TafseerItem> itemList = new ArrayList<>();
        int[] markedPositions = new int[quranAya.length];
        for (int i = 0; i < quranAya.length; i++) {
            TafseerItem item = new TafseerItem(quranAya[i], quranAyaNums[i], quranSuraNames[i], quranTafs[i]);
            itemList.add(item);
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(itemList, markedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }
}
