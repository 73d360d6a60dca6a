package com.prileto.quran;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import app.listing.ActionClickListener;
import app.listing.DarkModeListener;
import app.listing.FahresClickListener;
import app.listing.Helpers;
import app.listing.MainActivityCallback;
import app.listing.PageDrawables;
import app.listing.PageNavListener;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import bookmarks.Bookmark;
import bookmarks.BookmarkHelper;
import bookmarks.BookmarkManager;
import com.google.android.material.navigation.NavigationView;
import com.prileto.quran.Qibla.CompassActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import listing.ScanCompletedListener;
import tasks.ViewClickAction;

/**
 * Activity that shows the pages of the book and, through the loadVersesN methods, fills the
 * recycler_save_quran list with verse, number, name and commentary rows for one numbered group of
 * resource arrays.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    public ViewPager viewPager;
    public TextView pageNumberText;
    public TextView juzText;
    public Button tafseerButton, fahresButton, ayatButton, bookmarkButton;
    public ImageView bookmarkMarker;
    public int currentPage;
    public AlertDialog ratingDialog;
    public ContentResolver contentResolver;
    public BookmarkHelper bookmarkHelper;
    /**
     * Every loadVersesN method reads resources through this field, not through this instance, so
     * it must be set before any of them runs or the first line throws a NullPointerException.
     */
    public MainActivity activity;
    public SharedPreferences.Editor prefsEditor;
    public TextView arabicView;
    public String savedImagePath;
    public int scrollPosition;
    /**
     * Replaced by each loadVersesN call; it always refers to the adapter of the group loaded last.
     */
    public TafseerAdapter adapter;
    public SwitchCompat darkModeSwitch;
    public boolean isDarkMode;
    public int targetPosition;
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
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Reads the four arrays with suffix 159 and replaces whatever list is shown. Each call builds
     * a new adapter, so earlier item state is dropped.
     */
    public final void loadVerseRange159() {
        // ayat sets the item count. tafseer, ayaNumbers and ayaNames are read at the same index
        // and must hold at least as many entries. A shorter array throws
        // ArrayIndexOutOfBoundsException partway through the loop. Extra entries are ignored.
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_159);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_159);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_159);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_159);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        // Java fills a new int array with zeros, so every item gets resource id 0. The array has
        // one slot per verse, so its length matches ayatList.size().
        int[] imageResources = new int[ayat.length];

        // Item order follows resource order. If ayat is empty, the list is empty and the adapter
        // is still installed.
        for (int i = 0; i < ayat.length; i++) {
            // The TafseerItem argument order is text, number, name, commentary. The order of the
            // local variables differs, so keep this order when editing.
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        // The view is looked up on this activity, while the strings come from activity. The layout
        // holding recycler_save_quran must already be set, or recyclerView is null and setAdapter
        // throws.
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        // Runs after setAdapter, so the refresh acts on the adapter now attached to the list.
        adapter.refresh();

        // This call is made twice in a row with the same arguments. Every loader repeats the pair,
        // so the loaders behave the same whichever one is called.
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 158. The length rule is the
     * same: the other three arrays must have at least ayat.length entries.
     */
    public final void loadVerseRange158() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_158);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_158);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_158);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_158);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        // Only ayat.length bounds the loop.
        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 110.
     */
    public final void loadVerseRange110() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_110);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_110);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_110);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_110);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 111.
     */
    public final void loadVerseRange111() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_111);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_111);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_111);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_111);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 252.
     */
    public final void loadVerseRange252() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_252);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_252);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_252);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_252);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 251.
     */
    public final void loadVerseRange251() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_251);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_251);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_251);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_251);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 205.
     */
    public final void loadVerseRange205() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_205);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_205);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_205);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_205);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 204.
     */
    public final void loadVerseRange204() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_204);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_204);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_204);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_204);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 58.
     */
    public final void loadVerseRange58() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_58);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_58);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_58);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_58);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 87.
     */
    public final void loadVerseRange87() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_87);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_87);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_87);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_87);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 86.
     */
    public final void loadVerseRange86() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_86);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_86);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_86);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_86);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 299.
     */
    public final void loadVerseRange299() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_299);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_299);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_299);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_299);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 345.
     */
    public final void loadVerseRange345() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_345);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_345);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_345);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_345);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 346.
     */
    public final void loadVerseRange346() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_346);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_346);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_346);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_346);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 3.
     */
    public final void loadVerseRange3() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_3);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_3);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_3);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_3);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 393.
     */
    public final void loadVerseRange393() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_393);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_393);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_393);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_393);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 486.
     */
    public final void loadVerseRange486() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_486);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_486);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_486);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_486);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 439.
     */
    public final void loadVerseRange439() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_439);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_439);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_439);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_439);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 392.
     */
    public final void loadVerseRange392() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_392);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_392);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_392);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_392);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 579.
     */
    public final void loadVerseRange579() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_579);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_579);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_579);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_579);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 531.
     */
    public final void loadVerseRange531() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_531);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_531);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_531);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_531);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerseRange159, for the arrays with suffix 532. As with the others, calling
     * it replaces the adapter and list that any earlier loader set.
     */
    public final void loadVerseRange532() {
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_532);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_532);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_532);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_532);

        ArrayList<TafseerItem> ayatList = new ArrayList<>();
        int[] imageResources = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            ayatList.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(ayatList, imageResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

	






	/**
	 * Builds the list for resource set 300 and attaches it to recycler_save_quran. The four arrays
	 * are read in parallel by index, so aya_number_300, aya_name_300 and quran_tafseer_300 must
	 * have at least as many entries as quran_ayat_300, or the loop throws
	 * ArrayIndexOutOfBoundsException; extra entries in them are ignored.
	 */
	public final void loadAyatSet300() {
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_300);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_300);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_300);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_300);

		ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
		// One int per aya, all starting at zero, handed to the adapter. A fresh array is made on
		// every call, so whatever the adapter records in it is dropped when another set is loaded.
		final int[] selectedPositions = new int[ayat.length];

		// The aya array alone sets the item count: with 7 ayat, exactly 7 items are built,
		// whatever the lengths of the other three arrays. An empty ayat array gives an empty list
		// and no exception.
		for (int i = 0; i < ayat.length; i++) {
			tafseerItems.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}

		// Looked up again on every call and stored in the shared field, so this only works once
		// the content view holding recycler_save_quran has been set; before that, findViewById
		// returns null and setAdapter throws.
		recyclerView = findViewById(R.id.recycler_save_quran);
		// Each call builds a new adapter and replaces the one in the field, so any earlier adapter
		// and its selection state stop being reachable from this activity.
		adapter = new TafseerAdapter(tafseerItems, selectedPositions, activity);
		// The adapter is attached before refresh is called, so refresh runs on an adapter the
		// RecyclerView already observes.
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		// Called twice in a row with the same arguments; the second call comes after the first has
		// returned.
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet300, reading the *_348 arrays. The same length rule applies: the
	 * three other arrays must be at least as long as quran_ayat_348.
	 */
	public final void loadAyatSet348() {
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_348);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_348);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_348);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_348);

		ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
		final int[] selectedPositions = new int[ayat.length];

		for (int i = 0; i < ayat.length; i++) {
			tafseerItems.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(tafseerItems, selectedPositions, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet300, reading the *_395 arrays; quran_ayat_395 sets the item count.
	 */
	public final void loadAyatSet395() {
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_395);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_395);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_395);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_395);

		ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
		final int[] selectedPositions = new int[ayat.length];

		for (int i = 0; i < ayat.length; i++) {
			tafseerItems.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(tafseerItems, selectedPositions, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet300, reading the *_441 arrays; quran_ayat_441 sets the item count.
	 */
	public final void loadAyatSet441() {
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_441);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_441);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_441);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_441);

		ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
		final int[] selectedPositions = new int[ayat.length];

		for (int i = 0; i < ayat.length; i++) {
			tafseerItems.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(tafseerItems, selectedPositions, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet300, reading the *_489 arrays; quran_ayat_489 sets the item count.
	 */
	public final void loadAyatSet489() {
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_489);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_489);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_489);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_489);

		ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
		final int[] selectedPositions = new int[ayat.length];

		for (int i = 0; i < ayat.length; i++) {
			tafseerItems.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(tafseerItems, selectedPositions, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet300, reading the *_535 arrays; quran_ayat_535 sets the item count.
	 */
	public final void loadAyatSet535() {
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_535);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_535);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_535);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_535);

		ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
		final int[] selectedPositions = new int[ayat.length];

		for (int i = 0; i < ayat.length; i++) {
			tafseerItems.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(tafseerItems, selectedPositions, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet300, reading the *_582 arrays; quran_ayat_582 sets the item count.
	 */
	public final void loadAyatSet582() {
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_582);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_582);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_582);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_582);

		ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
		final int[] selectedPositions = new int[ayat.length];

		for (int i = 0; i < ayat.length; i++) {
			tafseerItems.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(tafseerItems, selectedPositions, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet300, reading the *_9 arrays; quran_ayat_9 sets the item count.
	 */
	public final void loadAyatSet9() {
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_9);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_9);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_9);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_9);

		ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
		final int[] selectedPositions = new int[ayat.length];

		for (int i = 0; i < ayat.length; i++) {
			tafseerItems.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(tafseerItems, selectedPositions, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet300, reading the *_114 arrays; quran_ayat_114 sets the item count.
	 */
	public final void loadAyatSet114() {
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_114);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_114);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_114);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_114);

		ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
		final int[] selectedPositions = new int[ayat.length];

		for (int i = 0; i < ayat.length; i++) {
			tafseerItems.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(tafseerItems, selectedPositions, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet300, reading the *_161 arrays; quran_ayat_161 sets the item count.
	 */
	public final void loadAyatSet161() {
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_161);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_161);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_161);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_161);

		ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
		final int[] selectedPositions = new int[ayat.length];

		for (int i = 0; i < ayat.length; i++) {
			tafseerItems.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(tafseerItems, selectedPositions, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet300, reading the *_208 arrays; quran_ayat_208 sets the item count.
	 */
	public final void loadAyatSet208() {
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_208);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_208);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_208);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_208);

		ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
		final int[] selectedPositions = new int[ayat.length];

		for (int i = 0; i < ayat.length; i++) {
			tafseerItems.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(tafseerItems, selectedPositions, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet300, reading the *_255 arrays; quran_ayat_255 sets the item count.
	 */
	public final void loadAyatSet255() {
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_255);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_255);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_255);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_255);

		ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
		final int[] selectedPositions = new int[ayat.length];

		for (int i = 0; i < ayat.length; i++) {
			tafseerItems.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(tafseerItems, selectedPositions, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet300, reading the *_301 arrays; quran_ayat_301 sets the item count.
	 */
	public final void loadAyatSet301() {
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_301);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_301);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_301);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_301);

		ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
		final int[] selectedPositions = new int[ayat.length];

		for (int i = 0; i < ayat.length; i++) {
			tafseerItems.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(tafseerItems, selectedPositions, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet300, reading the *_349 arrays; quran_ayat_349 sets the item count.
	 */
	public final void loadAyatSet349() {
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_349);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_349);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_349);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_349);

		ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
		final int[] selectedPositions = new int[ayat.length];

		for (int i = 0; i < ayat.length; i++) {
			tafseerItems.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(tafseerItems, selectedPositions, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet300, reading the *_396 arrays; quran_ayat_396 sets the item count.
	 */
	public final void loadAyatSet396() {
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_396);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_396);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_396);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_396);

		ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
		final int[] selectedPositions = new int[ayat.length];

		for (int i = 0; i < ayat.length; i++) {
			tafseerItems.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(tafseerItems, selectedPositions, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet300, reading the *_442 arrays; quran_ayat_442 sets the item count.
	 */
	public final void loadAyatSet442() {
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_442);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_442);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_442);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_442);

		ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
		final int[] selectedPositions = new int[ayat.length];

		for (int i = 0; i < ayat.length; i++) {
			tafseerItems.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(tafseerItems, selectedPositions, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet300, reading the *_49 arrays; quran_ayat_49 sets the item count.
	 */
	public final void loadAyatSet49() {
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_49);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_49);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_49);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_49);

		ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
		final int[] selectedPositions = new int[ayat.length];

		for (int i = 0; i < ayat.length; i++) {
			tafseerItems.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(tafseerItems, selectedPositions, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet300, reading the *_536 arrays; quran_ayat_536 sets the item count.
	 */
	public final void loadAyatSet536() {
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_536);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_536);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_536);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_536);

		ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
		final int[] selectedPositions = new int[ayat.length];

		for (int i = 0; i < ayat.length; i++) {
			tafseerItems.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(tafseerItems, selectedPositions, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet300, reading the *_583 arrays; quran_ayat_583 sets the item count.
	 */
	public final void loadAyatSet583() {
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_583);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_583);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_583);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_583);

		ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
		final int[] selectedPositions = new int[ayat.length];

		for (int i = 0; i < ayat.length; i++) {
			tafseerItems.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(tafseerItems, selectedPositions, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet300, reading the *_90 arrays; quran_ayat_90 sets the item count.
	 */
	public final void loadAyatSet90() {
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_90);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_90);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_90);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_90);

		ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
		final int[] selectedPositions = new int[ayat.length];

		for (int i = 0; i < ayat.length; i++) {
			tafseerItems.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(tafseerItems, selectedPositions, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet300, reading the *_115 arrays; quran_ayat_115 sets the item count.
	 */
	public final void loadAyatSet115() {
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_115);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_115);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_115);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_115);

		ArrayList<TafseerItem> tafseerItems = new ArrayList<>();
		final int[] selectedPositions = new int[ayat.length];

		for (int i = 0; i < ayat.length; i++) {
			tafseerItems.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(tafseerItems, selectedPositions, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}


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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }


    public final void loadQuranSection92() {
        // ayatList decides how many rows appear. The other three arrays are indexed by the same
        // position, so each must have at least this many entries. A shorter one throws
        // ArrayIndexOutOfBoundsException partway through, and extra entries are silently ignored.
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_92);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_92);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_92);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_92);
        ArrayList<TafseerItem> items = new ArrayList<>();
        // The array matches the verse count and is never written, so every entry stays 0. With
        // three verses the adapter receives {0, 0, 0}.
        int tafseerNoList[] = new int[ayatList.length];
        // Position i in all four arrays describes the same verse. Reordering one resource array
        // without the others pairs text with the wrong number, name or tafseer. An empty ayat
        // array gives an empty list and a zero-length number array.
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            // The argument order is verse text, verse number, name, then tafseer. This differs
            // from the order the arrays are loaded above, where tafseer comes second.
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        // This lookup only succeeds once a layout containing recycler_save_quran is the content
        // view. Otherwise it yields null and setAdapter on the next line throws.
        recyclerView = findViewById(R.id.recycler_save_quran);
        // The items list and the zero-filled number array must have equal length, since both are
        // built from ayatList.length.
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        // The list must exist before it is attached, because the adapter is constructed with its
        // full data and nothing is added afterwards.
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same pattern as section 92, reading the arrays suffixed 93. All four arrays with that suffix
     * must have matching lengths.
     */
    public final void loadQuranSection93() {
        // The number of verses comes from this array alone. The tafseer, number and name arrays
        // are read at the same positions.
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_93);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_93);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_93);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_93);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 117 and replaces the current list contents and adapter.
     */
    public final void loadQuranSection117() {
        // Row count comes from this array. The three companion arrays for 117 must be at least as
        // long.
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_117);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_117);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_117);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_117);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 118 in the same way. Its arrays must line up entry for entry with one another.
     */
    public final void loadQuranSection118() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_118);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_118);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_118);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_118);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 164. A mismatch in array lengths surfaces here as an index exception, not as
     * missing rows.
     */
    public final void loadQuranSection164() {
        // Defines the verse count used for the zero-filled number array and for the loop bound.
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_164);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_164);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_164);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_164);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 165 and drops the adapter left by any earlier load.
     */
    public final void loadQuranSection165() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_165);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_165);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_165);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_165);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 210 into the shared list view.
     */
    public final void loadQuranSection210() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_210);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_210);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_210);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_210);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 211. The behaviour is identical to the other sections apart from the resource
     * suffix.
     */
    public final void loadQuranSection211() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_211);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_211);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_211);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_211);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 258. The four arrays with suffix 258 must stay parallel.
     */
    public final void loadQuranSection258() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_258);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_258);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_258);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_258);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 259 into the same recycler_save_quran view.
     */
    public final void loadQuranSection259() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_259);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_259);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_259);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_259);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 304. Calling it again rebuilds every item from resources.
     */
    public final void loadQuranSection304() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_304);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_304);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_304);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_304);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 305.
     */
    public final void loadQuranSection305() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_305);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_305);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_305);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_305);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 351. The result depends on activity being assigned beforehand.
     */
    public final void loadQuranSection351() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_351);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_351);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_351);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_351);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 352.
     */
    public final void loadQuranSection352() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_352);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_352);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_352);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_352);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 4. Resource names use the bare number as their suffix, so this reads
     * quran_ayat_4 and its three companions.
     */
    public final void loadQuranSection4() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_4);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_4);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_4);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_4);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 399.
     */
    public final void loadQuranSection399() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_399);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_399);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_399);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_399);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 445 and replaces the previously shown list.
     */
    public final void loadQuranSection445() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_445);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_445);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_445);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_445);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 446.
     */
    public final void loadQuranSection446() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_446);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_446);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_446);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_446);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 492. Row count follows quran_ayat_492.
     */
    public final void loadQuranSection492() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_492);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_492);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_492);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_492);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 539.
     */
    public final void loadQuranSection539() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_539);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_539);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_539);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_539);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Loads section 586. Its four arrays must share one ordering, position for position.
     */
    public final void loadQuranSection586() {
        String[] ayatList = activity.getResources().getStringArray(R.array.quran_ayat_586);
        String[] tafseerList = activity.getResources().getStringArray(R.array.quran_tafseer_586);
        String[] aya_number_list = activity.getResources().getStringArray(R.array.aya_number_586);
        String[] aya_name_list = activity.getResources().getStringArray(R.array.aya_name_586);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int tafseerNoList[] = new int[ayatList.length];
        for (int iterator = 0; iterator < ayatList.length; iterator++) {
            items.add(new TafseerItem(ayatList[iterator], aya_number_list[iterator], aya_name_list[iterator], tafseerList[iterator]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, tafseerNoList, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }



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
        adapter = new TafseerAdapter(tList,drawable,activity);
        // The adapter is attached before refresh, so the refresh is applied to the adapter the
        // view is showing.
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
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
        adapter = new TafseerAdapter(tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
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
        adapter = new TafseerAdapter(tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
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
        adapter = new TafseerAdapter(tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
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
        adapter = new TafseerAdapter(tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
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
        adapter = new TafseerAdapter(tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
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
        adapter = new TafseerAdapter(tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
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
        adapter = new TafseerAdapter(tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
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
        adapter = new TafseerAdapter(tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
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
        adapter = new TafseerAdapter(tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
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
        adapter = new TafseerAdapter(tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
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
        adapter = new TafseerAdapter(tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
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
        adapter = new TafseerAdapter(tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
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
        adapter = new TafseerAdapter(tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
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
        adapter = new TafseerAdapter(tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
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
        adapter = new TafseerAdapter(tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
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
        adapter = new TafseerAdapter(tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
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
        adapter = new TafseerAdapter(tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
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
        adapter = new TafseerAdapter(tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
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
        adapter = new TafseerAdapter(tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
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
        adapter = new TafseerAdapter(tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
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
        adapter = new TafseerAdapter(tList,drawable,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
        Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, recyclerView);
    }



	/**
	 * Rule shared by all loaders: the four arrays of one set must have at least as many entries as
	 * quran_ayat_N. The loop runs over that array's length, so a shorter number, name or tafseer
	 * array throws ArrayIndexOutOfBoundsException, and longer ones are cut off silently.
	 */
	public final void loadAyatSet400(){
		// Ayah text; its length decides both how many items are built and the size of the images
		// array.
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_400);
		// Tafseer text for each ayah, matched to strings by index and passed as the last
		// TafseerItem argument.
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_400);
		// Numbers are kept as strings straight from the resource and are never parsed here, so any
		// text is accepted.
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_400);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_400);
		// A fresh list on each call, so loading another set replaces the rows instead of adding to
		// them.
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		// One int per ayah, all left at zero because nothing writes to the array, so every item
		// gets the value 0. With 7 ayat, images is {0,0,0,0,0,0,0}.
		int[] images = new int[strings.length];
		// Index i ties the four arrays together: row i is made of ayah i, number i, name i and
		// tafseer i. An empty quran_ayat_N gives an empty list and an empty list view.
		for (int i = 0; i < strings.length; i++) {
			// Arguments go in the order text, number, name, tafseer, which is not the order the
			// arrays are read in above.
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		// The view is found on this Activity, while resources come from the activity field; both
		// need the layout holding recycler_save_quran to be set first, or findViewById returns
		// null and setAdapter throws.
		recyclerView = findViewById(R.id.recycler_save_quran);
		// The list and images arrays must stay the same length, since both are built from
		// strings.length.
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		// Setting a new adapter drops the old rows, so nothing from the previous set is kept.
		recyclerView.setAdapter(tafseerAdapter);
		// Called on the adapter that was just attached, so whatever refresh updates acts on the
		// rows now on screen.
		adapter.refresh();
		// Called twice in a row with the same arguments on the freshly attached view, in every
		// loader; keep both calls and their place after setAdapter when editing one loader so all
		// sets behave alike.
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet400, reading the arrays with suffix 448; the same length rule holds
	 * for its four arrays.
	 */
	public final void loadAyatSet448(){
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_448);
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_448);
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_448);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_448);
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		int[] images = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		recyclerView = findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet400, reading the arrays with suffix 495.
	 */
	public final void loadAyatSet495(){
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_495);
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_495);
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_495);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_495);
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		int[] images = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		recyclerView = findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet400, reading the arrays with suffix 541.
	 */
	public final void loadAyatSet541(){
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_541);
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_541);
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_541);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_541);
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		int[] images = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		recyclerView = findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet400, reading the arrays with suffix 589.
	 */
	public final void loadAyatSet589(){
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_589);
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_589);
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_589);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_589);
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		int[] images = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		recyclerView = findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet400, reading the arrays with suffix 96.
	 */
	public final void loadAyatSet96(){
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_96);
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_96);
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_96);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_96);
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		int[] images = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		recyclerView = findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet400, reading the arrays with suffix 120.
	 */
	public final void loadAyatSet120(){
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_120);
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_120);
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_120);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_120);
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		int[] images = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		recyclerView = findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet400, reading the arrays with suffix 168.
	 */
	public final void loadAyatSet168(){
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_168);
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_168);
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_168);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_168);
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		int[] images = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		recyclerView = findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet400, reading the arrays with suffix 214.
	 */
	public final void loadAyatSet214(){
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_214);
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_214);
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_214);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_214);
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		int[] images = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		recyclerView = findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet400, reading the arrays with suffix 261.
	 */
	public final void loadAyatSet261(){
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_261);
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_261);
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_261);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_261);
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		int[] images = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		recyclerView = findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet400, reading the arrays with suffix 308.
	 */
	public final void loadAyatSet308(){
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_308);
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_308);
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_308);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_308);
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		int[] images = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		recyclerView = findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet400, reading the arrays with suffix 355.
	 */
	public final void loadAyatSet355(){
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_355);
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_355);
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_355);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_355);
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		int[] images = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		recyclerView = findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet400, reading the arrays with suffix 401; that is a different
	 * resource set from 400, not an offset into it.
	 */
	public final void loadAyatSet401(){
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_401);
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_401);
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_401);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_401);
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		int[] images = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		recyclerView = findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet400, reading the arrays with suffix 449.
	 */
	public final void loadAyatSet449(){
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_449);
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_449);
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_449);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_449);
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		int[] images = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		recyclerView = findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet400, reading the arrays with suffix 496.
	 */
	public final void loadAyatSet496(){
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_496);
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_496);
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_496);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_496);
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		int[] images = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		recyclerView = findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet400, reading the arrays with suffix 542.
	 */
	public final void loadAyatSet542(){
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_542);
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_542);
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_542);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_542);
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		int[] images = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		recyclerView = findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet400, reading the arrays with suffix 59.
	 */
	public final void loadAyatSet59(){
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_59);
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_59);
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_59);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_59);
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		int[] images = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		recyclerView = findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet400, reading the arrays with suffix 97.
	 */
	public final void loadAyatSet97(){
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_97);
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_97);
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_97);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_97);
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		int[] images = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		recyclerView = findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet400, reading the arrays with suffix 121.
	 */
	public final void loadAyatSet121(){
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_121);
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_121);
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_121);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_121);
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		int[] images = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		recyclerView = findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet400, reading the arrays with suffix 169.
	 */
	public final void loadAyatSet169(){
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_169);
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_169);
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_169);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_169);
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		int[] images = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		recyclerView = findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet400, reading the arrays with suffix 215.
	 */
	public final void loadAyatSet215(){
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_215);
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_215);
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_215);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_215);
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		int[] images = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		recyclerView = findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Same steps as loadAyatSet400, reading the arrays with suffix 262; a change made to one
	 * loader has to be repeated in all of them, since they share no helper.
	 */
	public final void loadAyatSet262(){
		final String[] strings = activity.getResources().getStringArray(R.array.quran_ayat_262);
		final String[] mmm = activity.getResources().getStringArray(R.array.quran_tafseer_262);
		final String[] ayanumber = activity.getResources().getStringArray(R.array.aya_number_262);
		final String[] ayaname = activity.getResources().getStringArray(R.array.aya_name_262);
		ArrayList<TafseerItem> list = new ArrayList<TafseerItem>();
		int[] images = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			list.add(new TafseerItem(strings[i], ayanumber[i],ayaname[i],mmm[i])); 
			}

		recyclerView = findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}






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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

    }


    /**
     * Fills the list from the "217" resource arrays. The four arrays are parallel: index i in each
     * describes the same verse.
     */
    public final void loadAyatSet217() {
        // The length of verseTexts alone drives the loop below. The number, name and tafseer
        // arrays must be at least as long, or the loop throws ArrayIndexOutOfBoundsException.
        // Extra trailing entries in them are ignored.
        @SuppressLint("ResourceType") String[] verseTexts = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_ayat_217);
        @SuppressLint("ResourceType") String[] verseTafseer = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_tafseer_217);
        @SuppressLint("ResourceType") String[] verseNumbers = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_number_217);
        @SuppressLint("ResourceType") String[] verseNames = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_name_217);
        ArrayList<TafseerItem> lis = new ArrayList<>();
        // One int slot per verse, all starting at zero. It is sized from verseTexts so the adapter
        // can index it by list position. An empty verse array gives an empty list and a
        // zero-length array.
        int[] selectedPositions = new int[verseTexts.length];
        for (int i = 0; i < verseTexts.length; i++) {
            // The constructor order is text, number, name, tafseer. This differs from the order
            // the arrays are loaded in, so keep it when editing.
            lis.add(new TafseerItem(verseTexts[i], verseNumbers[i], verseNames[i], verseTafseer[i]));
        }

        // initialize recyclerview and adapter
        recyclerView = findViewById(com.prileto.quran.R.id.recycler_save_quran);
        // A fresh adapter is created on every call. Setting it below discards whatever set was
        // shown before.
        adapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        // Called after setAdapter, so it acts on the adapter that is already attached to the view.
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same pattern as loadAyatSet217, reading the "264" arrays.
     */
    public final void loadAyatSet264() {
        @SuppressLint("ResourceType") String[] verseTexts = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_ayat_264);
        @SuppressLint("ResourceType") String[] verseTafseer = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_tafseer_264);
        @SuppressLint("ResourceType") String[] verseNumbers = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_number_264);
        @SuppressLint("ResourceType") String[] verseNames = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_name_264);
        ArrayList<TafseerItem> lis = new ArrayList<>();
        int[] selectedPositions = new int[verseTexts.length];
        for (int i = 0; i < verseTexts.length; i++) {
            lis.add(new TafseerItem(verseTexts[i], verseNumbers[i], verseNames[i], verseTafseer[i]));
        }

        // initialize recyclerview and adapter
        recyclerView = findViewById(com.prileto.quran.R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same pattern as loadAyatSet217, reading the "310" arrays.
     */
    public final void loadAyatSet310() {
        @SuppressLint("ResourceType") String[] verseTexts = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_ayat_310);
        @SuppressLint("ResourceType") String[] verseTafseer = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_tafseer_310);
        @SuppressLint("ResourceType") String[] verseNumbers = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_number_310);
        @SuppressLint("ResourceType") String[] verseNames = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_name_310);
        ArrayList<TafseerItem> lis = new ArrayList<>();
        int[] selectedPositions = new int[verseTexts.length];
        for (int i = 0; i < verseTexts.length; i++) {
            lis.add(new TafseerItem(verseTexts[i], verseNumbers[i], verseNames[i], verseTafseer[i]));
        }

        // initialize recyclerview and adapter
        recyclerView = findViewById(com.prileto.quran.R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same pattern as loadAyatSet217, reading the "358" arrays.
     */
    public final void loadAyatSet358() {
        @SuppressLint("ResourceType") String[] verseTexts = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_ayat_358);
        @SuppressLint("ResourceType") String[] verseTafseer = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_tafseer_358);
        @SuppressLint("ResourceType") String[] verseNumbers = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_number_358);
        @SuppressLint("ResourceType") String[] verseNames = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_name_358);
        ArrayList<TafseerItem> lis = new ArrayList<>();
        int[] selectedPositions = new int[verseTexts.length];
        for (int i = 0; i < verseTexts.length; i++) {
            lis.add(new TafseerItem(verseTexts[i], verseNumbers[i], verseNames[i], verseTafseer[i]));
        }

        // initialize recyclerview and adapter
        recyclerView = findViewById(com.prileto.quran.R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same pattern as loadAyatSet217, reading the "404" arrays.
     */
    public final void loadAyatSet404() {
        @SuppressLint("ResourceType") String[] verseTexts = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_ayat_404);
        @SuppressLint("ResourceType") String[] verseTafseer = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_tafseer_404);
        @SuppressLint("ResourceType") String[] verseNumbers = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_number_404);
        @SuppressLint("ResourceType") String[] verseNames = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_name_404);
        ArrayList<TafseerItem> lis = new ArrayList<>();
        int[] selectedPositions = new int[verseTexts.length];
        for (int i = 0; i < verseTexts.length; i++) {
            lis.add(new TafseerItem(verseTexts[i], verseNumbers[i], verseNames[i], verseTafseer[i]));
        }

        // initialize recyclerview and adapter
        recyclerView = findViewById(com.prileto.quran.R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same pattern as loadAyatSet217, reading the "451" arrays.
     */
    public final void loadAyatSet451() {
        @SuppressLint("ResourceType") String[] verseTexts = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_ayat_451);
        @SuppressLint("ResourceType") String[] verseTafseer = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_tafseer_451);
        @SuppressLint("ResourceType") String[] verseNumbers = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_number_451);
        @SuppressLint("ResourceType") String[] verseNames = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_name_451);
        ArrayList<TafseerItem> lis = new ArrayList<>();
        int[] selectedPositions = new int[verseTexts.length];
        for (int i = 0; i < verseTexts.length; i++) {
            lis.add(new TafseerItem(verseTexts[i], verseNumbers[i], verseNames[i], verseTafseer[i]));
        }

        // initialize recyclerview and adapter
        recyclerView = findViewById(com.prileto.quran.R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same pattern as loadAyatSet217, reading the "499" arrays.
     */
    public final void loadAyatSet499() {
        @SuppressLint("ResourceType") String[] verseTexts = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_ayat_499);
        @SuppressLint("ResourceType") String[] verseTafseer = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_tafseer_499);
        @SuppressLint("ResourceType") String[] verseNumbers = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_number_499);
        @SuppressLint("ResourceType") String[] verseNames = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_name_499);
        ArrayList<TafseerItem> lis = new ArrayList<>();
        int[] selectedPositions = new int[verseTexts.length];
        for (int i = 0; i < verseTexts.length; i++) {
            lis.add(new TafseerItem(verseTexts[i], verseNumbers[i], verseNames[i], verseTafseer[i]));
        }

        // initialize recyclerview and adapter
        recyclerView = findViewById(com.prileto.quran.R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same pattern as loadAyatSet217, reading the "545" arrays.
     */
    public final void loadAyatSet545() {
        @SuppressLint("ResourceType") String[] verseTexts = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_ayat_545);
        @SuppressLint("ResourceType") String[] verseTafseer = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_tafseer_545);
        @SuppressLint("ResourceType") String[] verseNumbers = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_number_545);
        @SuppressLint("ResourceType") String[] verseNames = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_name_545);
        ArrayList<TafseerItem> lis = new ArrayList<>();
        int[] selectedPositions = new int[verseTexts.length];
        for (int i = 0; i < verseTexts.length; i++) {
            lis.add(new TafseerItem(verseTexts[i], verseNumbers[i], verseNames[i], verseTafseer[i]));
        }

        // initialize recyclerview and adapter
        recyclerView = findViewById(com.prileto.quran.R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

    }

    /**
     * Same pattern as loadAyatSet217, reading the "592" arrays.
     */
    public final void loadAyatSet592() {
        @SuppressLint("ResourceType") String[] verseTexts = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_ayat_592);
        @SuppressLint("ResourceType") String[] verseTafseer = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_tafseer_592);
        @SuppressLint("ResourceType") String[] verseNumbers = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_number_592);
        @SuppressLint("ResourceType") String[] verseNames = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_name_592);
        ArrayList<TafseerItem> lis = new ArrayList<>();
        int[] selectedPositions = new int[verseTexts.length];
        for (int i = 0; i < verseTexts.length; i++) {
            lis.add(new TafseerItem(verseTexts[i], verseNumbers[i], verseNames[i], verseTafseer[i]));
        }

        // initialize recyclerview and adapter
        recyclerView = findViewById(com.prileto.quran.R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Writes bitmap as a PNG into the public Downloads directory, records its path in
     * savedImagePath, and asks the media scanner to index it. A file with the same name is
     * overwritten, because FileOutputStream truncates an existing file.
     */
    public final void saveBitmapToDownloads(String fileName, Bitmap bitmap) throws IOException {

        // The toast is shown before any I/O, so it appears even when the save then fails.
        Toast.makeText(activity,"جاري المشاركة، من فضلك انتظر",Toast.LENGTH_SHORT).show();
        File storageDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The boolean results are ignored. If the directory still cannot be created, the
        // FileOutputStream constructor below throws FileNotFoundException, which escapes unchanged
        // because it is outside the try.
        storageDirectory.mkdirs();
        storageDirectory.mkdirs();
        storageDirectory.exists();
        // The file name is fileName with ".png" added. The directory part is always Downloads.
        File imageFile = new File(storageDirectory, fileName + ".png");
        FileOutputStream fos = new FileOutputStream(imageFile);
        try {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
            // Recorded only after close succeeds, so savedImagePath never points at a partly
            // written file from this call.
            savedImagePath = String.valueOf(imageFile);
            // Scanning makes the new image visible to other apps that query the media store. The
            // result arrives asynchronously in ScanCompletedListener, so this method returns
            // before the scan finishes.
            MediaScannerConnection.scanFile(getApplicationContext(), new String[]{imageFile.getAbsolutePath()}, null, new ScanCompletedListener());
        } catch (Exception e) {
            fos.close();
            // Any failure inside the try becomes a bare IOException with no message or cause.
            // Callers cannot tell a compress failure from a write failure.
            throw new IOException();
        }}

    /**
     * Same pattern as loadAyatSet217, reading the "124" arrays.
     */
    public final void loadAyatSet124() {
        @SuppressLint("ResourceType") String[] verseTexts = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_ayat_124);
        @SuppressLint("ResourceType") String[] verseTafseer = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_tafseer_124);
        @SuppressLint("ResourceType") String[] verseNumbers = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_number_124);
        @SuppressLint("ResourceType") String[] verseNames = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_name_124);
        ArrayList<TafseerItem> lis = new ArrayList<>();
        int[] selectedPositions = new int[verseTexts.length];
        for (int i = 0; i < verseTexts.length; i++) {
            lis.add(new TafseerItem(verseTexts[i], verseNumbers[i], verseNames[i], verseTafseer[i]));
        }

        // initialize recyclerview and adapter
        recyclerView = findViewById(com.prileto.quran.R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same pattern as loadAyatSet217, reading the "171" arrays.
     */
    public final void loadAyatSet171() {
        @SuppressLint("ResourceType") String[] verseTexts = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_ayat_171);
        @SuppressLint("ResourceType") String[] verseTafseer = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_tafseer_171);
        @SuppressLint("ResourceType") String[] verseNumbers = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_number_171);
        @SuppressLint("ResourceType") String[] verseNames = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_name_171);
        ArrayList<TafseerItem> lis = new ArrayList<>();
        int[] selectedPositions = new int[verseTexts.length];
        for (int i = 0; i < verseTexts.length; i++) {
            lis.add(new TafseerItem(verseTexts[i], verseNumbers[i], verseNames[i], verseTafseer[i]));
        }

        // initialize recyclerview and adapter
        recyclerView = findViewById(com.prileto.quran.R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same pattern as loadAyatSet217, reading the "218" arrays.
     */
    public final void loadAyatSet218() {
        @SuppressLint("ResourceType") String[] verseTexts = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_ayat_218);
        @SuppressLint("ResourceType") String[] verseTafseer = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_tafseer_218);
        @SuppressLint("ResourceType") String[] verseNumbers = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_number_218);
        @SuppressLint("ResourceType") String[] verseNames = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_name_218);
        ArrayList<TafseerItem> lis = new ArrayList<>();
        int[] selectedPositions = new int[verseTexts.length];
        for (int i = 0; i < verseTexts.length; i++) {
            lis.add(new TafseerItem(verseTexts[i], verseNumbers[i], verseNames[i], verseTafseer[i]));
        }

        // initialize recyclerview and adapter
        recyclerView = findViewById(com.prileto.quran.R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same pattern as loadAyatSet217, reading the "265" arrays.
     */
    public final void loadAyatSet265() {
        @SuppressLint("ResourceType") String[] verseTexts = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_ayat_265);
        @SuppressLint("ResourceType") String[] verseTafseer = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_tafseer_265);
        @SuppressLint("ResourceType") String[] verseNumbers = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_number_265);
        @SuppressLint("ResourceType") String[] verseNames = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_name_265);
        ArrayList<TafseerItem> lis = new ArrayList<>();
        int[] selectedPositions = new int[verseTexts.length];
        for (int i = 0; i < verseTexts.length; i++) {
            lis.add(new TafseerItem(verseTexts[i], verseNumbers[i], verseNames[i], verseTafseer[i]));
        }

        // initialize recyclerview and adapter
        recyclerView = findViewById(com.prileto.quran.R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same pattern as loadAyatSet217, reading the "311" arrays.
     */
    public final void loadAyatSet311() {
        @SuppressLint("ResourceType") String[] verseTexts = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_ayat_311);
        @SuppressLint("ResourceType") String[] verseTafseer = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_tafseer_311);
        @SuppressLint("ResourceType") String[] verseNumbers = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_number_311);
        @SuppressLint("ResourceType") String[] verseNames = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_name_311);
        ArrayList<TafseerItem> lis = new ArrayList<>();
        int[] selectedPositions = new int[verseTexts.length];
        for (int i = 0; i < verseTexts.length; i++) {
            lis.add(new TafseerItem(verseTexts[i], verseNumbers[i], verseNames[i], verseTafseer[i]));
        }

        // initialize recyclerview and adapter
        recyclerView = findViewById(com.prileto.quran.R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same pattern as loadAyatSet217, reading the "359" arrays.
     */
    public final void loadAyatSet359() {
        @SuppressLint("ResourceType") String[] verseTexts = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_ayat_359);
        @SuppressLint("ResourceType") String[] verseTafseer = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_tafseer_359);
        @SuppressLint("ResourceType") String[] verseNumbers = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_number_359);
        @SuppressLint("ResourceType") String[] verseNames = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_name_359);
        ArrayList<TafseerItem> lis = new ArrayList<>();
        int[] selectedPositions = new int[verseTexts.length];
        for (int i = 0; i < verseTexts.length; i++) {
            lis.add(new TafseerItem(verseTexts[i], verseNumbers[i], verseNames[i], verseTafseer[i]));
        }

        // initialize recyclerview and adapter
        recyclerView = findViewById(com.prileto.quran.R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same pattern as loadAyatSet217, reading the "405" arrays.
     */
    public final void loadAyatSet405() {
        @SuppressLint("ResourceType") String[] verseTexts = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_ayat_405);
        @SuppressLint("ResourceType") String[] verseTafseer = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_tafseer_405);
        @SuppressLint("ResourceType") String[] verseNumbers = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_number_405);
        @SuppressLint("ResourceType") String[] verseNames = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_name_405);
        ArrayList<TafseerItem> lis = new ArrayList<>();
        int[] selectedPositions = new int[verseTexts.length];
        for (int i = 0; i < verseTexts.length; i++) {
            lis.add(new TafseerItem(verseTexts[i], verseNumbers[i], verseNames[i], verseTafseer[i]));
        }

        // initialize recyclerview and adapter
        recyclerView = findViewById(com.prileto.quran.R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same pattern as loadAyatSet217, reading the "452" arrays.
     */
    public final void loadAyatSet452() {
        @SuppressLint("ResourceType") String[] verseTexts = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_ayat_452);
        @SuppressLint("ResourceType") String[] verseTafseer = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_tafseer_452);
        @SuppressLint("ResourceType") String[] verseNumbers = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_number_452);
        @SuppressLint("ResourceType") String[] verseNames = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_name_452);
        ArrayList<TafseerItem> lis = new ArrayList<>();
        int[] selectedPositions = new int[verseTexts.length];
        for (int i = 0; i < verseTexts.length; i++) {
            lis.add(new TafseerItem(verseTexts[i], verseNumbers[i], verseNames[i], verseTafseer[i]));
        }

        // initialize recyclerview and adapter
        recyclerView = findViewById(com.prileto.quran.R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same pattern as loadAyatSet217, reading the "5" arrays.
     */
    public final void loadAyatSet5() {
        @SuppressLint("ResourceType") String[] verseTexts = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_ayat_5);
        @SuppressLint("ResourceType") String[] verseTafseer = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_tafseer_5);
        @SuppressLint("ResourceType") String[] verseNumbers = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_number_5);
        @SuppressLint("ResourceType") String[] verseNames = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_name_5);
        ArrayList<TafseerItem> lis = new ArrayList<>();
        int[] selectedPositions = new int[verseTexts.length];
        for (int i = 0; i < verseTexts.length; i++) {
            lis.add(new TafseerItem(verseTexts[i], verseNumbers[i], verseNames[i], verseTafseer[i]));
        }

        // initialize recyclerview and adapter
        recyclerView = findViewById(com.prileto.quran.R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same pattern as loadAyatSet217, reading the "546" arrays.
     */
    public final void loadAyatSet546() {
        @SuppressLint("ResourceType") String[] verseTexts = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_ayat_546);
        @SuppressLint("ResourceType") String[] verseTafseer = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_tafseer_546);
        @SuppressLint("ResourceType") String[] verseNumbers = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_number_546);
        @SuppressLint("ResourceType") String[] verseNames = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_name_546);
        ArrayList<TafseerItem> lis = new ArrayList<>();
        int[] selectedPositions = new int[verseTexts.length];
        for (int i = 0; i < verseTexts.length; i++) {
            lis.add(new TafseerItem(verseTexts[i], verseNumbers[i], verseNames[i], verseTafseer[i]));
        }

        // initialize recyclerview and adapter
        recyclerView = findViewById(com.prileto.quran.R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same pattern as loadAyatSet217, reading the "593" arrays.
     */
    public final void loadAyatSet593() {
        @SuppressLint("ResourceType") String[] verseTexts = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_ayat_593);
        @SuppressLint("ResourceType") String[] verseTafseer = activity.getResources().getStringArray(com.prileto.quran.R.array.quran_tafseer_593);
        @SuppressLint("ResourceType") String[] verseNumbers = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_number_593);
        @SuppressLint("ResourceType") String[] verseNames = activity.getResources().getStringArray(com.prileto.quran.R.array.aya_name_593);
        ArrayList<TafseerItem> lis = new ArrayList<>();
        int[] selectedPositions = new int[verseTexts.length];
        for (int i = 0; i < verseTexts.length; i++) {
            lis.add(new TafseerItem(verseTexts[i], verseNumbers[i], verseNames[i], verseTafseer[i]));
        }

        // initialize recyclerview and adapter
        recyclerView = findViewById(com.prileto.quran.R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }




	// The page index counts from the end of the document; shows the printed
	// page number, the sura and the juz of that page.
	public final void showPageInfo(int page) {
		// Every case follows the rule printed page = 604 - page, so valid indexes are 0..603. Any
		// other value matches no case, so the three views and currentPage keep whatever they
		// showed before. Because each case sets all four values, they stay consistent with each
		// other.
		switch (page) {
		case 0: {
			// The text and the int are written separately in each case. If either is edited, the
			// other must change with it, or the shown number will disagree with currentPage.
			pageNumberText.setText("604");
			// Each case names the sura shown on that page. Neighbouring indexes can repeat the
			// same sura, as with indexes 20 and 21.
			arabicView.setText("سورة الإخلاص");
			// Indexes 0..22 (pages 582..604) share this juz, which is 23 pages long. Every earlier
			// juz covers 20 pages here.
			juzText.setText("الجزء الثلاثون");
			currentPage = 604;
			break;
		}
		case 1: {
			pageNumberText.setText("603");
			arabicView.setText("سورة الكافرون");
			juzText.setText("الجزء الثلاثون");
			currentPage = 603;
			break;
		}
		case 2: {
			pageNumberText.setText("602");
			arabicView.setText("سورة قريش");
			juzText.setText("الجزء الثلاثون");
			currentPage = 602;
			break;
		}
		case 3: {
			pageNumberText.setText("601");
			arabicView.setText("سورة العصر");
			juzText.setText("الجزء الثلاثون");
			currentPage = 601;
			break;
		}
		case 4: {
			pageNumberText.setText("600");
			arabicView.setText("سورة القارعة");
			juzText.setText("الجزء الثلاثون");
			currentPage = 600;
			break;
		}
		case 5: {
			pageNumberText.setText("599");
			arabicView.setText("سورة الزلزلة");
			juzText.setText("الجزء الثلاثون");
			currentPage = 599;
			break;
		}
		case 6: {
			pageNumberText.setText("598");
			arabicView.setText("سورة القدر");
			juzText.setText("الجزء الثلاثون");
			currentPage = 598;
			break;
		}
		case 7: {
			pageNumberText.setText("597");
			arabicView.setText("سورة التين");
			juzText.setText("الجزء الثلاثون");
			currentPage = 597;
			break;
		}
		case 8: {
			pageNumberText.setText("596");
			arabicView.setText("سورة الضحى");
			juzText.setText("الجزء الثلاثون");
			currentPage = 596;
			break;
		}
		case 9: {
			pageNumberText.setText("595");
			arabicView.setText("سورة الشمس");
			juzText.setText("الجزء الثلاثون");
			currentPage = 595;
			break;
		}
		case 10: {
			pageNumberText.setText("594");
			arabicView.setText("سورة البلد");
			juzText.setText("الجزء الثلاثون");
			currentPage = 594;
			break;
		}
		case 11: {
			pageNumberText.setText("593");
			arabicView.setText("سورة الفجر");
			juzText.setText("الجزء الثلاثون");
			currentPage = 593;
			break;
		}
		case 12: {
			pageNumberText.setText("592");
			arabicView.setText("سورة الغاشية");
			juzText.setText("الجزء الثلاثون");
			currentPage = 592;
			break;
		}
		case 13: {
			pageNumberText.setText("591");
			arabicView.setText("سورة الطارق");
			juzText.setText("الجزء الثلاثون");
			currentPage = 591;
			break;
		}
		case 14: {
			pageNumberText.setText("590");
			arabicView.setText("سورة البروج");
			juzText.setText("الجزء الثلاثون");
			currentPage = 590;
			break;
		}
		case 15: {
			pageNumberText.setText("589");
			arabicView.setText("سورة الانشقاق");
			juzText.setText("الجزء الثلاثون");
			currentPage = 589;
			break;
		}
		case 16: {
			pageNumberText.setText("588");
			arabicView.setText("سورة المطففين");
			juzText.setText("الجزء الثلاثون");
			currentPage = 588;
			break;
		}
		case 17: {
			pageNumberText.setText("587");
			arabicView.setText("سورة الانفطار");
			juzText.setText("الجزء الثلاثون");
			currentPage = 587;
			break;
		}
		case 18: {
			pageNumberText.setText("586");
			arabicView.setText("سورة التكوير");
			juzText.setText("الجزء الثلاثون");
			currentPage = 586;
			break;
		}
		case 19: {
			pageNumberText.setText("585");
			arabicView.setText("سورة عبس");
			juzText.setText("الجزء الثلاثون");
			currentPage = 585;
			break;
		}
		case 20: {
			pageNumberText.setText("584");
			arabicView.setText("سورة النازعات");
			juzText.setText("الجزء الثلاثون");
			currentPage = 584;
			break;
		}
		case 21: {
			pageNumberText.setText("583");
			arabicView.setText("سورة النازعات");
			juzText.setText("الجزء الثلاثون");
			currentPage = 583;
			break;
		}
		case 22: {
			pageNumberText.setText("582");
			arabicView.setText("سورة النبإ");
			juzText.setText("الجزء الثلاثون");
			currentPage = 582;
			break;
		}
		case 23: {
			pageNumberText.setText("581");
			arabicView.setText("سورة المرسلات");
			// This is the first index of the 20-page juz blocks: 23..42 maps to pages 562..581. A
			// new juz starts every 20 indexes after this: 43, 63, 83 and so on up to 583.
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 581;
			break;
		}
		case 24: {
			pageNumberText.setText("580");
			arabicView.setText("سورة المرسلات");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 580;
			break;
		}
		case 25: {
			pageNumberText.setText("579");
			arabicView.setText("سورة الإنسان");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 579;
			break;
		}
		case 26: {
			pageNumberText.setText("578");
			arabicView.setText("سورة الإنسان");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 578;
			break;
		}
		case 27: {
			pageNumberText.setText("577");
			arabicView.setText("سورة القيامة");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 577;
			break;
		}
		case 28: {
			pageNumberText.setText("576");
			arabicView.setText("سورة المدثر");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 576;
			break;
		}
		case 29: {
			pageNumberText.setText("575");
			arabicView.setText("سورة المدثر");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 575;
			break;
		}
		case 30: {
			pageNumberText.setText("574");
			arabicView.setText("سورة المزمل");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 574;
			break;
		}
		case 31: {
			pageNumberText.setText("573");
			arabicView.setText("سورة الجن");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 573;
			break;
		}
		case 32: {
			pageNumberText.setText("572");
			arabicView.setText("سورة الجن");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 572;
			break;
		}
		case 33: {
			pageNumberText.setText("571");
			arabicView.setText("سورة نوح");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 571;
			break;
		}
		case 34: {
			pageNumberText.setText("570");
			arabicView.setText("سورة نوح");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 570;
			break;
		}
		case 35: {
			pageNumberText.setText("569");
			arabicView.setText("سورة المعارج");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 569;
			break;
		}
		case 36: {
			pageNumberText.setText("568");
			arabicView.setText("سورة المعارج");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 568;
			break;
		}
		case 37: {
			pageNumberText.setText("567");
			arabicView.setText("سورة الحاقة");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 567;
			break;
		}
		case 38: {
			pageNumberText.setText("566");
			arabicView.setText("سورة الحاقة");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 566;
			break;
		}
		case 39: {
			pageNumberText.setText("565");
			arabicView.setText("سورة القلم");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 565;
			break;
		}
		case 40: {
			pageNumberText.setText("564");
			arabicView.setText("سورة القلم");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 564;
			break;
		}
		case 41: {
			pageNumberText.setText("563");
			arabicView.setText("سورة الملك");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 563;
			break;
		}
		case 42: {
			pageNumberText.setText("562");
			arabicView.setText("سورة الملك");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 562;
			break;
		}
		case 43: {
			pageNumberText.setText("561");
			arabicView.setText("سورة التحريم");
			// Index 43 is page 604 - 43 = 561, where this juz begins. For juz n from 2 to 29, the
			// first page is 20n - 18; for n = 28 that gives 542, which is index 62.
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 561;
			break;
		}
		case 44: {
			pageNumberText.setText("560");
			arabicView.setText("سورة التحريم");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 560;
			break;
		}
		case 45: {
			pageNumberText.setText("559");
			arabicView.setText("سورة الطلاق");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 559;
			break;
		}
		case 46: {
			pageNumberText.setText("558");
			arabicView.setText("سورة الطلاق");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 558;
			break;
		}
		case 47: {
			pageNumberText.setText("557");
			arabicView.setText("سورة التغابن");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 557;
			break;
		}
		case 48: {
			pageNumberText.setText("556");
			arabicView.setText("سورة التغابن");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 556;
			break;
		}
		case 49: {
			pageNumberText.setText("555");
			arabicView.setText("سورة المنافقون");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 555;
			break;
		}
		case 50: {
			pageNumberText.setText("554");
			arabicView.setText("سورة المنافقون");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 554;
			break;
		}
		case 51: {
			pageNumberText.setText("553");
			arabicView.setText("سورة الجمعة");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 553;
			break;
		}
		case 52: {
			pageNumberText.setText("552");
			arabicView.setText("سورة الصف");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 552;
			break;
		}
		case 53: {
			pageNumberText.setText("551");
			arabicView.setText("سورة الصف");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 551;
			break;
		}
		case 54: {
			pageNumberText.setText("550");
			arabicView.setText("سورة الممتحنة");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 550;
			break;
		}
		case 55: {
			pageNumberText.setText("549");
			arabicView.setText("سورة الممتحنة");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 549;
			break;
		}
		case 56: {
			pageNumberText.setText("548");
			arabicView.setText("سورة الحشر");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 548;
			break;
		}
		case 57: {
			pageNumberText.setText("547");
			arabicView.setText("سورة الحشر");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 547;
			break;
		}
		case 58: {
			pageNumberText.setText("546");
			arabicView.setText("سورة الحشر");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 546;
			break;
		}
		case 59: {
			pageNumberText.setText("545");
			arabicView.setText("سورة الحشر");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 545;
			break;
		}
		case 60: {
			pageNumberText.setText("544");
			arabicView.setText("سورة المجادلة");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 544;
			break;
		}
		case 61: {
			pageNumberText.setText("543");
			arabicView.setText("سورة المجادلة");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 543;
			break;
		}
		case 62: {
			pageNumberText.setText("542");
			arabicView.setText("سورة المجادلة");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 542;
			break;
		}
		case 63: {
			pageNumberText.setText("541");
			arabicView.setText("سورة الحديد");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 541;
			break;
		}
		case 64: {
			pageNumberText.setText("540");
			arabicView.setText("سورة الحديد");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 540;
			break;
		}
		case 65: {
			pageNumberText.setText("539");
			arabicView.setText("سورة الحديد");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 539;
			break;
		}
		case 66: {
			pageNumberText.setText("538");
			arabicView.setText("سورة الحديد");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 538;
			break;
		}
		case 67: {
			pageNumberText.setText("537");
			arabicView.setText("سورة الحديد");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 537;
			break;
		}
		case 68: {
			pageNumberText.setText("536");
			arabicView.setText("سورة الواقعة");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 536;
			break;
		}
		case 69: {
			pageNumberText.setText("535");
			arabicView.setText("سورة الواقعة");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 535;
			break;
		}
		case 70: {
			pageNumberText.setText("534");
			arabicView.setText("سورة الواقعة");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 534;
			break;
		}
		case 71: {
			pageNumberText.setText("533");
			arabicView.setText("سورة الرحمن");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 533;
			break;
		}
		case 72: {
			pageNumberText.setText("532");
			arabicView.setText("سورة الرحمن");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 532;
			break;
		}
		case 73: {
			pageNumberText.setText("531");
			arabicView.setText("سورة الرحمن");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 531;
			break;
		}
		case 74: {
			pageNumberText.setText("530");
			arabicView.setText("سورة القمر");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 530;
			break;
		}
		case 75: {
			pageNumberText.setText("529");
			arabicView.setText("سورة القمر");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 529;
			break;
		}
		case 76: {
			pageNumberText.setText("528");
			arabicView.setText("سورة القمر");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 528;
			break;
		}
		case 77: {
			pageNumberText.setText("527");
			arabicView.setText("سورة النجم");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 527;
			break;
		}
		case 78: {
			pageNumberText.setText("526");
			arabicView.setText("سورة النجم");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 526;
			break;
		}
		case 79: {
			pageNumberText.setText("525");
			arabicView.setText("سورة الطور");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 525;
			break;
		}
		case 80: {
			pageNumberText.setText("524");
			arabicView.setText("سورة الطور");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 524;
			break;
		}
		case 81: {
			pageNumberText.setText("523");
			arabicView.setText("سورة الطور");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 523;
			break;
		}
		case 82: {
			pageNumberText.setText("522");
			arabicView.setText("سورة الذاريات");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 522;
			break;
		}
		case 83: {
			pageNumberText.setText("521");
			arabicView.setText("سورة الذاريات");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 521;
			break;
		}
		case 84: {
			pageNumberText.setText("520");
			arabicView.setText("سورة الذاريات");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 520;
			break;
		}
		case 85: {
			pageNumberText.setText("519");
			arabicView.setText("سورة ق");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 519;
			break;
		}
		case 86: {
			pageNumberText.setText("518");
			arabicView.setText("سورة ق");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 518;
			break;
		}
		case 87: {
			pageNumberText.setText("517");
			arabicView.setText("سورة الحجرات");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 517;
			break;
		}
		case 88: {
			pageNumberText.setText("516");
			arabicView.setText("سورة الحجرات");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 516;
			break;
		}
		case 89: {
			pageNumberText.setText("515");
			arabicView.setText("سورة الحجرات");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 515;
			break;
		}
		case 90: {
			pageNumberText.setText("514");
			arabicView.setText("سورة الفتح");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 514;
			break;
		}
		case 91: {
			pageNumberText.setText("513");
			arabicView.setText("سورة الفتح");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 513;
			break;
		}
		case 92: {
			pageNumberText.setText("512");
			arabicView.setText("سورة الفتح");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 512;
			break;
		}
		case 93: {
			pageNumberText.setText("511");
			arabicView.setText("سورة الفتح");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 511;
			break;
		}
		case 94: {
			pageNumberText.setText("510");
			arabicView.setText("سورة محمد");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 510;
			break;
		}
		case 95: {
			pageNumberText.setText("509");
			arabicView.setText("سورة محمد");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 509;
			break;
		}
		case 96: {
			pageNumberText.setText("508");
			arabicView.setText("سورة محمد");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 508;
			break;
		}
		case 97: {
			pageNumberText.setText("507");
			arabicView.setText("سورة محمد");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 507;
			break;
		}
		case 98: {
			pageNumberText.setText("506");
			arabicView.setText("سورة الأحقاف");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 506;
			break;
		}
		case 99: {
			pageNumberText.setText("505");
			arabicView.setText("سورة الأحقاف");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 505;
			break;
		}
		case 100: {
			pageNumberText.setText("504");
			arabicView.setText("سورة الأحقاف");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 504;
			break;
		}
		case 101: {
			pageNumberText.setText("503");
			arabicView.setText("سورة الأحقاف");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 503;
			break;
		}
		case 102: {
			pageNumberText.setText("502");
			arabicView.setText("سورة الأحقاف");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 502;
			break;
		}
		case 103: {
			pageNumberText.setText("501");
			arabicView.setText("سورة الجاثية");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 501;
			break;
		}
		case 104: {
			pageNumberText.setText("500");
			arabicView.setText("سورة الجاثية");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 500;
			break;
		}
		case 105: {
			pageNumberText.setText("499");
			arabicView.setText("سورة الجاثية");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 499;
			break;
		}
		case 106: {
			pageNumberText.setText("498");
			arabicView.setText("سورة الدخان");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 498;
			break;
		}
		case 107: {
			pageNumberText.setText("497");
			arabicView.setText("سورة الدخان");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 497;
			break;
		}
		case 108: {
			pageNumberText.setText("496");
			arabicView.setText("سورة الدخان");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 496;
			break;
		}
		case 109: {
			pageNumberText.setText("495");
			arabicView.setText("سورة الزخرف");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 495;
			break;
		}
		case 110: {
			pageNumberText.setText("494");
			arabicView.setText("سورة الزخرف");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 494;
			break;
		}
		case 111: {
			pageNumberText.setText("493");
			arabicView.setText("سورة الزخرف");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 493;
			break;
		}
		case 112: {
			pageNumberText.setText("492");
			arabicView.setText("سورة الزخرف");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 492;
			break;
		}
		case 113: {
			pageNumberText.setText("491");
			arabicView.setText("سورة الزخرف");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 491;
			break;
		}
		case 114: {
			pageNumberText.setText("490");
			arabicView.setText("سورة الزخرف");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 490;
			break;
		}
		case 115: {
			pageNumberText.setText("489");
			arabicView.setText("سورة الزخرف");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 489;
			break;
		}
		case 116: {
			pageNumberText.setText("488");
			arabicView.setText("سورة الشورى");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 488;
			break;
		}
		case 117: {
			pageNumberText.setText("487");
			arabicView.setText("سورة الشورى");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 487;
			break;
		}
		case 118: {
			pageNumberText.setText("486");
			arabicView.setText("سورة الشورى");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 486;
			break;
		}
		case 119: {
			pageNumberText.setText("485");
			arabicView.setText("سورة الشورى");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 485;
			break;
		}
		case 120: {
			pageNumberText.setText("484");
			arabicView.setText("سورة الشورى");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 484;
			break;
		}
		case 121: {
			pageNumberText.setText("483");
			arabicView.setText("سورة الشورى");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 483;
			break;
		}
		case 122: {
			pageNumberText.setText("482");
			arabicView.setText("سورة فصلت");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 482;
			break;
		}
		case 123: {
			pageNumberText.setText("481");
			arabicView.setText("سورة فصلت");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 481;
			break;
		}
		case 124: {
			pageNumberText.setText("480");
			arabicView.setText("سورة فصلت");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 480;
			break;
		}
		case 125: {
			pageNumberText.setText("479");
			arabicView.setText("سورة فصلت");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 479;
			break;
		}
		case 126: {
			pageNumberText.setText("478");
			arabicView.setText("سورة فصلت");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 478;
			break;
		}
		case 127: {
			pageNumberText.setText("477");
			arabicView.setText("سورة فصلت");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 477;
			break;
		}
		case 128: {
			pageNumberText.setText("476");
			arabicView.setText("سورة غافر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 476;
			break;
		}
		case 129: {
			pageNumberText.setText("475");
			arabicView.setText("سورة غافر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 475;
			break;
		}
		case 130: {
			pageNumberText.setText("474");
			arabicView.setText("سورة غافر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 474;
			break;
		}
		case 131: {
			pageNumberText.setText("473");
			arabicView.setText("سورة غافر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 473;
			break;
		}
		case 132: {
			pageNumberText.setText("472");
			arabicView.setText("سورة غافر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 472;
			break;
		}
		case 133: {
			pageNumberText.setText("471");
			arabicView.setText("سورة غافر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 471;
			break;
		}
		case 134: {
			pageNumberText.setText("470");
			arabicView.setText("سورة غافر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 470;
			break;
		}
		case 135: {
			pageNumberText.setText("469");
			arabicView.setText("سورة غافر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 469;
			break;
		}
		case 136: {
			pageNumberText.setText("468");
			arabicView.setText("سورة غافر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 468;
			break;
		}
		case 137: {
			pageNumberText.setText("467");
			arabicView.setText("سورة غافر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 467;
			break;
		}
		case 138: {
			pageNumberText.setText("466");
			arabicView.setText("سورة الزمر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 466;
			break;
		}
		case 139: {
			pageNumberText.setText("465");
			arabicView.setText("سورة الزمر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 465;
			break;
		}
		case 140: {
			pageNumberText.setText("464");
			arabicView.setText("سورة الزمر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 464;
			break;
		}
		case 141: {
			pageNumberText.setText("463");
			arabicView.setText("سورة الزمر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 463;
			break;
		}
		case 142: {
			pageNumberText.setText("462");
			arabicView.setText("سورة الزمر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 462;
			break;
		}
		case 143: {
			pageNumberText.setText("461");
			arabicView.setText("سورة الزمر");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 461;
			break;
		}
		case 144: {
			pageNumberText.setText("460");
			arabicView.setText("سورة الزمر");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 460;
			break;
		}
		case 145: {
			pageNumberText.setText("459");
			arabicView.setText("سورة الزمر");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 459;
			break;
		}
		case 146: {
			pageNumberText.setText("458");
			arabicView.setText("سورة الزمر");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 458;
			break;
		}
		case 147: {
			pageNumberText.setText("457");
			arabicView.setText("سورة ص");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 457;
			break;
		}
		case 148: {
			pageNumberText.setText("456");
			arabicView.setText("سورة ص");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 456;
			break;
		}
		case 149: {
			pageNumberText.setText("455");
			arabicView.setText("سورة ص");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 455;
			break;
		}
		case 150: {
			pageNumberText.setText("454");
			arabicView.setText("سورة ص");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 454;
			break;
		}
		case 151: {
			pageNumberText.setText("453");
			arabicView.setText("سورة ص");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 453;
			break;
		}
		case 152: {
			pageNumberText.setText("452");
			arabicView.setText("سورة الصافات");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 452;
			break;
		}
		case 153: {
			pageNumberText.setText("451");
			arabicView.setText("سورة الصافات");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 451;
			break;
		}
		case 154: {
			pageNumberText.setText("450");
			arabicView.setText("سورة الصافات");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 450;
			break;
		}
		case 155: {
			pageNumberText.setText("449");
			arabicView.setText("سورة الصافات");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 449;
			break;
		}
		case 156: {
			pageNumberText.setText("448");
			arabicView.setText("سورة الصافات");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 448;
			break;
		}
		case 157: {
			pageNumberText.setText("447");
			arabicView.setText("سورة الصافات");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 447;
			break;
		}
		case 158: {
			pageNumberText.setText("446");
			arabicView.setText("سورة الصافات");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 446;
			break;
		}
		case 159: {
			pageNumberText.setText("445");
			arabicView.setText("سورة يس");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 445;
			break;
		}
		case 160: {
			pageNumberText.setText("444");
			arabicView.setText("سورة يس");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 444;
			break;
		}
		case 161: {
			pageNumberText.setText("443");
			arabicView.setText("سورة يس");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 443;
			break;
		}
		case 162: {
			pageNumberText.setText("442");
			arabicView.setText("سورة يس");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 442;
			break;
		}
		case 163: {
			pageNumberText.setText("441");
			arabicView.setText("سورة يس");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 441;
			break;
		}
		case 164: {
			pageNumberText.setText("440");
			arabicView.setText("سورة يس");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 440;
			break;
		}
		case 165: {
			pageNumberText.setText("439");
			arabicView.setText("سورة فاطر");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 439;
			break;
		}
		case 166: {
			pageNumberText.setText("438");
			arabicView.setText("سورة فاطر");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 438;
			break;
		}
		case 167: {
			pageNumberText.setText("437");
			arabicView.setText("سورة فاطر");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 437;
			break;
		}
		case 168: {
			pageNumberText.setText("436");
			arabicView.setText("سورة فاطر");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 436;
			break;
		}
		case 169: {
			pageNumberText.setText("435");
			arabicView.setText("سورة فاطر");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 435;
			break;
		}
		case 170: {
			pageNumberText.setText("434");
			arabicView.setText("سورة فاطر");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 434;
			break;
		}
		case 171: {
			pageNumberText.setText("433");
			arabicView.setText("سورة سبإ");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 433;
			break;
		}
		case 172: {
			pageNumberText.setText("432");
			arabicView.setText("سورة سبإ");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 432;
			break;
		}
		case 173: {
			pageNumberText.setText("431");
			arabicView.setText("سورة سبإ");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 431;
			break;
		}
		case 174: {
			pageNumberText.setText("430");
			arabicView.setText("سورة سبإ");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 430;
			break;
		}
		case 175: {
			pageNumberText.setText("429");
			arabicView.setText("سورة سبإ");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 429;
			break;
		}
		case 176: {
			pageNumberText.setText("428");
			arabicView.setText("سورة سبإ");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 428;
			break;
		}
		case 177: {
			pageNumberText.setText("427");
			arabicView.setText("سورة الأحزاب");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 427;
			break;
		}
		case 178: {
			pageNumberText.setText("426");
			arabicView.setText("سورة الأحزاب");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 426;
			break;
		}
		case 179: {
			pageNumberText.setText("425");
			arabicView.setText("سورة الأحزاب");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 425;
			break;
		}
		case 180: {
			pageNumberText.setText("424");
			arabicView.setText("سورة الأحزاب");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 424;
			break;
		}
		case 181: {
			pageNumberText.setText("423");
			arabicView.setText("سورة الأحزاب");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 423;
			break;
		}
		case 182: {
			pageNumberText.setText("422");
			arabicView.setText("سورة الأحزاب");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 422;
			break;
		}
		case 183: {
			pageNumberText.setText("421");
			arabicView.setText("سورة الأحزاب");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 421;
			break;
		}
		case 184: {
			pageNumberText.setText("420");
			arabicView.setText("سورة الأحزاب");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 420;
			break;
		}
		case 185: {
			pageNumberText.setText("419");
			arabicView.setText("سورة الأحزاب");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 419;
			break;
		}
		case 186: {
			pageNumberText.setText("418");
			arabicView.setText("سورة الأحزاب");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 418;
			break;
		}
		case 187: {
			pageNumberText.setText("417");
			arabicView.setText("سورة السجدة");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 417;
			break;
		}
		case 188: {
			pageNumberText.setText("416");
			arabicView.setText("سورة السجدة");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 416;
			break;
		}
		case 189: {
			pageNumberText.setText("415");
			arabicView.setText("سورة السجدة");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 415;
			break;
		}
		case 190: {
			pageNumberText.setText("414");
			arabicView.setText("سورة لقمان");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 414;
			break;
		}
		case 191: {
			pageNumberText.setText("413");
			arabicView.setText("سورة لقمان");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 413;
			break;
		}
		case 192: {
			pageNumberText.setText("412");
			arabicView.setText("سورة لقمان");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 412;
			break;
		}
		case 193: {
			pageNumberText.setText("411");
			arabicView.setText("سورة لقمان");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 411;
			break;
		}
		case 194: {
			pageNumberText.setText("410");
			arabicView.setText("سورة الروم");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 410;
			break;
		}
		case 195: {
			pageNumberText.setText("409");
			arabicView.setText("سورة الروم");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 409;
			break;
		}
		case 196: {
			pageNumberText.setText("408");
			arabicView.setText("سورة الروم");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 408;
			break;
		}
		case 197: {
			pageNumberText.setText("407");
			arabicView.setText("سورة الروم");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 407;
			break;
		}
		case 198: {
			pageNumberText.setText("406");
			arabicView.setText("سورة الروم");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 406;
			break;
		}
		case 199: {
			pageNumberText.setText("405");
			arabicView.setText("سورة الروم");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 405;
			break;
		}
		case 200: {
			pageNumberText.setText("404");
			arabicView.setText("سورة الروم");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 404;
			break;
		}
		case 201: {
			pageNumberText.setText("403");
			arabicView.setText("سورة العنكبوت");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 403;
			break;
		}
		case 202: {
			pageNumberText.setText("402");
			arabicView.setText("سورة العنكبوت");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 402;
			break;
		}
		case 203: {
			pageNumberText.setText("401");
			arabicView.setText("سورة العنكبوت");
			juzText.setText("الجزء العشرون");
			currentPage = 401;
			break;
		}
		case 204: {
			pageNumberText.setText("400");
			arabicView.setText("سورة العنكبوت");
			juzText.setText("الجزء العشرون");
			currentPage = 400;
			break;
		}
		case 205: {
			pageNumberText.setText("399");
			arabicView.setText("سورة العنكبوت");
			juzText.setText("الجزء العشرون");
			currentPage = 399;
			break;
		}
		case 206: {
			pageNumberText.setText("398");
			arabicView.setText("سورة العنكبوت");
			juzText.setText("الجزء العشرون");
			currentPage = 398;
			break;
		}
		case 207: {
			pageNumberText.setText("397");
			arabicView.setText("سورة العنكبوت");
			juzText.setText("الجزء العشرون");
			currentPage = 397;
			break;
		}
		case 208: {
			pageNumberText.setText("396");
			arabicView.setText("سورة العنكبوت");
			juzText.setText("الجزء العشرون");
			currentPage = 396;
			break;
		}
		case 209: {
			pageNumberText.setText("395");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 395;
			break;
		}
		case 210: {
			pageNumberText.setText("394");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 394;
			break;
		}
		case 211: {
			pageNumberText.setText("393");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 393;
			break;
		}
		case 212: {
			pageNumberText.setText("392");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 392;
			break;
		}
		case 213: {
			pageNumberText.setText("391");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 391;
			break;
		}
		case 214: {
			pageNumberText.setText("390");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 390;
			break;
		}
		case 215: {
			pageNumberText.setText("389");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 389;
			break;
		}
		case 216: {
			pageNumberText.setText("388");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 388;
			break;
		}
		case 217: {
			pageNumberText.setText("387");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 387;
			break;
		}
		case 218: {
			pageNumberText.setText("386");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 386;
			break;
		}
		case 219: {
			pageNumberText.setText("385");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 385;
			break;
		}
		case 220: {
			pageNumberText.setText("384");
			arabicView.setText("سورة النمل");
			juzText.setText("الجزء العشرون");
			currentPage = 384;
			break;
		}
		case 221: {
			pageNumberText.setText("383");
			arabicView.setText("سورة النمل");
			juzText.setText("الجزء العشرون");
			currentPage = 383;
			break;
		}
		case 222: {
			pageNumberText.setText("382");
			arabicView.setText("سورة النمل");
			juzText.setText("الجزء العشرون");
			currentPage = 382;
			break;
		}
		case 223: {
			pageNumberText.setText("381");
			arabicView.setText("سورة النمل");
			// Indexes 223..242 (pages 362..381) use this juz text. Unlike the other juz strings,
			// it starts with a space, so comparing it with them as plain text will not match.
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 381;
			break;
		}
		case 224: {
			pageNumberText.setText("380");
			arabicView.setText("سورة النمل");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 380;
			break;
		}
		case 225: {
			pageNumberText.setText("379");
			arabicView.setText("سورة النمل");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 379;
			break;
		}
		case 226: {
			pageNumberText.setText("378");
			arabicView.setText("سورة النمل");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 378;
			break;
		}
		case 227: {
			pageNumberText.setText("377");
			arabicView.setText("سورة النمل");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 377;
			break;
		}
		case 228: {
			pageNumberText.setText("376");
			arabicView.setText("سورة الشعراء");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 376;
			break;
		}
		case 229: {
			pageNumberText.setText("375");
			arabicView.setText("سورة الشعراء");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 375;
			break;
		}
		case 230: {
			pageNumberText.setText("374");
			arabicView.setText("سورة الشعراء");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 374;
			break;
		}
		case 231: {
			pageNumberText.setText("373");
			arabicView.setText("سورة الشعراء");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 373;
			break;
		}
		case 232: {
			pageNumberText.setText("372");
			arabicView.setText("سورة الشعراء");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 372;
			break;
		}
		case 233: {
			pageNumberText.setText("371");
			arabicView.setText("سورة الشعراء");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 371;
			break;
		}
		case 234: {
			pageNumberText.setText("370");
			arabicView.setText("سورة الشعراء");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 370;
			break;
		}
		case 235: {
			pageNumberText.setText("369");
			arabicView.setText("سورة الشعراء");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 369;
			break;
		}
		case 236: {
			pageNumberText.setText("368");
			arabicView.setText("سورة الشعراء");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 368;
			break;
		}
		case 237: {
			pageNumberText.setText("367");
			arabicView.setText("سورة الشعراء");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 367;
			break;
		}
		case 238: {
			pageNumberText.setText("366");
			arabicView.setText("سورة الفرقان");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 366;
			break;
		}
		case 239: {
			pageNumberText.setText("365");
			arabicView.setText("سورة الفرقان");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 365;
			break;
		}
		case 240: {
			pageNumberText.setText("364");
			arabicView.setText("سورة الفرقان");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 364;
			break;
		}
		case 241: {
			pageNumberText.setText("363");
			arabicView.setText("سورة الفرقان");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 363;
			break;
		}
		case 242: {
			pageNumberText.setText("362");
			arabicView.setText("سورة الفرقان");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 362;
			break;
		}
		case 243: {
			pageNumberText.setText("361");
			arabicView.setText("سورة الفرقان");
			// Index 243 is page 361, the first page of this juz (20*18 - 18 = 342 is its
			// last-but-19 start check: juz 18 runs from page 342 to 361).
			juzText.setText("الجزء الثامن عشر");
			currentPage = 361;
			break;
		}
		case 244: {
			pageNumberText.setText("360");
			arabicView.setText("سورة الفرقان");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 360;
			break;
		}
		case 245: {
			pageNumberText.setText("359");
			arabicView.setText("سورة الفرقان");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 359;
			break;
		}
		case 246: {
			pageNumberText.setText("358");
			arabicView.setText("سورة النور");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 358;
			break;
		}
		case 247: {
			pageNumberText.setText("357");
			arabicView.setText("سورة النور");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 357;
			break;
		}
		case 248: {
			pageNumberText.setText("356");
			arabicView.setText("سورة النور");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 356;
			break;
		}
		case 249: {
			pageNumberText.setText("355");
			arabicView.setText("سورة النور");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 355;
			break;
		}
		case 250: {
			pageNumberText.setText("354");
			arabicView.setText("سورة النور");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 354;
			break;
		}
		case 251: {
			pageNumberText.setText("353");
			arabicView.setText("سورة النور");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 353;
			break;
		}
		case 252: {
			pageNumberText.setText("352");
			arabicView.setText("سورة النور");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 352;
			break;
		}
		case 253: {
			pageNumberText.setText("351");
			arabicView.setText("سورة النور");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 351;
			break;
		}
		case 254: {
			pageNumberText.setText("350");
			arabicView.setText("سورة النور");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 350;
			break;
		}
		case 255: {
			pageNumberText.setText("349");
			arabicView.setText("سورة المؤمنون");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 349;
			break;
		}
		case 256: {
			pageNumberText.setText("348");
			arabicView.setText("سورة المؤمنون");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 348;
			break;
		}
		case 257: {
			pageNumberText.setText("347");
			arabicView.setText("سورة المؤمنون");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 347;
			break;
		}
		case 258: {
			pageNumberText.setText("346");
			arabicView.setText("سورة المؤمنون");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 346;
			break;
		}
		case 259: {
			pageNumberText.setText("345");
			arabicView.setText("سورة المؤمنون");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 345;
			break;
		}
		case 260: {
			pageNumberText.setText("344");
			arabicView.setText("سورة المؤمنون");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 344;
			break;
		}
		case 261: {
			pageNumberText.setText("343");
			arabicView.setText("سورة المؤمنون");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 343;
			break;
		}
		case 262: {
			pageNumberText.setText("342");
			arabicView.setText("سورة المؤمنون");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 342;
			break;
		}
		case 263: {
			pageNumberText.setText("341");
			arabicView.setText("سورة الحج");
			juzText.setText("الجزء السابع عشر");
			currentPage = 341;
			break;
		}
		case 264: {
			pageNumberText.setText("340");
			arabicView.setText("سورة الحج");
			juzText.setText("الجزء السابع عشر");
			currentPage = 340;
			break;
		}
		case 265: {
			pageNumberText.setText("339");
			arabicView.setText("سورة الحج");
			juzText.setText("الجزء السابع عشر");
			currentPage = 339;
			break;
		}
		case 266: {
			pageNumberText.setText("338");
			arabicView.setText("سورة الحج");
			juzText.setText("الجزء السابع عشر");
			currentPage = 338;
			break;
		}
		case 267: {
			pageNumberText.setText("337");
			arabicView.setText("سورة الحج");
			juzText.setText("الجزء السابع عشر");
			currentPage = 337;
			break;
		}
		case 268: {
			pageNumberText.setText("336");
			arabicView.setText("سورة الحج");
			juzText.setText("الجزء السابع عشر");
			currentPage = 336;
			break;
		}
		case 269: {
			pageNumberText.setText("335");
			arabicView.setText("سورة الحج");
			juzText.setText("الجزء السابع عشر");
			currentPage = 335;
			break;
		}
		case 270: {
			pageNumberText.setText("334");
			arabicView.setText("سورة الحج");
			juzText.setText("الجزء السابع عشر");
			currentPage = 334;
			break;
		}
		case 271: {
			pageNumberText.setText("333");
			arabicView.setText("سورة الحج");
			juzText.setText("الجزء السابع عشر");
			currentPage = 333;
			break;
		}
		case 272: {
			pageNumberText.setText("332");
			arabicView.setText("سورة الحج");
			juzText.setText("الجزء السابع عشر");
			currentPage = 332;
			break;
		}
		case 273: {
			pageNumberText.setText("331");
			arabicView.setText("سورة الأنبياء");
			juzText.setText("الجزء السابع عشر");
			currentPage = 331;
			break;
		}
		case 274: {
			pageNumberText.setText("330");
			arabicView.setText("سورة الأنبياء");
			juzText.setText("الجزء السابع عشر");
			currentPage = 330;
			break;
		}
		case 275: {
			pageNumberText.setText("329");
			arabicView.setText("سورة الأنبياء");
			juzText.setText("الجزء السابع عشر");
			currentPage = 329;
			break;
		}
		case 276: {
			pageNumberText.setText("328");
			arabicView.setText("سورة الأنبياء");
			juzText.setText("الجزء السابع عشر");
			currentPage = 328;
			break;
		}
		case 277: {
			pageNumberText.setText("327");
			arabicView.setText("سورة الأنبياء");
			juzText.setText("الجزء السابع عشر");
			currentPage = 327;
			break;
		}
		case 278: {
			pageNumberText.setText("326");
			arabicView.setText("سورة الأنبياء");
			juzText.setText("الجزء السابع عشر");
			currentPage = 326;
			break;
		}
		case 279: {
			pageNumberText.setText("325");
			arabicView.setText("سورة الأنبياء");
			juzText.setText("الجزء السابع عشر");
			currentPage = 325;
			break;
		}
		case 280: {
			pageNumberText.setText("324");
			arabicView.setText("سورة الأنبياء");
			juzText.setText("الجزء السابع عشر");
			currentPage = 324;
			break;
		}
		case 281: {
			pageNumberText.setText("323");
			arabicView.setText("سورة الأنبياء");
			juzText.setText("الجزء السابع عشر");
			currentPage = 323;
			break;
		}
		case 282: {
			pageNumberText.setText("322");
			arabicView.setText("سورة الأنبياء");
			juzText.setText("الجزء السابع عشر");
			currentPage = 322;
			break;
		}
		case 283: {
			pageNumberText.setText("321");
			arabicView.setText("سورة طه");
			juzText.setText("الجزء السادس عشر");
			currentPage = 321;
			break;
		}
		case 284: {
			pageNumberText.setText("320");
			arabicView.setText("سورة طه");
			juzText.setText("الجزء السادس عشر");
			currentPage = 320;
			break;
		}
		case 285: {
			pageNumberText.setText("319");
			arabicView.setText("سورة طه");
			juzText.setText("الجزء السادس عشر");
			currentPage = 319;
			break;
		}
		case 286: {
			pageNumberText.setText("318");
			arabicView.setText("سورة طه");
			juzText.setText("الجزء السادس عشر");
			currentPage = 318;
			break;
		}
		case 287: {
			pageNumberText.setText("317");
			arabicView.setText("سورة طه");
			juzText.setText("الجزء السادس عشر");
			currentPage = 317;
			break;
		}
		case 288: {
			pageNumberText.setText("316");
			arabicView.setText("سورة طه");
			juzText.setText("الجزء السادس عشر");
			currentPage = 316;
			break;
		}
		case 289: {
			pageNumberText.setText("315");
			arabicView.setText("سورة طه");
			juzText.setText("الجزء السادس عشر");
			currentPage = 315;
			break;
		}
		case 290: {
			pageNumberText.setText("314");
			arabicView.setText("سورة طه");
			juzText.setText("الجزء السادس عشر");
			currentPage = 314;
			break;
		}
		case 291: {
			pageNumberText.setText("313");
			arabicView.setText("سورة طه");
			juzText.setText("الجزء السادس عشر");
			currentPage = 313;
			break;
		}
		case 292: {
			pageNumberText.setText("312");
			arabicView.setText("سورة طه");
			juzText.setText("الجزء السادس عشر");
			currentPage = 312;
			break;
		}
		case 293: {
			pageNumberText.setText("311");
			arabicView.setText("سورة مريم");
			juzText.setText("الجزء السادس عشر");
			currentPage = 311;
			break;
		}
		case 294: {
			pageNumberText.setText("310");
			arabicView.setText("سورة مريم");
			juzText.setText("الجزء السادس عشر");
			currentPage = 310;
			break;
		}
		case 295: {
			pageNumberText.setText("309");
			arabicView.setText("سورة مريم");
			juzText.setText("الجزء السادس عشر");
			currentPage = 309;
			break;
		}
		case 296: {
			pageNumberText.setText("308");
			arabicView.setText("سورة مريم");
			juzText.setText("الجزء السادس عشر");
			currentPage = 308;
			break;
		}
		case 297: {
			pageNumberText.setText("307");
			arabicView.setText("سورة مريم");
			juzText.setText("الجزء السادس عشر");
			currentPage = 307;
			break;
		}
		case 298: {
			pageNumberText.setText("306");
			arabicView.setText("سورة مريم");
			juzText.setText("الجزء السادس عشر");
			currentPage = 306;
			break;
		}
		case 299: {
			pageNumberText.setText("305");
			arabicView.setText("سورة مريم");
			juzText.setText("الجزء السادس عشر");
			currentPage = 305;
			break;
		}
		case 300: {
			pageNumberText.setText("304");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء السادس عشر");
			currentPage = 304;
			break;
		}
		case 301: {
			pageNumberText.setText("303");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء السادس عشر");
			currentPage = 303;
			break;
		}
		case 302: {
			pageNumberText.setText("302");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء السادس عشر");
			currentPage = 302;
			break;
		}
		case 303: {
			pageNumberText.setText("301");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 301;
			break;
		}
		case 304: {
			pageNumberText.setText("300");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 300;
			break;
		}
		case 305: {
			pageNumberText.setText("299");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 299;
			break;
		}
		case 306: {
			pageNumberText.setText("298");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 298;
			break;
		}
		case 307: {
			pageNumberText.setText("297");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 297;
			break;
		}
		case 308: {
			pageNumberText.setText("296");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 296;
			break;
		}
		case 309: {
			pageNumberText.setText("295");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 295;
			break;
		}
		case 310: {
			pageNumberText.setText("294");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 294;
			break;
		}
		case 311: {
			pageNumberText.setText("293");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 293;
			break;
		}
		case 312: {
			pageNumberText.setText("292");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 292;
			break;
		}
		case 313: {
			pageNumberText.setText("291");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 291;
			break;
		}
		case 314: {
			pageNumberText.setText("290");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 290;
			break;
		}
		case 315: {
			pageNumberText.setText("289");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 289;
			break;
		}
		case 316: {
			pageNumberText.setText("288");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 288;
			break;
		}
		case 317: {
			pageNumberText.setText("287");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 287;
			break;
		}
		case 318: {
			pageNumberText.setText("286");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 286;
			break;
		}
		case 319: {
			pageNumberText.setText("285");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 285;
			break;
		}
		case 320: {
			pageNumberText.setText("284");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 284;
			break;
		}
		case 321: {
			pageNumberText.setText("283");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 283;
			break;
		}
		case 322: {
			pageNumberText.setText("282");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 282;
			break;
		}
		case 323: {
			pageNumberText.setText("281");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 281;
			break;
		}
		case 324: {
			pageNumberText.setText("280");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 280;
			break;
		}
		case 325: {
			pageNumberText.setText("279");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 279;
			break;
		}
		case 326: {
			pageNumberText.setText("278");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 278;
			break;
		}
		case 327: {
			pageNumberText.setText("277");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 277;
			break;
		}
		case 328: {
			pageNumberText.setText("276");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 276;
			break;
		}
		case 329: {
			pageNumberText.setText("275");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 275;
			break;
		}
		case 330: {
			pageNumberText.setText("274");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 274;
			break;
		}
		case 331: {
			pageNumberText.setText("273");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 273;
			break;
		}
		case 332: {
			pageNumberText.setText("272");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 272;
			break;
		}
		case 333: {
			pageNumberText.setText("271");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 271;
			break;
		}
		case 334: {
			pageNumberText.setText("270");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 270;
			break;
		}
		case 335: {
			pageNumberText.setText("269");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 269;
			break;
		}
		case 336: {
			pageNumberText.setText("268");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 268;
			break;
		}
		case 337: {
			pageNumberText.setText("267");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 267;
			break;
		}
		case 338: {
			pageNumberText.setText("266");
			arabicView.setText("سورة الحجر");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 266;
			break;
		}
		case 339: {
			pageNumberText.setText("265");
			arabicView.setText("سورة الحجر");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 265;
			break;
		}
		case 340: {
			pageNumberText.setText("264");
			arabicView.setText("سورة الحجر");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 264;
			break;
		}
		case 341: {
			pageNumberText.setText("263");
			arabicView.setText("سورة الحجر");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 263;
			break;
		}
		case 342: {
			pageNumberText.setText("262");
			arabicView.setText("سورة الحجر");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 262;
			break;
		}
		case 343: {
			pageNumberText.setText("261");
			arabicView.setText("سورة إبراهيم");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 261;
			break;
		}
		case 344: {
			pageNumberText.setText("260");
			arabicView.setText("سورة إبراهيم");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 260;
			break;
		}
		case 345: {
			pageNumberText.setText("259");
			arabicView.setText("سورة إبراهيم");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 259;
			break;
		}
		case 346: {
			pageNumberText.setText("258");
			arabicView.setText("سورة إبراهيم");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 258;
			break;
		}
		case 347: {
			pageNumberText.setText("257");
			arabicView.setText("سورة إبراهيم");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 257;
			break;
		}
		case 348: {
			pageNumberText.setText("256");
			arabicView.setText("سورة إبراهيم");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 256;
			break;
		}
		case 349: {
			pageNumberText.setText("255");
			arabicView.setText("سورة إبراهيم");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 255;
			break;
		}
		case 350: {
			pageNumberText.setText("254");
			arabicView.setText("سورة الرعد");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 254;
			break;
		}
		case 351: {
			pageNumberText.setText("253");
			arabicView.setText("سورة الرعد");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 253;
			break;
		}
		case 352: {
			pageNumberText.setText("252");
			arabicView.setText("سورة الرعد");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 252;
			break;
		}
		case 353: {
			pageNumberText.setText("251");
			arabicView.setText("سورة الرعد");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 251;
			break;
		}
		case 354: {
			pageNumberText.setText("250");
			arabicView.setText("سورة الرعد");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 250;
			break;
		}
		case 355: {
			pageNumberText.setText("249");
			arabicView.setText("سورة الرعد");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 249;
			break;
		}
		case 356: {
			pageNumberText.setText("248");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 248;
			break;
		}
		case 357: {
			pageNumberText.setText("247");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 247;
			break;
		}
		case 358: {
			pageNumberText.setText("246");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 246;
			break;
		}
		case 359: {
			pageNumberText.setText("245");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 245;
			break;
		}
		case 360: {
			pageNumberText.setText("244");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 244;
			break;
		}
		case 361: {
			pageNumberText.setText("243");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 243;
			break;
		}
		case 362: {
			pageNumberText.setText("242");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 242;
			break;
		}
		case 363: {
			pageNumberText.setText("241");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 241;
			break;
		}
		case 364: {
			pageNumberText.setText("240");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 240;
			break;
		}
		case 365: {
			pageNumberText.setText("239");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 239;
			break;
		}
		case 366: {
			pageNumberText.setText("238");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 238;
			break;
		}
		case 367: {
			pageNumberText.setText("237");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 237;
			break;
		}
		case 368: {
			pageNumberText.setText("236");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 236;
			break;
		}
		case 369: {
			pageNumberText.setText("235");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 235;
			break;
		}
		case 370: {
			pageNumberText.setText("234");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 234;
			break;
		}
		case 371: {
			pageNumberText.setText("233");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 233;
			break;
		}
		case 372: {
			pageNumberText.setText("232");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 232;
			break;
		}
		case 373: {
			pageNumberText.setText("231");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 231;
			break;
		}
		case 374: {
			pageNumberText.setText("230");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 230;
			break;
		}
		case 375: {
			pageNumberText.setText("229");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 229;
			break;
		}
		case 376: {
			pageNumberText.setText("228");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 228;
			break;
		}
		case 377: {
			pageNumberText.setText("227");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 227;
			break;
		}
		case 378: {
			pageNumberText.setText("226");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 226;
			break;
		}
		case 379: {
			pageNumberText.setText("225");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 225;
			break;
		}
		case 380: {
			pageNumberText.setText("224");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 224;
			break;
		}
		case 381: {
			pageNumberText.setText("223");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 223;
			break;
		}
		case 382: {
			pageNumberText.setText("222");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 222;
			break;
		}
		case 383: {
			pageNumberText.setText("221");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 221;
			break;
		}
		case 384: {
			pageNumberText.setText("220");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 220;
			break;
		}
		case 385: {
			pageNumberText.setText("219");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 219;
			break;
		}
		case 386: {
			pageNumberText.setText("218");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 218;
			break;
		}
		case 387: {
			pageNumberText.setText("217");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 217;
			break;
		}
		case 388: {
			pageNumberText.setText("216");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 216;
			break;
		}
		case 389: {
			pageNumberText.setText("215");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 215;
			break;
		}
		case 390: {
			pageNumberText.setText("214");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 214;
			break;
		}
		case 391: {
			pageNumberText.setText("213");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 213;
			break;
		}
		case 392: {
			pageNumberText.setText("212");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 212;
			break;
		}
		case 393: {
			pageNumberText.setText("211");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 211;
			break;
		}
		case 394: {
			pageNumberText.setText("210");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 210;
			break;
		}
		case 395: {
			pageNumberText.setText("209");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 209;
			break;
		}
		case 396: {
			pageNumberText.setText("208");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 208;
			break;
		}
		case 397: {
			pageNumberText.setText("207");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 207;
			break;
		}
		case 398: {
			pageNumberText.setText("206");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 206;
			break;
		}
		case 399: {
			pageNumberText.setText("205");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 205;
			break;
		}
		case 400: {
			pageNumberText.setText("204");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 204;
			break;
		}
		case 401: {
			pageNumberText.setText("203");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 203;
			break;
		}
		case 402: {
			pageNumberText.setText("202");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 202;
			break;
		}
		case 403: {
			pageNumberText.setText("201");
			arabicView.setText("سورة التوبة");
			// Index 403 is page 201. Juz 10 starts at page 20*10 - 18 = 182, so it covers indexes
			// 403..422.
			juzText.setText("الجزء العاشر");
			currentPage = 201;
			break;
		}
		case 404: {
			pageNumberText.setText("200");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 200;
			break;
		}
		case 405: {
			pageNumberText.setText("199");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 199;
			break;
		}
		case 406: {
			pageNumberText.setText("198");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 198;
			break;
		}
		case 407: {
			pageNumberText.setText("197");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 197;
			break;
		}
		case 408: {
			pageNumberText.setText("196");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 196;
			break;
		}
		case 409: {
			pageNumberText.setText("195");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 195;
			break;
		}
		case 410: {
			pageNumberText.setText("194");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 194;
			break;
		}
		case 411: {
			pageNumberText.setText("193");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 193;
			break;
		}
		case 412: {
			pageNumberText.setText("192");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 192;
			break;
		}
		case 413: {
			pageNumberText.setText("191");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 191;
			break;
		}
		case 414: {
			pageNumberText.setText("190");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 190;
			break;
		}
		case 415: {
			pageNumberText.setText("189");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 189;
			break;
		}
		case 416: {
			pageNumberText.setText("188");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 188;
			break;
		}
		case 417: {
			pageNumberText.setText("187");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 187;
			break;
		}
		case 418: {
			pageNumberText.setText("186");
			arabicView.setText("سورة الأنفال");
			juzText.setText("الجزء العاشر");
			currentPage = 186;
			break;
		}
		case 419: {
			pageNumberText.setText("185");
			arabicView.setText("سورة الأنفال");
			juzText.setText("الجزء العاشر");
			currentPage = 185;
			break;
		}
		case 420: {
			pageNumberText.setText("184");
			arabicView.setText("سورة الأنفال");
			juzText.setText("الجزء العاشر");
			currentPage = 184;
			break;
		}
		case 421: {
			pageNumberText.setText("183");
			arabicView.setText("سورة الأنفال");
			juzText.setText("الجزء العاشر");
			currentPage = 183;
			break;
		}
		case 422: {
			pageNumberText.setText("182");
			arabicView.setText("سورة الأنفال");
			juzText.setText("الجزء العاشر");
			currentPage = 182;
			break;
		}
		case 423: {
			pageNumberText.setText("181");
			arabicView.setText("سورة الأنفال");
			juzText.setText("الجزء التاسع");
			currentPage = 181;
			break;
		}
		case 424: {
			pageNumberText.setText("180");
			arabicView.setText("سورة الأنفال");
			juzText.setText("الجزء التاسع");
			currentPage = 180;
			break;
		}
		case 425: {
			pageNumberText.setText("179");
			arabicView.setText("سورة الأنفال");
			juzText.setText("الجزء التاسع");
			currentPage = 179;
			break;
		}
		case 426: {
			pageNumberText.setText("178");
			arabicView.setText("سورة الأنفال");
			juzText.setText("الجزء التاسع");
			currentPage = 178;
			break;
		}
		case 427: {
			pageNumberText.setText("177");
			arabicView.setText("سورة الأنفال");
			juzText.setText("الجزء التاسع");
			currentPage = 177;
			break;
		}
		case 428: {
			pageNumberText.setText("176");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 176;
			break;
		}
		case 429: {
			pageNumberText.setText("175");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 175;
			break;
		}
		case 430: {
			pageNumberText.setText("174");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 174;
			break;
		}
		case 431: {
			pageNumberText.setText("173");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 173;
			break;
		}
		case 432: {
			pageNumberText.setText("172");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 172;
			break;
		}
		case 433: {
			pageNumberText.setText("171");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 171;
			break;
		}
		case 434: {
			pageNumberText.setText("170");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 170;
			break;
		}
		case 435: {
			pageNumberText.setText("169");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 169;
			break;
		}
		case 436: {
			pageNumberText.setText("168");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 168;
			break;
		}
		case 437: {
			pageNumberText.setText("167");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 167;
			break;
		}
		case 438: {
			pageNumberText.setText("166");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 166;
			break;
		}
		case 439: {
			pageNumberText.setText("165");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 165;
			break;
		}
		case 440: {
			pageNumberText.setText("164");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 164;
			break;
		}
		case 441: {
			pageNumberText.setText("163");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 163;
			break;
		}
		case 442: {
			pageNumberText.setText("162");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 162;
			break;
		}
		case 443: {
			pageNumberText.setText("161");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 161;
			break;
		}
		case 444: {
			pageNumberText.setText("160");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 160;
			break;
		}
		case 445: {
			pageNumberText.setText("159");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 159;
			break;
		}
		case 446: {
			pageNumberText.setText("158");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 158;
			break;
		}
		case 447: {
			pageNumberText.setText("157");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 157;
			break;
		}
		case 448: {
			pageNumberText.setText("156");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 156;
			break;
		}
		case 449: {
			pageNumberText.setText("155");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 155;
			break;
		}
		case 450: {
			pageNumberText.setText("154");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 154;
			break;
		}
		case 451: {
			pageNumberText.setText("153");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 153;
			break;
		}
		case 452: {
			pageNumberText.setText("152");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 152;
			break;
		}
		case 453: {
			pageNumberText.setText("151");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 151;
			break;
		}
		case 454: {
			pageNumberText.setText("150");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء الثامن");
			currentPage = 150;
			break;
		}
		case 455: {
			pageNumberText.setText("149");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء الثامن");
			currentPage = 149;
			break;
		}
		case 456: {
			pageNumberText.setText("148");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء الثامن");
			currentPage = 148;
			break;
		}
		case 457: {
			pageNumberText.setText("147");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء الثامن");
			currentPage = 147;
			break;
		}
		case 458: {
			pageNumberText.setText("146");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء الثامن");
			currentPage = 146;
			break;
		}
		case 459: {
			pageNumberText.setText("145");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء الثامن");
			currentPage = 145;
			break;
		}
		case 460: {
			pageNumberText.setText("144");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء الثامن");
			currentPage = 144;
			break;
		}
		case 461: {
			pageNumberText.setText("143");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء الثامن");
			currentPage = 143;
			break;
		}
		case 462: {
			pageNumberText.setText("142");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء الثامن");
			currentPage = 142;
			break;
		}
		case 463: {
			pageNumberText.setText("141");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 141;
			break;
		}
		case 464: {
			pageNumberText.setText("140");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 140;
			break;
		}
		case 465: {
			pageNumberText.setText("139");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 139;
			break;
		}
		case 466: {
			pageNumberText.setText("138");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 138;
			break;
		}
		case 467: {
			pageNumberText.setText("137");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 137;
			break;
		}
		case 468: {
			pageNumberText.setText("136");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 136;
			break;
		}
		case 469: {
			pageNumberText.setText("135");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 135;
			break;
		}
		case 470: {
			pageNumberText.setText("134");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 134;
			break;
		}
		case 471: {
			pageNumberText.setText("133");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 133;
			break;
		}
		case 472: {
			pageNumberText.setText("132");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 132;
			break;
		}
		case 473: {
			pageNumberText.setText("131");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 131;
			break;
		}
		case 474: {
			pageNumberText.setText("130");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 130;
			break;
		}
		case 475: {
			pageNumberText.setText("129");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 129;
			break;
		}
		case 476: {
			pageNumberText.setText("128");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 128;
			break;
		}
		case 477: {
			pageNumberText.setText("127");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السابع");
			currentPage = 127;
			break;
		}
		case 478: {
			pageNumberText.setText("126");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السابع");
			currentPage = 126;
			break;
		}
		case 479: {
			pageNumberText.setText("125");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السابع");
			currentPage = 125;
			break;
		}
		case 480: {
			pageNumberText.setText("124");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السابع");
			currentPage = 124;
			break;
		}
		case 481: {
			pageNumberText.setText("123");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السابع");
			currentPage = 123;
			break;
		}
		case 482: {
			pageNumberText.setText("122");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السابع");
			currentPage = 122;
			break;
		}
		case 483: {
			pageNumberText.setText("121");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 121;
			break;
		}
		case 484: {
			pageNumberText.setText("120");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 120;
			break;
		}
		case 485: {
			pageNumberText.setText("119");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 119;
			break;
		}
		case 486: {
			pageNumberText.setText("118");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 118;
			break;
		}
		case 487: {
			pageNumberText.setText("117");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 117;
			break;
		}
		case 488: {
			pageNumberText.setText("116");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 116;
			break;
		}
		case 489: {
			pageNumberText.setText("115");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 115;
			break;
		}
		case 490: {
			pageNumberText.setText("114");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 114;
			break;
		}
		case 491: {
			pageNumberText.setText("113");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 113;
			break;
		}
		case 492: {
			pageNumberText.setText("112");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 112;
			break;
		}
		case 493: {
			pageNumberText.setText("111");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 111;
			break;
		}
		case 494: {
			pageNumberText.setText("110");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 110;
			break;
		}
		case 495: {
			pageNumberText.setText("109");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 109;
			break;
		}
		case 496: {
			pageNumberText.setText("108");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 108;
			break;
		}
		case 497: {
			pageNumberText.setText("107");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 107;
			break;
		}
		case 498: {
			pageNumberText.setText("106");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 106;
			break;
		}
		case 499: {
			pageNumberText.setText("105");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء السادس");
			currentPage = 105;
			break;
		}
		case 500: {
			pageNumberText.setText("104");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء السادس");
			currentPage = 104;
			break;
		}
		case 501: {
			pageNumberText.setText("103");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء السادس");
			currentPage = 103;
			break;
		}
		case 502: {
			pageNumberText.setText("102");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء السادس");
			currentPage = 102;
			break;
		}
		case 503: {
			pageNumberText.setText("101");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 101;
			break;
		}
		case 504: {
			pageNumberText.setText("100");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 100;
			break;
		}
		case 505: {
			pageNumberText.setText("99");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 99;
			break;
		}
		case 506: {
			pageNumberText.setText("98");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 98;
			break;
		}
		case 507: {
			pageNumberText.setText("97");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 97;
			break;
		}
		case 508: {
			pageNumberText.setText("96");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 96;
			break;
		}
		case 509: {
			pageNumberText.setText("95");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 95;
			break;
		}
		case 510: {
			pageNumberText.setText("94");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 94;
			break;
		}
		case 511: {
			pageNumberText.setText("93");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 93;
			break;
		}
		case 512: {
			pageNumberText.setText("92");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 92;
			break;
		}
		case 513: {
			pageNumberText.setText("91");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 91;
			break;
		}
		case 514: {
			pageNumberText.setText("90");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 90;
			break;
		}
		case 515: {
			pageNumberText.setText("89");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 89;
			break;
		}
		case 516: {
			pageNumberText.setText("88");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 88;
			break;
		}
		case 517: {
			pageNumberText.setText("87");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 87;
			break;
		}
		case 518: {
			pageNumberText.setText("86");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 86;
			break;
		}
		case 519: {
			pageNumberText.setText("85");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 85;
			break;
		}
		case 520: {
			pageNumberText.setText("84");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 84;
			break;
		}
		case 521: {
			pageNumberText.setText("83");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 83;
			break;
		}
		case 522: {
			pageNumberText.setText("82");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 82;
			break;
		}
		case 523: {
			pageNumberText.setText("81");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الرابع");
			currentPage = 81;
			break;
		}
		case 524: {
			pageNumberText.setText("80");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الرابع");
			currentPage = 80;
			break;
		}
		case 525: {
			pageNumberText.setText("79");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الرابع");
			currentPage = 79;
			break;
		}
		case 526: {
			pageNumberText.setText("78");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الرابع");
			currentPage = 78;
			break;
		}
		case 527: {
			pageNumberText.setText("77");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الرابع");
			currentPage = 77;
			break;
		}
		case 528: {
			pageNumberText.setText("76");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 76;
			break;
		}
		case 529: {
			pageNumberText.setText("75");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 75;
			break;
		}
		case 530: {
			pageNumberText.setText("74");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 74;
			break;
		}
		case 531: {
			pageNumberText.setText("73");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 73;
			break;
		}
		case 532: {
			pageNumberText.setText("72");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 72;
			break;
		}
		case 533: {
			pageNumberText.setText("71");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 71;
			break;
		}
		case 534: {
			pageNumberText.setText("70");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 70;
			break;
		}
		case 535: {
			pageNumberText.setText("69");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 69;
			break;
		}
		case 536: {
			pageNumberText.setText("68");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 68;
			break;
		}
		case 537: {
			pageNumberText.setText("67");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 67;
			break;
		}
		case 538: {
			pageNumberText.setText("66");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 66;
			break;
		}
		case 539: {
			pageNumberText.setText("65");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 65;
			break;
		}
		case 540: {
			pageNumberText.setText("64");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 64;
			break;
		}
		case 541: {
			pageNumberText.setText("63");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 63;
			break;
		}
		case 542: {
			pageNumberText.setText("62");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 62;
			break;
		}
		case 543: {
			pageNumberText.setText("61");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 61;
			break;
		}
		case 544: {
			pageNumberText.setText("60");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 60;
			break;
		}
		case 545: {
			pageNumberText.setText("59");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 59;
			break;
		}
		case 546: {
			pageNumberText.setText("58");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 58;
			break;
		}
		case 547: {
			pageNumberText.setText("57");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 57;
			break;
		}
		case 548: {
			pageNumberText.setText("56");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 56;
			break;
		}
		case 549: {
			pageNumberText.setText("55");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 55;
			break;
		}
		case 550: {
			pageNumberText.setText("54");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 54;
			break;
		}
		case 551: {
			pageNumberText.setText("53");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 53;
			break;
		}
		case 552: {
			pageNumberText.setText("52");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 52;
			break;
		}
		case 553: {
			pageNumberText.setText("51");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 51;
			break;
		}
		case 554: {
			pageNumberText.setText("50");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 50;
			break;
		}
		case 555: {
			pageNumberText.setText("49");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثالث");
			currentPage = 49;
			break;
		}
		case 556: {
			pageNumberText.setText("48");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثالث");
			currentPage = 48;
			break;
		}
		case 557: {
			pageNumberText.setText("47");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثالث");
			currentPage = 47;
			break;
		}
		case 558: {
			pageNumberText.setText("46");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثالث");
			currentPage = 46;
			break;
		}
		case 559: {
			pageNumberText.setText("45");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثالث");
			currentPage = 45;
			break;
		}
		case 560: {
			pageNumberText.setText("44");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثالث");
			currentPage = 44;
			break;
		}
		case 561: {
			pageNumberText.setText("43");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثالث");
			currentPage = 43;
			break;
		}
		case 562: {
			pageNumberText.setText("42");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثالث");
			currentPage = 42;
			break;
		}
		case 563: {
			pageNumberText.setText("41");
			arabicView.setText("سورة البقرة");
			// Index 563 is page 41. Juz 2 runs from page 22 to 41, so it covers indexes 563..582.
			juzText.setText("الجزء الثاني");
			currentPage = 41;
			break;
		}
		case 564: {
			pageNumberText.setText("40");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 40;
			break;
		}
		case 565: {
			pageNumberText.setText("39");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 39;
			break;
		}
		case 566: {
			pageNumberText.setText("38");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 38;
			break;
		}
		case 567: {
			pageNumberText.setText("37");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 37;
			break;
		}
		case 568: {
			pageNumberText.setText("36");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 36;
			break;
		}
		case 569: {
			pageNumberText.setText("35");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 35;
			break;
		}
		case 570: {
			pageNumberText.setText("34");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 34;
			break;
		}
		case 571: {
			pageNumberText.setText("33");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 33;
			break;
		}
		case 572: {
			pageNumberText.setText("32");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 32;
			break;
		}
		case 573: {
			pageNumberText.setText("31");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 31;
			break;
		}
		case 574: {
			pageNumberText.setText("30");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 30;
			break;
		}
		case 575: {
			pageNumberText.setText("29");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 29;
			break;
		}
		case 576: {
			pageNumberText.setText("28");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 28;
			break;
		}
		case 577: {
			pageNumberText.setText("27");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 27;
			break;
		}
		case 578: {
			pageNumberText.setText("26");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 26;
			break;
		}
		case 579: {
			pageNumberText.setText("25");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 25;
			break;
		}
		case 580: {
			pageNumberText.setText("24");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 24;
			break;
		}
		case 581: {
			pageNumberText.setText("23");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 23;
			break;
		}
		case 582: {
			pageNumberText.setText("22");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 22;
			break;
		}
		case 583: {
			pageNumberText.setText("21");
			arabicView.setText("سورة البقرة");
			// Juz 1 is the last block: indexes 583..603, pages 1..21. That is 21 pages, one more
			// than the middle juz blocks.
			juzText.setText("الجزء الأول");
			currentPage = 21;
			break;
		}
		case 584: {
			pageNumberText.setText("20");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 20;
			break;
		}
		case 585: {
			pageNumberText.setText("19");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 19;
			break;
		}
		case 586: {
			pageNumberText.setText("18");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 18;
			break;
		}
		case 587: {
			pageNumberText.setText("17");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 17;
			break;
		}
		case 588: {
			pageNumberText.setText("16");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 16;
			break;
		}
		case 589: {
			pageNumberText.setText("15");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 15;
			break;
		}
		case 590: {
			pageNumberText.setText("14");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 14;
			break;
		}
		case 591: {
			pageNumberText.setText("13");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 13;
			break;
		}
		case 592: {
			pageNumberText.setText("12");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 12;
			break;
		}
		case 593: {
			pageNumberText.setText("11");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 11;
			break;
		}
		case 594: {
			pageNumberText.setText("10");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 10;
			break;
		}
		case 595: {
			pageNumberText.setText("9");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 9;
			break;
		}
		case 596: {
			pageNumberText.setText("8");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 8;
			break;
		}
		case 597: {
			pageNumberText.setText("7");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 7;
			break;
		}
		case 598: {
			pageNumberText.setText("6");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 6;
			break;
		}
		case 599: {
			pageNumberText.setText("5");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 5;
			break;
		}
		case 600: {
			pageNumberText.setText("4");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 4;
			break;
		}
		case 601: {
			pageNumberText.setText("3");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 3;
			break;
		}
		case 602: {
			pageNumberText.setText("2");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 2;
			break;
		}
		case 603: {
			// Index 603 is the highest handled value and gives page 1, the lowest stored in
			// currentPage. Any index of 604 or more changes nothing.
			pageNumberText.setText("1");
			arabicView.setText("سورة الفاتحة");
			juzText.setText("الجزء الأول");
			currentPage = 1;
			break;
		}
		}
	}

    /**
     * Fills the list with the "_125" resource set. All the loadAyatN methods follow the same steps
     * and differ only in their resource suffix. The four arrays are read by the same index, so
     * ayah_num, surah_name and tafseer each need at least as many entries as ayat, or the loop
     * throws ArrayIndexOutOfBoundsException. An empty ayat array gives an empty list.
     */
    public final void loadAyat125() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_125);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_125);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_125);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_125);
        ArrayList<TafseerItem> items = new ArrayList<>();
        // One note id slot per ayah, all starting at zero. The array length matches items, so the
        // adapter can index both by the same position.
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        // Looked up again on every load, so calling any loadAyatN before the content view holding
        // recycler_save_quran is set leaves recyclerView null and setAdapter throws.
        recyclerView = findViewById(R.id.recycler_save_quran);
        // Each load replaces the adapter instead of updating the old one. Anything still holding
        // the previous adapter sees stale data.
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
     Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
     Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_172" resource set.
     */
    public final void loadAyat172() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_172);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_172);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_172);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_172);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
       Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_219" resource set.
     */
    public final void loadAyat219() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_219);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_219);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_219);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_219);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
       Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_266" resource set.
     */
    public final void loadAyat266() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_266);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_266);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_266);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_266);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
       Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_312" resource set.
     */
    public final void loadAyat312() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_312);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_312);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_312);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_312);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
       Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_36" resource set.
     */
    public final void loadAyat36() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_36);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_36);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_36);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_36);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
       Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
       Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_406" resource set.
     */
    public final void loadAyat406() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_406);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_406);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_406);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_406);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
       Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_453" resource set.
     */
    public final void loadAyat453() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_453);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_453);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_453);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_453);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
      Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
       Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_50" resource set.
     */
    public final void loadAyat50() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_50);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_50);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_50);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_50);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
       Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_547" resource set.
     */
    public final void loadAyat547() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_547);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_547);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_547);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_547);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
      Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_594" resource set.
     */
    public final void loadAyat594() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_594);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_594);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_594);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_594);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Shares the file at savedImagePath through an ACTION_SEND intent carrying a content URI. The
     * URI's authority is the package name plus ".provider", which has to match the FileProvider
     * declared for this app. An IllegalArgumentException is thrown if the path can't be resolved
     * or lies outside every configured root.
     */
    public final void shareFile() {
        String authority = getPackageName() + ".provider";
        // savedImagePath must hold a file path before this runs. A null value makes the File
        // constructor throw NullPointerException.
        File file = new File(savedImagePath);
        Uri uri = FileProvider.getUriForFile(activity, authority, file);
        // getUriForFile does not return null, so this branch always runs once a root has been
        // found.
        if (uri != null) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // The read grant lets the receiving app open the content URI without holding storage
            // permission itself.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The MIME type comes from the content resolver for this URI, so the receiving app can
            // filter on it. If the resolver knows no type, it may be null.
            shareIntent.setDataAndType(uri, contentResolver.getType(uri));
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            activity.startActivity(shareIntent);
        }
    }

    /**
     * Same steps as loadAyat125, using the "_126" resource set.
     */
    public final void loadAyat126() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_126);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_126);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_126);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_126);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
      Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
     Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_173" resource set.
     */
    public final void loadAyat173() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_173);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_173);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_173);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_173);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
      Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
       Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_22" resource set.
     */
    public final void loadAyat22() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_22);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_22);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_22);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_22);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
      Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_267" resource set.
     */
    public final void loadAyat267() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_267);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_267);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_267);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_267);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
       Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
      Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_313" resource set.
     */
    public final void loadAyat313() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_313);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_313);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_313);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_313);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
     Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
      Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_360" resource set.
     */
    public final void loadAyat360() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_360);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_360);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_360);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_360);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
      Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_407" resource set.
     */
    public final void loadAyat407() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_407);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_407);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_407);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_407);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
       Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
       Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_454" resource set.
     */
    public final void loadAyat454() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_454);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_454);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_454);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_454);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
     Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
      Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_500" resource set.
     */
    public final void loadAyat500() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_500);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_500);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_500);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_500);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
       Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
       Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }



    /**
     * Builds the list for page 548. The verse array decides how many rows there are. The tafseer,
     * number and name arrays must each have at least as many entries, or the loop throws
     * ArrayIndexOutOfBoundsException. Extra entries in them are ignored.
     */
    public final void loadVerses548() {
        // مصفوفات النصوص
        String[] arabicTexts = activity.getResources().getStringArray(R.array.quran_ayat_548);
        String[] arabicTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_548);
        String[] arabicNumAyah = activity.getResources().getStringArray(R.array.aya_number_548);
        String[] arabicNameAyah = activity.getResources().getStringArray(R.array.aya_name_548);

        List<TafseerItem> tafseerList = new ArrayList<>();
        // One zero per verse, so the adapter gets an audio slot for every row even though no sound
        // is assigned.
        int[] audioResources = new int[arabicTexts.length]; // الأصوات أصفار

        // Row i takes entry i from each of the four arrays, so they must be kept in the same
        // order. An empty verse array gives an empty list and an empty adapter.
        for (int i = 0; i < arabicTexts.length; i++) {
            tafseerList.add(new TafseerItem(
                    arabicTexts[i],
                    arabicNumAyah[i],
                    arabicNameAyah[i],
                    arabicTafseer[i]
            ));
        }
        // The view is looked up again on every call, and this loader replaces whatever adapter the
        // list showed before.
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerList, audioResources, activity);
        recyclerView.setAdapter(adapter);
        // Runs only after setAdapter, so the refresh acts on the adapter that is now attached.
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses548, but reading the arrays suffixed 595. The same length rule
     * applies.
     */
    public final void loadVerses595() {
        // مصفوفات النصوص
        String[] arabicTexts = activity.getResources().getStringArray(R.array.quran_ayat_595);
        String[] arabicTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_595);
        String[] arabicNumAyah = activity.getResources().getStringArray(R.array.aya_number_595);
        String[] arabicNameAyah = activity.getResources().getStringArray(R.array.aya_name_595);

        List<TafseerItem> tafseerList = new ArrayList<>();
        int[] audioResources = new int[arabicTexts.length]; // الأصوات أصفار

        for (int i = 0; i < arabicTexts.length; i++) {
            tafseerList.add(new TafseerItem(
                    arabicTexts[i],
                    arabicNumAyah[i],
                    arabicNameAyah[i],
                    arabicTafseer[i]
            ));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerList, audioResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Shares the page the ViewPager is showing. The current item is used directly as an index into
     * PageDrawables.pageDrawableIds, so the pager must never have more pages than that array has
     * ids.
     */
    public final void shareCurrentImage() {
        // The drawable's intrinsic size sets the bitmap size. A drawable without one reports -1,
        // and createBitmap then throws IllegalArgumentException.
        Drawable drawable = getResources().getDrawable(PageDrawables.pageDrawableIds[viewPager.getCurrentItem()]);
        pageBitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888 // Set Bitmap configuration
        );
        // The stream is filled here and not read again below. The file is written from pageBitmap
        // itself.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Compress the Bitmap into PNG format at 100% quality
        pageBitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        // Create a Canvas with the Bitmap
        Canvas canvas = new Canvas(pageBitmap);
        // The bounds match the bitmap, which was made at the intrinsic size, so the page is drawn
        // at its natural scale with no stretching.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());

        drawable.draw(canvas);

        // The outer catch covers both saving and sharing. If no app can take the share, the user
        // gets a toast instead of a crash.
        try {
            Random rand = new Random();
            // Gives names from m0 to m99999999, for example m4821. Because the name is random, two
            // shares can produce the same name.
            String imageName = "m" + rand.nextInt(100000000);
            // An IOException from saving or sharing is logged and told in a toast; if saving
            // fails, shareFile is not called.
            try {
                saveBitmapToDownloads(imageName, pageBitmap);
                shareFile();
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(activity, "حدث خطأ", Toast.LENGTH_LONG).show();
            }
        } catch (ActivityNotFoundException anfe) {

            // The message is fixed Arabic text and is not taken from resources.
            Toast.makeText(activity, "التطبيق غير موجود علي جهازك", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Same steps as loadVerses548, but reading the arrays suffixed 127. The tafseer, number and
     * name arrays must be at least as long as the verse array.
     */
    public final void loadVerses127() {
        // مصفوفات النصوص
        String[] arabicTexts = activity.getResources().getStringArray(R.array.quran_ayat_127);
        String[] arabicTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_127);
        String[] arabicNumAyah = activity.getResources().getStringArray(R.array.aya_number_127);
        String[] arabicNameAyah = activity.getResources().getStringArray(R.array.aya_name_127);

        List<TafseerItem> tafseerList = new ArrayList<>();
        int[] audioResources = new int[arabicTexts.length]; // الأصوات أصفار

        for (int i = 0; i < arabicTexts.length; i++) {
            tafseerList.add(new TafseerItem(
                    arabicTexts[i],
                    arabicNumAyah[i],
                    arabicNameAyah[i],
                    arabicTafseer[i]
            ));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerList, audioResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses548, but reading the arrays suffixed 174. The same length rule
     * applies.
     */
    public final void loadVerses174() {
        // مصفوفات النصوص
        String[] arabicTexts = activity.getResources().getStringArray(R.array.quran_ayat_174);
        String[] arabicTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_174);
        String[] arabicNumAyah = activity.getResources().getStringArray(R.array.aya_number_174);
        String[] arabicNameAyah = activity.getResources().getStringArray(R.array.aya_name_174);

        List<TafseerItem> tafseerList = new ArrayList<>();
        int[] audioResources = new int[arabicTexts.length]; // الأصوات أصفار

        for (int i = 0; i < arabicTexts.length; i++) {
            tafseerList.add(new TafseerItem(
                    arabicTexts[i],
                    arabicNumAyah[i],
                    arabicNameAyah[i],
                    arabicTafseer[i]
            ));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerList, audioResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses548, but reading the arrays suffixed 220. The same length rule
     * applies.
     */
    public final void loadVerses220() {
        // مصفوفات النصوص
        String[] arabicTexts = activity.getResources().getStringArray(R.array.quran_ayat_220);
        String[] arabicTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_220);
        String[] arabicNumAyah = activity.getResources().getStringArray(R.array.aya_number_220);
        String[] arabicNameAyah = activity.getResources().getStringArray(R.array.aya_name_220);

        List<TafseerItem> tafseerList = new ArrayList<>();
        int[] audioResources = new int[arabicTexts.length]; // الأصوات أصفار

        for (int i = 0; i < arabicTexts.length; i++) {
            tafseerList.add(new TafseerItem(
                    arabicTexts[i],
                    arabicNumAyah[i],
                    arabicNameAyah[i],
                    arabicTafseer[i]
            ));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerList, audioResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses548, but reading the arrays suffixed 268. The same length rule
     * applies.
     */
    public final void loadVerses268() {
        // مصفوفات النصوص
        String[] arabicTexts = activity.getResources().getStringArray(R.array.quran_ayat_268);
        String[] arabicTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_268);
        String[] arabicNumAyah = activity.getResources().getStringArray(R.array.aya_number_268);
        String[] arabicNameAyah = activity.getResources().getStringArray(R.array.aya_name_268);

        List<TafseerItem> tafseerList = new ArrayList<>();
        int[] audioResources = new int[arabicTexts.length]; // الأصوات أصفار

        for (int i = 0; i < arabicTexts.length; i++) {
            tafseerList.add(new TafseerItem(
                    arabicTexts[i],
                    arabicNumAyah[i],
                    arabicNameAyah[i],
                    arabicTafseer[i]
            ));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerList, audioResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses548, but reading the arrays suffixed 314. The same length rule
     * applies.
     */
    public final void loadVerses314() {
        // مصفوفات النصوص
        String[] arabicTexts = activity.getResources().getStringArray(R.array.quran_ayat_314);
        String[] arabicTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_314);
        String[] arabicNumAyah = activity.getResources().getStringArray(R.array.aya_number_314);
        String[] arabicNameAyah = activity.getResources().getStringArray(R.array.aya_name_314);

        List<TafseerItem> tafseerList = new ArrayList<>();
        int[] audioResources = new int[arabicTexts.length]; // الأصوات أصفار

        for (int i = 0; i < arabicTexts.length; i++) {
            tafseerList.add(new TafseerItem(
                    arabicTexts[i],
                    arabicNumAyah[i],
                    arabicNameAyah[i],
                    arabicTafseer[i]
            ));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerList, audioResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses548, but reading the arrays suffixed 361. The same length rule
     * applies.
     */
    public final void loadVerses361() {
        // مصفوفات النصوص
        String[] arabicTexts = activity.getResources().getStringArray(R.array.quran_ayat_361);
        String[] arabicTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_361);
        String[] arabicNumAyah = activity.getResources().getStringArray(R.array.aya_number_361);
        String[] arabicNameAyah = activity.getResources().getStringArray(R.array.aya_name_361);

        List<TafseerItem> tafseerList = new ArrayList<>();
        int[] audioResources = new int[arabicTexts.length]; // الأصوات أصفار

        for (int i = 0; i < arabicTexts.length; i++) {
            tafseerList.add(new TafseerItem(
                    arabicTexts[i],
                    arabicNumAyah[i],
                    arabicNameAyah[i],
                    arabicTafseer[i]
            ));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerList, audioResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses548, but reading the arrays suffixed 408. The same length rule
     * applies.
     */
    public final void loadVerses408() {
        // مصفوفات النصوص
        String[] arabicTexts = activity.getResources().getStringArray(R.array.quran_ayat_408);
        String[] arabicTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_408);
        String[] arabicNumAyah = activity.getResources().getStringArray(R.array.aya_number_408);
        String[] arabicNameAyah = activity.getResources().getStringArray(R.array.aya_name_408);

        List<TafseerItem> tafseerList = new ArrayList<>();
        int[] audioResources = new int[arabicTexts.length]; // الأصوات أصفار

        for (int i = 0; i < arabicTexts.length; i++) {
            tafseerList.add(new TafseerItem(
                    arabicTexts[i],
                    arabicNumAyah[i],
                    arabicNameAyah[i],
                    arabicTafseer[i]
            ));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerList, audioResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses548, but reading the arrays suffixed 455. The same length rule
     * applies.
     */
    public final void loadVerses455() {
        // مصفوفات النصوص
        String[] arabicTexts = activity.getResources().getStringArray(R.array.quran_ayat_455);
        String[] arabicTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_455);
        String[] arabicNumAyah = activity.getResources().getStringArray(R.array.aya_number_455);
        String[] arabicNameAyah = activity.getResources().getStringArray(R.array.aya_name_455);

        List<TafseerItem> tafseerList = new ArrayList<>();
        int[] audioResources = new int[arabicTexts.length]; // الأصوات أصفار

        for (int i = 0; i < arabicTexts.length; i++) {
            tafseerList.add(new TafseerItem(
                    arabicTexts[i],
                    arabicNumAyah[i],
                    arabicNameAyah[i],
                    arabicTafseer[i]
            ));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerList, audioResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses548, but reading the arrays suffixed 501. The same length rule
     * applies.
     */
    public final void loadVerses501() {
        // مصفوفات النصوص
        String[] arabicTexts = activity.getResources().getStringArray(R.array.quran_ayat_501);
        String[] arabicTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_501);
        String[] arabicNumAyah = activity.getResources().getStringArray(R.array.aya_number_501);
        String[] arabicNameAyah = activity.getResources().getStringArray(R.array.aya_name_501);

        List<TafseerItem> tafseerList = new ArrayList<>();
        int[] audioResources = new int[arabicTexts.length]; // الأصوات أصفار

        for (int i = 0; i < arabicTexts.length; i++) {
            tafseerList.add(new TafseerItem(
                    arabicTexts[i],
                    arabicNumAyah[i],
                    arabicNameAyah[i],
                    arabicTafseer[i]
            ));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerList, audioResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses548, but reading the arrays suffixed 549. The same length rule
     * applies.
     */
    public final void loadVerses549() {
        // مصفوفات النصوص
        String[] arabicTexts = activity.getResources().getStringArray(R.array.quran_ayat_549);
        String[] arabicTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_549);
        String[] arabicNumAyah = activity.getResources().getStringArray(R.array.aya_number_549);
        String[] arabicNameAyah = activity.getResources().getStringArray(R.array.aya_name_549);

        List<TafseerItem> tafseerList = new ArrayList<>();
        int[] audioResources = new int[arabicTexts.length]; // الأصوات أصفار

        for (int i = 0; i < arabicTexts.length; i++) {
            tafseerList.add(new TafseerItem(
                    arabicTexts[i],
                    arabicNumAyah[i],
                    arabicNameAyah[i],
                    arabicTafseer[i]
            ));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerList, audioResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses548, but reading the arrays suffixed 596. The same length rule
     * applies.
     */
    public final void loadVerses596() {
        // مصفوفات النصوص
        String[] arabicTexts = activity.getResources().getStringArray(R.array.quran_ayat_596);
        String[] arabicTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_596);
        String[] arabicNumAyah = activity.getResources().getStringArray(R.array.aya_number_596);
        String[] arabicNameAyah = activity.getResources().getStringArray(R.array.aya_name_596);

        List<TafseerItem> tafseerList = new ArrayList<>();
        int[] audioResources = new int[arabicTexts.length]; // الأصوات أصفار

        for (int i = 0; i < arabicTexts.length; i++) {
            tafseerList.add(new TafseerItem(
                    arabicTexts[i],
                    arabicNumAyah[i],
                    arabicNameAyah[i],
                    arabicTafseer[i]
            ));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerList, audioResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses548, but reading the arrays suffixed 128. The same length rule
     * applies.
     */
    public final void loadVerses128() {
        // مصفوفات النصوص
        String[] arabicTexts = activity.getResources().getStringArray(R.array.quran_ayat_128);
        String[] arabicTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_128);
        String[] arabicNumAyah = activity.getResources().getStringArray(R.array.aya_number_128);
        String[] arabicNameAyah = activity.getResources().getStringArray(R.array.aya_name_128);

        List<TafseerItem> tafseerList = new ArrayList<>();
        int[] audioResources = new int[arabicTexts.length]; // الأصوات أصفار

        for (int i = 0; i < arabicTexts.length; i++) {
            tafseerList.add(new TafseerItem(
                    arabicTexts[i],
                    arabicNumAyah[i],
                    arabicNameAyah[i],
                    arabicTafseer[i]
            ));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerList, audioResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses548, but reading the arrays suffixed 175. The same length rule
     * applies.
     */
    public final void loadVerses175() {
        // مصفوفات النصوص
        String[] arabicTexts = activity.getResources().getStringArray(R.array.quran_ayat_175);
        String[] arabicTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_175);
        String[] arabicNumAyah = activity.getResources().getStringArray(R.array.aya_number_175);
        String[] arabicNameAyah = activity.getResources().getStringArray(R.array.aya_name_175);

        List<TafseerItem> tafseerList = new ArrayList<>();
        int[] audioResources = new int[arabicTexts.length]; // الأصوات أصفار

        for (int i = 0; i < arabicTexts.length; i++) {
            tafseerList.add(new TafseerItem(
                    arabicTexts[i],
                    arabicNumAyah[i],
                    arabicNameAyah[i],
                    arabicTafseer[i]
            ));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerList, audioResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses548, but reading the arrays suffixed 221. The same length rule
     * applies.
     */
    public final void loadVerses221() {
        // مصفوفات النصوص
        String[] arabicTexts = activity.getResources().getStringArray(R.array.quran_ayat_221);
        String[] arabicTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_221);
        String[] arabicNumAyah = activity.getResources().getStringArray(R.array.aya_number_221);
        String[] arabicNameAyah = activity.getResources().getStringArray(R.array.aya_name_221);

        List<TafseerItem> tafseerList = new ArrayList<>();
        int[] audioResources = new int[arabicTexts.length]; // الأصوات أصفار

        for (int i = 0; i < arabicTexts.length; i++) {
            tafseerList.add(new TafseerItem(
                    arabicTexts[i],
                    arabicNumAyah[i],
                    arabicNameAyah[i],
                    arabicTafseer[i]
            ));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerList, audioResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses548, but reading the arrays suffixed 269. The same length rule
     * applies.
     */
    public final void loadVerses269() {
        // مصفوفات النصوص
        String[] arabicTexts = activity.getResources().getStringArray(R.array.quran_ayat_269);
        String[] arabicTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_269);
        String[] arabicNumAyah = activity.getResources().getStringArray(R.array.aya_number_269);
        String[] arabicNameAyah = activity.getResources().getStringArray(R.array.aya_name_269);

        List<TafseerItem> tafseerList = new ArrayList<>();
        int[] audioResources = new int[arabicTexts.length]; // الأصوات أصفار

        for (int i = 0; i < arabicTexts.length; i++) {
            tafseerList.add(new TafseerItem(
                    arabicTexts[i],
                    arabicNumAyah[i],
                    arabicNameAyah[i],
                    arabicTafseer[i]
            ));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerList, audioResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses548, but reading the arrays suffixed 315. The same length rule
     * applies.
     */
    public final void loadVerses315() {
        // مصفوفات النصوص
        String[] arabicTexts = activity.getResources().getStringArray(R.array.quran_ayat_315);
        String[] arabicTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_315);
        String[] arabicNumAyah = activity.getResources().getStringArray(R.array.aya_number_315);
        String[] arabicNameAyah = activity.getResources().getStringArray(R.array.aya_name_315);

        List<TafseerItem> tafseerList = new ArrayList<>();
        int[] audioResources = new int[arabicTexts.length]; // الأصوات أصفار

        for (int i = 0; i < arabicTexts.length; i++) {
            tafseerList.add(new TafseerItem(
                    arabicTexts[i],
                    arabicNumAyah[i],
                    arabicNameAyah[i],
                    arabicTafseer[i]
            ));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerList, audioResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses548, but reading the arrays suffixed 362. The same length rule
     * applies.
     */
    public final void loadVerses362() {
        // مصفوفات النصوص
        String[] arabicTexts = activity.getResources().getStringArray(R.array.quran_ayat_362);
        String[] arabicTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_362);
        String[] arabicNumAyah = activity.getResources().getStringArray(R.array.aya_number_362);
        String[] arabicNameAyah = activity.getResources().getStringArray(R.array.aya_name_362);

        List<TafseerItem> tafseerList = new ArrayList<>();
        int[] audioResources = new int[arabicTexts.length]; // الأصوات أصفار

        for (int i = 0; i < arabicTexts.length; i++) {
            tafseerList.add(new TafseerItem(
                    arabicTexts[i],
                    arabicNumAyah[i],
                    arabicNameAyah[i],
                    arabicTafseer[i]
            ));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerList, audioResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses548, but reading the arrays suffixed 409. The same length rule
     * applies.
     */
    public final void loadVerses409() {
        // مصفوفات النصوص
        String[] arabicTexts = activity.getResources().getStringArray(R.array.quran_ayat_409);
        String[] arabicTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_409);
        String[] arabicNumAyah = activity.getResources().getStringArray(R.array.aya_number_409);
        String[] arabicNameAyah = activity.getResources().getStringArray(R.array.aya_name_409);

        List<TafseerItem> tafseerList = new ArrayList<>();
        int[] audioResources = new int[arabicTexts.length]; // الأصوات أصفار

        for (int i = 0; i < arabicTexts.length; i++) {
            tafseerList.add(new TafseerItem(
                    arabicTexts[i],
                    arabicNumAyah[i],
                    arabicNameAyah[i],
                    arabicTafseer[i]
            ));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerList, audioResources, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


/**
 * Loads the block with suffix 456 and shows it. The length of quran_ayat_456 sets the row count.
 * The tafseer, number and name arrays must have at least that many entries, or the loop throws
 * ArrayIndexOutOfBoundsException. Any extra entries in them are ignored. If the ayat array is
 * empty, the list stays empty and the adapter shows no rows.
 */
public final void loadQuranBlock456(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_456);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_456);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_456);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_456);
// New int arrays start filled with zeros, so every row begins at 0. The array length matches the
// row count, for example 7 ayat give 7 zero slots.
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
// Index i ties the four arrays together. An entry out of order in any one resource puts that text
// on the wrong row without any error. Argument order is ayat, number, name, tafseer, which differs
// from the order the arrays are read above.
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

// findViewById returns null if the current layout has no view with this id. The setAdapter call
// below would then throw.
recyclerView = findViewById(R.id.recycler_save_quran);
// The adapter gets the list, the zero-filled array and the activity field. The list and array are
// local, so nothing else in this class can change them after this point.
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
// Setting a new adapter drops the rows of the block shown before.
recyclerView.setAdapter(adapter);
// Runs after setAdapter, so it acts on an adapter already attached to the view.
adapter.notifyDataSetChanged();
// Called twice in a row with the same arguments. Both calls come after the adapter is attached.
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 502. The ayat array sets the
 * row count, and the other three arrays must be at least as long.
 */
public final void loadQuranBlock502(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_502);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_502);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_502);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_502);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 55.
 */
public final void loadQuranBlock55(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_55);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_55);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_55);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_55);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 597.
 */
public final void loadQuranBlock597(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_597);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_597);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_597);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_597);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 129.
 */
public final void loadQuranBlock129(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_129);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_129);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_129);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_129);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 176.
 */
public final void loadQuranBlock176(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_176);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_176);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_176);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_176);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 222.
 */
public final void loadQuranBlock222(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_222);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_222);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_222);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_222);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 27.
 */
public final void loadQuranBlock27(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_27);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_27);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_27);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_27);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 316.
 */
public final void loadQuranBlock316(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_316);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_316);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_316);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_316);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 363.
 */
public final void loadQuranBlock363(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_363);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_363);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_363);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_363);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 41.
 */
public final void loadQuranBlock41(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_41);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_41);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_41);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_41);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 457.
 */
public final void loadQuranBlock457(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_457);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_457);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_457);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_457);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 503.
 */
public final void loadQuranBlock503(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_503);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_503);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_503);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_503);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 550.
 */
public final void loadQuranBlock550(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_550);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_550);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_550);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_550);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 598.
 */
public final void loadQuranBlock598(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_598);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_598);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_598);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_598);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 13.
 */
public final void loadQuranBlock13(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_13);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_13);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_13);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_13);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 177.
 */
public final void loadQuranBlock177(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_177);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_177);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_177);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_177);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 223.
 */
public final void loadQuranBlock223(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_223);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_223);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_223);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_223);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 270.
 */
public final void loadQuranBlock270(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_270);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_270);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_270);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_270);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 317.
 */
public final void loadQuranBlock317(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_317);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_317);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_317);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_317);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 364.
 */
public final void loadQuranBlock364(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_364);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_364);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_364);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_364);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 410. Calling any load method
 * after another discards the earlier adapter and its zero array, so only the last block loaded is
 * shown.
 */
public final void loadQuranBlock410(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_410);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_410);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_410);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_410);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
}



    /**
     * Loads set 458. Like every other loadVerses method, it rebuilds the whole list and discards
     * the previous adapter instead of appending to it.
     */
    public final void loadVerses458() {
        // The arrays come from the resources of the activity field, not from this instance. That
        // field must be assigned before any loadVerses method runs, or this first line throws a
        // NullPointerException.
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_458);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_458);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_458);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_458);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        // The four resource arrays are read in parallel by index and sized by the verse array. If
        // the tafseer, number or name array for this set is shorter, the loop throws
        // ArrayIndexOutOfBoundsException, and any extra entries in those arrays are never shown.
        // Keep all four arrays for a set the same length.
        int[] counts = new int[quranVerses.length];
        // An empty verse array gives an empty list and a zero-length counts array. The adapter is
        // still replaced, so any earlier content disappears from the view.
        for (int i = 0; i < quranVerses.length; i++) {
            // The constructor takes its arguments in this order: verse, number, name, tafseer. The
            // order differs from the order in which the arrays are read, so keep it when editing.
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        // The view is looked up on this instance even though the strings come from the activity
        // field, so the recycler_save_quran view must be in this activity's current layout. Each
        // call replaces the recyclerView and adapter fields, so only the most recently loaded set
        // stays reachable through them.
        recyclerView = findViewById(R.id.recycler_save_quran);
        // The counts array is new on every call, so it always starts as all zeros and holds one
        // slot per list item. For example, 7 verses give 7 items and counts of {0,0,0,0,0,0,0}.
        // Nothing from an earlier load is carried over.
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        // refresh is called after setAdapter, so it runs on the adapter that the view already
        // holds.
        adapter.refresh();
        // This call is made twice in a row with the same arguments, here and in every other
        // loadVerses method. Keep both calls, and keep them after setAdapter and refresh.
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 504.
     */
    public final void loadVerses504() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_504);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_504);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_504);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_504);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 551.
     */
    public final void loadVerses551() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_551);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_551);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_551);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_551);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 599.
     */
    public final void loadVerses599() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_599);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_599);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_599);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_599);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 130.
     */
    public final void loadVerses130() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_130);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_130);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_130);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_130);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 178.
     */
    public final void loadVerses178() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_178);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_178);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_178);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_178);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 224.
     */
    public final void loadVerses224() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_224);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_224);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_224);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_224);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 271.
     */
    public final void loadVerses271() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_271);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_271);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_271);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_271);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 318.
     */
    public final void loadVerses318() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_318);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_318);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_318);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_318);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 365.
     */
    public final void loadVerses365() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_365);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_365);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_365);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_365);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 411.
     */
    public final void loadVerses411() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_411);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_411);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_411);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_411);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 459.
     */
    public final void loadVerses459() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_459);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_459);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_459);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_459);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 505.
     */
    public final void loadVerses505() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_505);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_505);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_505);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_505);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 552.
     */
    public final void loadVerses552() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_552);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_552);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_552);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_552);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 6.
     */
    public final void loadVerses6() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_6);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_6);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_6);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_6);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 131.
     */
    public final void loadVerses131() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_131);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_131);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_131);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_131);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 179.
     */
    public final void loadVerses179() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_179);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_179);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_179);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_179);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 225.
     */
    public final void loadVerses225() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_225);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_225);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_225);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_225);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 272.
     */
    public final void loadVerses272() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_272);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_272);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_272);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_272);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 319.
     */
    public final void loadVerses319() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_319);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_319);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_319);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_319);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 366.
     */
    public final void loadVerses366() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_366);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_366);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_366);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_366);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadVerses458, but for set 412.
     */
    public final void loadVerses412() {
        String[] quranVerses = activity.getResources().getStringArray(R.array.quran_ayat_412);
        String[] tafseerVerses = activity.getResources().getStringArray(R.array.quran_tafseer_412);
        String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_412);
        String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_412);
        ArrayList<TafseerItem> listItems = new ArrayList<>();
        int[] counts = new int[quranVerses.length];
        for (int i = 0; i < quranVerses.length; i++) {
            listItems.add(new TafseerItem(quranVerses[i], ayaNumbers[i], ayaNames[i], tafseerVerses[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(listItems, counts, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }



    // Each loadAyahSet method fills the saved-ayat list with one set of ayat and their tafseer.
    public final void loadAyahSet46() {
        // The four arrays of a set are parallel: index i in each describes the same aya. The ayat
        // array sets the item count, so the other three must have at least as many entries.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_46);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_46);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_46);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_46);
        ArrayList<TafseerItem> items = new ArrayList<>();
        // Allocated zero-filled with one slot per aya, so its length always matches the item list.
        // Nothing here writes to it before the adapter gets it.
        int[] savedPositions = new int[ayaArray.length];

        // Bounded by the ayat array only. A shorter tafseer, number or name array throws
        // ArrayIndexOutOfBoundsException partway through, and no adapter is installed. Extra
        // entries in those arrays are ignored. For example, 7 ayat with 6 names fails at i = 6.
        for (int i = 0; i < ayaArray.length; i++) {
            // The constructor takes the aya, its number, its name and its tafseer, in that order.
            // This differs from the order the arrays are read above, so keep the arguments aligned
            // with the constructor, not with the fetch order.
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        // Resolved through this activity, while the strings come through the activity field. The
        // two must refer to a screen whose layout holds this id, or the next line's setAdapter
        // call throws on null.
        recyclerView = findViewById(R.id.recycler_save_quran);
        // The adapter gets the item list and the position array that were just built. Both have
        // the same length, which is the ayat count. An empty ayat array gives zero items and an
        // empty list rather than an error.
        adapter = new TafseerAdapter(items, savedPositions, activity);
        // Attached before refresh so that the refresh acts on an adapter the list already
        // displays.
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        // Called with the same arguments on both lines. Keep the pair together with the steps
        // above when editing, since every set does the same.
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    public final void loadAyahSet506() {
        // Same shape as every other set: the ayat count decides the size, and the tafseer, number
        // and name arrays must each be at least that long.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_506);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_506);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_506);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_506);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    public final void loadAyahSet553() {
        // The set differs from the others only in the four resource ids. All four suffixes must
        // match, or ayat from one set are paired with tafseer from another.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_553);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_553);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_553);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_553);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    public final void loadAyahSet60() {
        // The four arrays for this set are read at call time. A missing resource id fails at build
        // time, and an id of the wrong type fails here.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_60);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_60);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_60);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_60);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    public final void loadAyahSet132() {
        // If the tafseer array for this set is shorter than its ayat array, the loop below throws
        // and the list keeps its previous adapter.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_132);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_132);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_132);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_132);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    public final void loadAyahSet18() {
        // All four arrays of this set need equal lengths. Only the ayat length is checked
        // implicitly, through the loop bound.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_18);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_18);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_18);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_18);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    public final void loadAyahSet226() {
        // Replaces whatever set was shown before. Nothing from the earlier adapter, including its
        // position array, carries over.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_226);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_226);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_226);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_226);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    public final void loadAyahSet273() {
        // Each call reloads the resources and allocates a new list and a new position array.
        // Repeated calls for the same set do the same work again.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_273);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_273);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_273);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_273);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    public final void loadAyahSet32() {
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_32);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_32);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_32);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_32);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    public final void loadAyahSet367() {
        // The suffix is shared by all four resource names of the set. Adding a new set means
        // adding all four arrays under the same number.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_367);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_367);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_367);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_367);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    public final void loadAyahSet413() {
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_413);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_413);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_413);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_413);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    public final void loadAyahSet460() {
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_460);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_460);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_460);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_460);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    public final void loadAyahSet507() {
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_507);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_507);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_507);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_507);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    public final void loadAyahSet554() {
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_554);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_554);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_554);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_554);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    public final void loadAyahSet61() {
        // The ayat array here fixes the item count, so the position array for this set has the
        // same length.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_61);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_61);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_61);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_61);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    public final void loadAyahSet133() {
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_133);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_133);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_133);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_133);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    public final void loadAyahSet180() {
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_180);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_180);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_180);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_180);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    public final void loadAyahSet227() {
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_227);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_227);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_227);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_227);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    public final void loadAyahSet274() {
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_274);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_274);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_274);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_274);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    public final void loadAyahSet320() {
        // The same construction as the other sets. The parallel-array length rule applies
        // unchanged.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_320);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_320);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_320);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_320);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    public final void loadAyahSet368() {
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_368);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_368);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_368);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_368);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    public final void loadAyahSet414() {
        // The last set in this class follows the same rules. Ayat, tafseer, numbers and names must
        // line up index by index.
        String[] ayaArray = activity.getResources().getStringArray(R.array.quran_ayat_414);
        String[] tafArray = activity.getResources().getStringArray(R.array.quran_tafseer_414);
        String[] verseNumber = activity.getResources().getStringArray(R.array.aya_number_414);
        String[] nameArray = activity.getResources().getStringArray(R.array.aya_name_414);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] savedPositions = new int[ayaArray.length];

        for (int i = 0; i < ayaArray.length; i++) {
            items.add(new TafseerItem(ayaArray[i], verseNumber[i], nameArray[i], tafArray[i]));
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, savedPositions, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }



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
        recyclerView = findViewById(R.id.recycler_save_quran);
        // The list and the images array must have the same length, since both are built from
        // quran_ayat.length.
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        // Attaching the new adapter replaces whatever set was shown before, so the last
        // showSavedQuran call wins.
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(tafseerModels,images,activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

    }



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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }




    /**
     * Builds one row per aya from four parallel resource arrays with the suffix 465 and shows them
     * in the shared list. The number, name and tafseer arrays must be at least as long as the ayat
     * array, or the loop throws ArrayIndexOutOfBoundsException; extra entries in them are ignored.
     * An empty ayat array gives an empty list.
     */
    public final void loadAyatSet465() {
        final String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_465);
        final String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_465);
        final String[] AyaNoArray = this.activity.getResources().getStringArray(R.array.aya_number_465);
        final String[] AyaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_465);
        final ArrayList<TafseerItem> ayatList = new ArrayList<>();
        // A new int array holds only zeros, so each of the ayat rows starts at position 0, and its
        // length always equals the number of rows.
        final int[] positions = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            // The four arrays are matched only by index, so entry i of each must describe the same
            // aya; reordering one array shifts every row after the change.
            ayatList.add(new TafseerItem(ayatArray[i], AyaNoArray[i], AyaNameArray[i], tafseerArray[i]));
        }
        // The view is looked up on this activity, while the strings come from the activity field,
        // so the layout with recycler_save_quran must be set before this runs or the lookup gives
        // null.
        this.recyclerView = this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        // Called after setAdapter so the refresh reaches a list that is already attached.
        this.adapter.refresh();
        // Called twice in a row with the same arguments; every loadAyatSet method ends with this
        // same pair.
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }

    /**
     * Same as loadAyatSet465 but reads the arrays with the suffix 511; the same length rule
     * applies.
     */
    public final void loadAyatSet511() {
        final String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_511);
        final String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_511);
        final String[] AyaNoArray = this.activity.getResources().getStringArray(R.array.aya_number_511);
        final String[] AyaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_511);
        final ArrayList<TafseerItem> ayatList = new ArrayList<>();
        final int[] positions = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], AyaNoArray[i], AyaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }

    /**
     * Same as loadAyatSet465 for the arrays with the suffix 559.
     */
    public final void loadAyatSet559() {
        final String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_559);
        final String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_559);
        final String[] AyaNoArray = this.activity.getResources().getStringArray(R.array.aya_number_559);
        final String[] AyaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_559);
        final ArrayList<TafseerItem> ayatList = new ArrayList<>();
        final int[] positions = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], AyaNoArray[i], AyaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }

    /**
     * Same as loadAyatSet465 for the arrays with the suffix 66.
     */
    public final void loadAyatSet66() {
        final String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_66);
        final String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_66);
        final String[] AyaNoArray = this.activity.getResources().getStringArray(R.array.aya_number_66);
        final String[] AyaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_66);
        final ArrayList<TafseerItem> ayatList = new ArrayList<>();
        final int[] positions = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], AyaNoArray[i], AyaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }

    /**
     * Same as loadAyatSet465 for the arrays with the suffix 138.
     */
    public final void loadAyatSet138() {
        final String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_138);
        final String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_138);
        final String[] AyaNoArray = this.activity.getResources().getStringArray(R.array.aya_number_138);
        final String[] AyaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_138);
        final ArrayList<TafseerItem> ayatList = new ArrayList<>();
        final int[] positions = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], AyaNoArray[i], AyaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }

    /**
     * Same as loadAyatSet465 for the arrays with the suffix 185.
     */
    public final void loadAyatSet185() {
        final String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_185);
        final String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_185);
        final String[] AyaNoArray = this.activity.getResources().getStringArray(R.array.aya_number_185);
        final String[] AyaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_185);
        final ArrayList<TafseerItem> ayatList = new ArrayList<>();
        final int[] positions = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], AyaNoArray[i], AyaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }

    /**
     * Same as loadAyatSet465 for the arrays with the suffix 231.
     */
    public final void loadAyatSet231() {
        final String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_231);
        final String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_231);
        final String[] AyaNoArray = this.activity.getResources().getStringArray(R.array.aya_number_231);
        final String[] AyaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_231);
        final ArrayList<TafseerItem> ayatList = new ArrayList<>();
        final int[] positions = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], AyaNoArray[i], AyaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }

    /**
     * Same as loadAyatSet465 for the arrays with the suffix 279.
     */
    public final void loadAyatSet279() {
        final String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_279);
        final String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_279);
        final String[] AyaNoArray = this.activity.getResources().getStringArray(R.array.aya_number_279);
        final String[] AyaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_279);
        final ArrayList<TafseerItem> ayatList = new ArrayList<>();
        final int[] positions = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], AyaNoArray[i], AyaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }

    /**
     * Same as loadAyatSet465 for the arrays with the suffix 325.
     */
    public final void loadAyatSet325() {
        final String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_325);
        final String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_325);
        final String[] AyaNoArray = this.activity.getResources().getStringArray(R.array.aya_number_325);
        final String[] AyaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_325);
        final ArrayList<TafseerItem> ayatList = new ArrayList<>();
        final int[] positions = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], AyaNoArray[i], AyaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }

    /**
     * Same as loadAyatSet465 for the arrays with the suffix 372.
     */
    public final void loadAyatSet372() {
        final String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_372);
        final String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_372);
        final String[] AyaNoArray = this.activity.getResources().getStringArray(R.array.aya_number_372);
        final String[] AyaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_372);
        final ArrayList<TafseerItem> ayatList = new ArrayList<>();
        final int[] positions = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], AyaNoArray[i], AyaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }

    /**
     * Same as loadAyatSet465 for the arrays with the suffix 419.
     */
    public final void loadAyatSet419() {
        final String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_419);
        final String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_419);
        final String[] AyaNoArray = this.activity.getResources().getStringArray(R.array.aya_number_419);
        final String[] AyaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_419);
        final ArrayList<TafseerItem> ayatList = new ArrayList<>();
        final int[] positions = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], AyaNoArray[i], AyaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }

    /**
     * Same as loadAyatSet465 for the arrays with the suffix 466.
     */
    public final void loadAyatSet466() {
        final String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_466);
        final String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_466);
        final String[] AyaNoArray = this.activity.getResources().getStringArray(R.array.aya_number_466);
        final String[] AyaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_466);
        final ArrayList<TafseerItem> ayatList = new ArrayList<>();
        final int[] positions = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], AyaNoArray[i], AyaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }

    /**
     * Same as loadAyatSet465 for the arrays with the suffix 512.
     */
    public final void loadAyatSet512() {
        final String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_512);
        final String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_512);
        final String[] AyaNoArray = this.activity.getResources().getStringArray(R.array.aya_number_512);
        final String[] AyaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_512);
        final ArrayList<TafseerItem> ayatList = new ArrayList<>();
        final int[] positions = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], AyaNoArray[i], AyaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }

    /**
     * Same as loadAyatSet465 for the arrays with the suffix 56.
     */
    public final void loadAyatSet56() {
        final String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_56);
        final String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_56);
        final String[] AyaNoArray = this.activity.getResources().getStringArray(R.array.aya_number_56);
        final String[] AyaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_56);
        final ArrayList<TafseerItem> ayatList = new ArrayList<>();
        final int[] positions = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], AyaNoArray[i], AyaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }

    /**
     * Same as loadAyatSet465 for the arrays with the suffix 67.
     */
    public final void loadAyatSet67() {
        final String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_67);
        final String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_67);
        final String[] AyaNoArray = this.activity.getResources().getStringArray(R.array.aya_number_67);
        final String[] AyaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_67);
        final ArrayList<TafseerItem> ayatList = new ArrayList<>();
        final int[] positions = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], AyaNoArray[i], AyaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }

    // Remembers that the user chose to rate, then opens the store page (web page if no store app).
    public void go_ratingapp(final View view) {
        // Mode 0 keeps the "rateapp" file private to this app; the "rate" flag written here is
        // what later code can read to stop asking the user to rate.
        final SharedPreferences mySharedPreferences = this.getSharedPreferences("rateapp", Context.MODE_PRIVATE);
        final SharedPreferences.Editor mEditor = mySharedPreferences.edit();
        mEditor.putBoolean("rate", true);
        // apply() queues the write and commit() writes it synchronously, so the flag is on disk
        // before the store opens even if the process is killed while the app is in the background.
        mEditor.apply();
        mEditor.commit();
        // The dialog is closed before the store is launched, so it is already gone whether the
        // store app, the browser fallback, or neither handles the intent.
        this.ratingDialog.dismiss();
        try {
            // The market scheme is tried first; the exception it throws when no store app is
            // installed is the only way this method chooses the web fallback.
            final Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
            final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            this.startActivity(intent);
        } catch (final ActivityNotFoundException anfe) {
            // Only the first launch is guarded; if no browser handles this https intent either,
            // this second startActivity throws out of the method.
            final Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName()));
            this.startActivity(intent2);
        }
    }

    /**
     * Same as loadAyatSet465 for the arrays with the suffix 139.
     */
    public final void loadAyatSet139() {
        final String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_139);
        final String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_139);
        final String[] AyaNoArray = this.activity.getResources().getStringArray(R.array.aya_number_139);
        final String[] AyaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_139);
        final ArrayList<TafseerItem> ayatList = new ArrayList<>();
        final int[] positions = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], AyaNoArray[i], AyaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }

    /**
     * Same as loadAyatSet465 for the arrays with the suffix 186.
     */
    public final void loadAyatSet186() {
        final String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_186);
        final String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_186);
        final String[] AyaNoArray = this.activity.getResources().getStringArray(R.array.aya_number_186);
        final String[] AyaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_186);
        final ArrayList<TafseerItem> ayatList = new ArrayList<>();
        final int[] positions = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], AyaNoArray[i], AyaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }

    /**
     * Same as loadAyatSet465 for the arrays with the suffix 232.
     */
    public final void loadAyatSet232() {
        final String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_232);
        final String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_232);
        final String[] AyaNoArray = this.activity.getResources().getStringArray(R.array.aya_number_232);
        final String[] AyaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_232);
        final ArrayList<TafseerItem> ayatList = new ArrayList<>();
        final int[] positions = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], AyaNoArray[i], AyaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }

    /**
     * Same as loadAyatSet465 for the arrays with the suffix 28.
     */
    public final void loadAyatSet28() {
        final String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_28);
        final String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_28);
        final String[] AyaNoArray = this.activity.getResources().getStringArray(R.array.aya_number_28);
        final String[] AyaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_28);
        final ArrayList<TafseerItem> ayatList = new ArrayList<>();
        final int[] positions = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], AyaNoArray[i], AyaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }

    /**
     * Same as loadAyatSet465 for the arrays with the suffix 326.
     */
    public final void loadAyatSet326() {
        final String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_326);
        final String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_326);
        final String[] AyaNoArray = this.activity.getResources().getStringArray(R.array.aya_number_326);
        final String[] AyaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_326);
        final ArrayList<TafseerItem> ayatList = new ArrayList<>();
        final int[] positions = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], AyaNoArray[i], AyaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }

    /**
     * Same as loadAyatSet465 for the arrays with the suffix 373.
     */
    public final void loadAyatSet373() {
        final String[] ayatArray = this.activity.getResources().getStringArray(R.array.quran_ayat_373);
        final String[] tafseerArray = this.activity.getResources().getStringArray(R.array.quran_tafseer_373);
        final String[] AyaNoArray = this.activity.getResources().getStringArray(R.array.aya_number_373);
        final String[] AyaNameArray = this.activity.getResources().getStringArray(R.array.aya_name_373);
        final ArrayList<TafseerItem> ayatList = new ArrayList<>();
        final int[] positions = new int[ayatArray.length];
        for (int i = 0; i < ayatArray.length; i++) {
            ayatList.add(new TafseerItem(ayatArray[i], AyaNoArray[i], AyaNameArray[i], tafseerArray[i]));
        }
        this.recyclerView = this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, this.recyclerView);
    }



    public final void showSavedAyat42(){

        // The four arrays are read as parallel columns, and row i takes element i from each. The
        // ayat array sets the row count, so the other three must have at least as many entries. A
        // shorter one throws ArrayIndexOutOfBoundsException, and extra entries in a longer one are
        // ignored.
        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_42);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_42);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_42);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_42);

        List<TafseerItem> items = new ArrayList<>();
        // Sized to the row count so each row has one slot. Java fills a new int array with zeros,
        // so every slot starts at 0. The same array is given to the adapter, so any change the
        // adapter makes to a slot is visible through it.
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        // If ayat is empty the loop does not run, and the list view gets an adapter with no rows.
        // For example, with 7 entries in ayat, i runs from 0 to 6 and adds 7 items.
        while(i < ayat.length) {
            // The constructor takes the columns in this order: verse text, verse number, name,
            // then tafseer. This is not the order the arrays are loaded in above, so keep the
            // arguments in this order when editing.
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        // The view is looked up on this activity, but resources come from the activity field. Both
        // must refer to a screen whose layout contains recycler_save_quran, otherwise this returns
        // null and setAdapter throws.
        recyclerView = findViewById(R.id.recycler_save_quran);
        // A new adapter is built on every call, and the previous one is dropped from the view at
        // the next line.
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        // Called only after the adapter is attached to the view.
        adapter.refresh();
        // The same call is made twice in a row with the same arguments, and every method in this
        // class repeats this pair. Change both lines together.
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 467.
     */
    public final void showSavedAyat467(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_467);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_467);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_467);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_467);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 513.
     */
    public final void showSavedAyat513(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_513);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_513);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_513);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_513);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 560.
     */
    public final void showSavedAyat560(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_560);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_560);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_560);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_560);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 68.
     */
    public final void showSavedAyat68(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_68);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_68);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_68);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_68);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 14.
     */
    public final void showSavedAyat14(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_14);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_14);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_14);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_14);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 187.
     */
    public final void showSavedAyat187(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_187);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_187);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_187);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_187);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 233.
     */
    public final void showSavedAyat233(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_233);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_233);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_233);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_233);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 280.
     */
    public final void showSavedAyat280(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_280);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_280);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_280);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_280);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 327.
     */
    public final void showSavedAyat327(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_327);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_327);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_327);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_327);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 374.
     */
    public final void showSavedAyat374(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_374);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_374);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_374);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_374);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 420.
     */
    public final void showSavedAyat420(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_420);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_420);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_420);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_420);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 468.
     */
    public final void showSavedAyat468(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_468);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_468);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_468);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_468);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 514.
     */
    public final void showSavedAyat514(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_514);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_514);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_514);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_514);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 561.
     */
    public final void showSavedAyat561(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_561);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_561);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_561);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_561);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 69.
     */
    public final void showSavedAyat69(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_69);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_69);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_69);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_69);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 140.
     */
    public final void showSavedAyat140(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_140);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_140);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_140);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_140);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 188.
     */
    public final void showSavedAyat188(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_188);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_188);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_188);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_188);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 234.
     */
    public final void showSavedAyat234(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_234);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_234);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_234);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_234);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 281.
     */
    public final void showSavedAyat281(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_281);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_281);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_281);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_281);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 328.
     */
    public final void showSavedAyat328(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_328);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_328);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_328);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_328);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as showSavedAyat42, using the arrays that end in 375.
     */
    public final void showSavedAyat375(){

        final String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_375);
        final String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_375);
        final String[] ayat_number_array = activity.getResources().getStringArray(R.array.aya_number_375);
        final String[] ayat_name_array = activity.getResources().getStringArray(R.array.aya_name_375);

        List<TafseerItem> items = new ArrayList<>();
        final int[] Selected_save_aya = new int[ayat.length];
        int i=0;

        while(i < ayat.length) {
            items.add(new TafseerItem(ayat[i], ayat_number_array[i], ayat_name_array[i], tafseer[i]));
            i++;
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, Selected_save_aya, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }




	//============================================================================
	// Each loadSavedAyatN method reads the ayat, tafseer, numbers and names
	// from the string arrays with suffix N and shows them in the saved-ayat list.


	public final void loadSavedAyat423() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_423);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_423);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_423);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_423);
		// The list is built fresh on every call and handed to a new adapter. Nothing is appended
		// to the previous adapter's items, so calling twice does not produce duplicates.
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		// Holds one int per ayah, and Java fills it with zeros. Its length must match the body
		// array because the adapter gets it next to the items, one entry per row.
		int[] saveAyaImages = new int[saveAyaBody.length];

		// The body array drives the loop. The number, name and tafseer arrays for the same suffix
		// must each hold at least as many entries, or the loop throws
		// ArrayIndexOutOfBoundsException. Any extra entries are ignored. For example, a body array
		// of 5 with a name array of 4 fails at i = 4. If the body array is empty, the list is
		// empty and an empty adapter is still set.
		for (int i = 0; i < saveAyaBody.length; i++) {
			// The row is built from entries at the same index in all four arrays. Keep the
			// resource arrays in step when adding or reordering ayat, or rows will pair text with
			// the wrong number or tafseer. The constructor order is body, number, name, tafseer,
			// unlike the order the arrays are read above.
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		// This replaces the shared recyclerView field on every call. The field must hold a
		// RecyclerView from the current layout, or setAdapter throws.
		recyclerView = findViewById(R.id.recycler_save_quran);
		// This replaces the shared adapter field, so later code that uses adapter sees only the
		// most recently loaded group.
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		// This runs after setAdapter, so the refresh acts on the adapter the RecyclerView is now
		// bound to.
		adapter.refresh();

		// The RecyclerView gets its vertical layout twice, always after the adapter is attached.
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		// This is the second identical call. Keep both calls and their order after refresh when
		// editing one method, so all loadSavedAyatN variants stay consistent.
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps as loadSavedAyat423, using the arrays with suffix 470.
	 */
	public final void loadSavedAyat470() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_470);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_470);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_470);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_470);
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		int[] saveAyaImages = new int[saveAyaBody.length];

		for (int i = 0; i < saveAyaBody.length; i++) {
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays with suffix 517. Each variant differs only in the resource
	 * suffix, so a change to one usually belongs in all of them.
	 */
	public final void loadSavedAyat517() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_517);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_517);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_517);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_517);
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		int[] saveAyaImages = new int[saveAyaBody.length];

		for (int i = 0; i < saveAyaBody.length; i++) {
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays with suffix 564.
	 */
	public final void loadSavedAyat564() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_564);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_564);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_564);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_564);
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		int[] saveAyaImages = new int[saveAyaBody.length];

		for (int i = 0; i < saveAyaBody.length; i++) {
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays with suffix 71.
	 */
	public final void loadSavedAyat71() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_71);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_71);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_71);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_71);
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		int[] saveAyaImages = new int[saveAyaBody.length];

		for (int i = 0; i < saveAyaBody.length; i++) {
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays with suffix 143.
	 */
	public final void loadSavedAyat143() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_143);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_143);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_143);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_143);
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		int[] saveAyaImages = new int[saveAyaBody.length];

		for (int i = 0; i < saveAyaBody.length; i++) {
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays with suffix 190.
	 */
	public final void loadSavedAyat190() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_190);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_190);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_190);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_190);
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		int[] saveAyaImages = new int[saveAyaBody.length];

		for (int i = 0; i < saveAyaBody.length; i++) {
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays with suffix 237.
	 */
	public final void loadSavedAyat237() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_237);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_237);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_237);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_237);
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		int[] saveAyaImages = new int[saveAyaBody.length];

		for (int i = 0; i < saveAyaBody.length; i++) {
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays with suffix 284.
	 */
	public final void loadSavedAyat284() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_284);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_284);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_284);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_284);
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		int[] saveAyaImages = new int[saveAyaBody.length];

		for (int i = 0; i < saveAyaBody.length; i++) {
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays with suffix 330.
	 */
	public final void loadSavedAyat330() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_330);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_330);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_330);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_330);
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		int[] saveAyaImages = new int[saveAyaBody.length];

		for (int i = 0; i < saveAyaBody.length; i++) {
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays with suffix 378.
	 */
	public final void loadSavedAyat378() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_378);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_378);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_378);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_378);
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		int[] saveAyaImages = new int[saveAyaBody.length];

		for (int i = 0; i < saveAyaBody.length; i++) {
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays with suffix 424.
	 */
	public final void loadSavedAyat424() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_424);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_424);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_424);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_424);
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		int[] saveAyaImages = new int[saveAyaBody.length];

		for (int i = 0; i < saveAyaBody.length; i++) {
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays with suffix 471.
	 */
	public final void loadSavedAyat471() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_471);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_471);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_471);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_471);
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		int[] saveAyaImages = new int[saveAyaBody.length];

		for (int i = 0; i < saveAyaBody.length; i++) {
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays with suffix 518.
	 */
	public final void loadSavedAyat518() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_518);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_518);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_518);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_518);
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		int[] saveAyaImages = new int[saveAyaBody.length];

		for (int i = 0; i < saveAyaBody.length; i++) {
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays with suffix 565.
	 */
	public final void loadSavedAyat565() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_565);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_565);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_565);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_565);
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		int[] saveAyaImages = new int[saveAyaBody.length];

		for (int i = 0; i < saveAyaBody.length; i++) {
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays with suffix 72.
	 */
	public final void loadSavedAyat72() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_72);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_72);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_72);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_72);
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		int[] saveAyaImages = new int[saveAyaBody.length];

		for (int i = 0; i < saveAyaBody.length; i++) {
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays with suffix 144.
	 */
	public final void loadSavedAyat144() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_144);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_144);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_144);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_144);
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		int[] saveAyaImages = new int[saveAyaBody.length];

		for (int i = 0; i < saveAyaBody.length; i++) {
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays with suffix 191.
	 */
	public final void loadSavedAyat191() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_191);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_191);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_191);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_191);
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		int[] saveAyaImages = new int[saveAyaBody.length];

		for (int i = 0; i < saveAyaBody.length; i++) {
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays with suffix 238.
	 */
	public final void loadSavedAyat238() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_238);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_238);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_238);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_238);
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		int[] saveAyaImages = new int[saveAyaBody.length];

		for (int i = 0; i < saveAyaBody.length; i++) {
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays with suffix 285.
	 */
	public final void loadSavedAyat285() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_285);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_285);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_285);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_285);
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		int[] saveAyaImages = new int[saveAyaBody.length];

		for (int i = 0; i < saveAyaBody.length; i++) {
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays with suffix 331.
	 */
	public final void loadSavedAyat331() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_331);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_331);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_331);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_331);
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		int[] saveAyaImages = new int[saveAyaBody.length];

		for (int i = 0; i < saveAyaBody.length; i++) {
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays with suffix 379.
	 */
	public final void loadSavedAyat379() {
		String[] saveAyaBody = activity.getResources().getStringArray(
				R.array.quran_ayat_379);
		String[] saveAyaTafseer = activity.getResources().getStringArray(
				R.array.quran_tafseer_379);
		String[] saveAyaNumber = activity.getResources().getStringArray(
				R.array.aya_number_379);
		String[] saveAyaNames = activity.getResources().getStringArray(
				R.array.aya_name_379);
		final ArrayList<TafseerItem> listItems = new ArrayList<TafseerItem>();
		int[] saveAyaImages = new int[saveAyaBody.length];

		for (int i = 0; i < saveAyaBody.length; i++) {
			listItems.add(new TafseerItem(saveAyaBody[i], saveAyaNumber[i],
					saveAyaNames[i], saveAyaTafseer[i]));

		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(listItems, saveAyaImages, activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}



	// Shows the ayat of saved page 425 with their tafseer in the list
	public final void showAyat425() {
		// The other three arrays for the same page must have at least as many entries as this one.
		// The loop indexes them by its length, so a shorter array throws
		// ArrayIndexOutOfBoundsException, and extra entries are ignored. An empty ayat array gives
		// an empty list without error.
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_425);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_425);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_425);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_425);
		ArrayList list = new ArrayList<>();
		// Java zero-fills this array, so every aya starts with mark 0. There is one slot per aya,
		// so its length always matches the list size.
		int[] marks = new int[ayat.length];
		for (int i = 0; i < ayat.length; i++) {
			list.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}
		// The view is looked up again on each call. R.id.recycler_save_quran must be in the
		// current content view, or setAdapter below throws a NullPointerException.
		recyclerView = findViewById(R.id.recycler_save_quran);
		// A new adapter replaces the previous page's adapter, so marks from an earlier page do not
		// carry over.
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		// The adapter is attached to the view before the calls that follow, so they act on the
		// adapter that is now showing.
		recyclerView.setAdapter(newAdapter);
		adapter.notifyDataSetChanged();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	// Shows the ayat of saved page 472 with their tafseer in the list
	public final void showAyat472() {
		// Same steps as showAyat425, with page 472's arrays. The same length rule applies.
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_472);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_472);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_472);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_472);
		ArrayList list = new ArrayList<>();
		int[] marks = new int[ayat.length];
		for (int i = 0; i < ayat.length; i++) {
			list.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.notifyDataSetChanged();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	// Shows the ayat of saved page 519 with their tafseer in the list
	public final void showAyat519() {
		// Same steps as showAyat425, with page 519's arrays.
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_519);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_519);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_519);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_519);
		ArrayList list = new ArrayList<>();
		int[] marks = new int[ayat.length];
		for (int i = 0; i < ayat.length; i++) {
			list.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.notifyDataSetChanged();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	// Shows the ayat of saved page 566 with their tafseer in the list
	public final void showAyat566() {
		// Same steps as showAyat425, with page 566's arrays.
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_566);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_566);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_566);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_566);
		ArrayList list = new ArrayList<>();
		int[] marks = new int[ayat.length];
		for (int i = 0; i < ayat.length; i++) {
			list.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.notifyDataSetChanged();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	// Shows the ayat of saved page 73 with their tafseer in the list
	public final void showAyat73() {
		// Same steps as showAyat425, with page 73's arrays.
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_73);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_73);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_73);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_73);
		ArrayList list = new ArrayList<>();
		int[] marks = new int[ayat.length];
		for (int i = 0; i < ayat.length; i++) {
			list.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.notifyDataSetChanged();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	// Shows the ayat of saved page 145 with their tafseer in the list
	public final void showAyat145() {
		// Same steps as showAyat425, with page 145's arrays.
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_145);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_145);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_145);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_145);
		ArrayList list = new ArrayList<>();
		int[] marks = new int[ayat.length];
		for (int i = 0; i < ayat.length; i++) {
			list.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.notifyDataSetChanged();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	// Shows the ayat of saved page 192 with their tafseer in the list
	public final void showAyat192() {
		// Same steps as showAyat425, with page 192's arrays.
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_192);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_192);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_192);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_192);
		ArrayList list = new ArrayList<>();
		int[] marks = new int[ayat.length];
		for (int i = 0; i < ayat.length; i++) {
			list.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.notifyDataSetChanged();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	// Shows the ayat of saved page 239 with their tafseer in the list
	public final void showAyat239() {
		// Same steps as showAyat425, with page 239's arrays.
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_239);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_239);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_239);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_239);
		ArrayList list = new ArrayList<>();
		int[] marks = new int[ayat.length];
		for (int i = 0; i < ayat.length; i++) {
			list.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.notifyDataSetChanged();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	// Shows the ayat of saved page 286 with their tafseer in the list
	public final void showAyat286() {
		// Same steps as showAyat425, with page 286's arrays.
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_286);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_286);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_286);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_286);
		ArrayList list = new ArrayList<>();
		int[] marks = new int[ayat.length];
		for (int i = 0; i < ayat.length; i++) {
			list.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.notifyDataSetChanged();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	// Shows the ayat of saved page 332 with their tafseer in the list
	public final void showAyat332() {
		// Same steps as showAyat425, with page 332's arrays.
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_332);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_332);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_332);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_332);
		ArrayList list = new ArrayList<>();
		int[] marks = new int[ayat.length];
		for (int i = 0; i < ayat.length; i++) {
			list.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.notifyDataSetChanged();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	// Shows the ayat of saved page 38 with their tafseer in the list
	public final void showAyat38() {
		// Same steps as showAyat425, with page 38's arrays.
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_38);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_38);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_38);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_38);
		ArrayList list = new ArrayList<>();
		int[] marks = new int[ayat.length];
		for (int i = 0; i < ayat.length; i++) {
			list.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.notifyDataSetChanged();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	// Shows the ayat of saved page 426 with their tafseer in the list
	public final void showAyat426() {
		// Same steps as showAyat425, with page 426's arrays.
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_426);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_426);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_426);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_426);
		ArrayList list = new ArrayList<>();
		int[] marks = new int[ayat.length];
		for (int i = 0; i < ayat.length; i++) {
			list.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.notifyDataSetChanged();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	// Shows the ayat of saved page 473 with their tafseer in the list
	public final void showAyat473() {
		// Same steps as showAyat425, with page 473's arrays.
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_473);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_473);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_473);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_473);
		ArrayList list = new ArrayList<>();
		int[] marks = new int[ayat.length];
		for (int i = 0; i < ayat.length; i++) {
			list.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.notifyDataSetChanged();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	// Shows the ayat of saved page 52 with their tafseer in the list
	public final void showAyat52() {
		// Same steps as showAyat425, with page 52's arrays.
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_52);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_52);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_52);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_52);
		ArrayList list = new ArrayList<>();
		int[] marks = new int[ayat.length];
		for (int i = 0; i < ayat.length; i++) {
			list.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.notifyDataSetChanged();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	// Shows the ayat of saved page 567 with their tafseer in the list
	public final void showAyat567() {
		// Same steps as showAyat425, with page 567's arrays.
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_567);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_567);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_567);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_567);
		ArrayList list = new ArrayList<>();
		int[] marks = new int[ayat.length];
		for (int i = 0; i < ayat.length; i++) {
			list.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.notifyDataSetChanged();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	// Shows the ayat of saved page 74 with their tafseer in the list
	public final void showAyat74() {
		// Same steps as showAyat425, with page 74's arrays.
		String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_74);
		String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_74);
		String[] ayaNumbers = activity.getResources().getStringArray(R.array.aya_number_74);
		String[] ayaNames = activity.getResources().getStringArray(R.array.aya_name_74);
		ArrayList list = new ArrayList<>();
		int[] marks = new int[ayat.length];
		for (int i = 0; i < ayat.length; i++) {
			list.add(new TafseerItem(ayat[i], ayaNumbers[i], ayaNames[i], tafseer[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.notifyDataSetChanged();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * Back has three outcomes, checked in order: close the end drawer, leave normally, or show the
	 * rating dialog instead of leaving.
	 */
	@Override
	public final void onBackPressed() {
		final DrawerLayout drawer = findViewById(R.id.drawer_layout);
		// This looks at the drawer on the end side.
		if (drawer.isDrawerOpen(Gravity.END))
		{
			// While the end drawer is open, Back only closes it and never reaches the exit or
			// rating path.
			drawer.closeDrawer(Gravity.END);
		}
		else {

			// The preference is private to this app. A missing "rate" key reads as false, so a
			// user with no stored answer sees the rating dialog on every Back press until the key
			// is set to true.
			SharedPreferences rateapp = getSharedPreferences("rateapp", Context.MODE_PRIVATE);

			if (rateapp.getBoolean("rate", false) == true) {
				// Only this branch lets Back finish the activity in the normal way.
				super.onBackPressed();
			} else {
				// Ask the user to rate the app before leaving
				ViewGroup root = findViewById(android.R.id.content);
				// The content root is passed so the layout gets proper layout params, but
				// attachToRoot is false because the dialog, not the activity, holds the view.
				View viewlayout = LayoutInflater.from(this).inflate(R.layout.dialog_ratingapp, root,
						false);

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setView(viewlayout);

				// The dialog is kept in a field, which leaves it reachable after this method
				// returns.
				ratingDialog = builder.create();
				// Back and outside taps cannot close the dialog, so the user leaves it only
				// through its own buttons.
				ratingDialog.setCancelable(false);
				ratingDialog.show();
				// The window background is set after show(). It is transparent, so only the
				// inflated layout's own background is visible.
				ratingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

				ratingDialog.findViewById(R.id.Dialog_RateLater).setOnClickListener(new FahresClickListener(this, 1));
			}
		}
	}

    public PageDrawables pagerAdapter;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Dark mode is read from "MyPrefs" before super.onCreate so isDarkMode already holds the
        // saved choice while the activity is created; the preference defaults to false when
        // absent.
        SharedPreferences sharedPreferences = getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        isDarkMode = sharedPreferences.getBoolean("ISCHECKED", false);
        AppCompatDelegate.setDefaultNightMode(isDarkMode ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Install the toolbar as the support action bar
        setSupportActionBar(toolbar);
        activity = this;
        bookmarkMarker = findViewById(R.id.bookmark);
        contentResolver = activity.getContentResolver();

        pagerAdapter = new PageDrawables();
        pagerAdapter.activity = this;


        viewPager = findViewById(R.id.viewPage);
        viewPager.setAdapter(pagerAdapter);
        fahresButton=findViewById(R.id.bar_fahres);

        // Leaves an 8-pixel gap between adjacent pages while swiping.
        viewPager.setPageMargin(8);

        // bookmarkButton is the bar_mark view, so the same button shows the bookmark icon set in
        // onResume and receives the ActionClickListener.
        bookmarkButton = findViewById(R.id.bar_mark);

        arabicView = findViewById(R.id.souraname);
        juzText = findViewById(R.id.souragoza);
        pageNumberText = findViewById(R.id.souranum);

        EditText numberInput = findViewById(R.id.EditTextNumber);
        RelativeLayout relativeLayout = findViewById(R.id.txtTafseer);
        LinearLayout quranAyat = findViewById(R.id.quranAyat);

        tafseerButton = findViewById(R.id.bar_tafser);
        // Both listeners share the same two layouts and differ only in the mode argument, 0 for
        // the tafseer button and 1 for the ayat button.
        tafseerButton.setOnClickListener(new PageNavListener(activity,quranAyat,relativeLayout,0));
        ayatButton = findViewById(R.id.bar_ayat);
        ayatButton.setOnClickListener(new PageNavListener(activity,quranAyat,relativeLayout,1));




        // The editor targets the same "MyPrefs" file that isDarkMode is read from, so values
        // written through it are picked up on the next launch.
        prefsEditor = getSharedPreferences("MyPrefs", MODE_PRIVATE).edit();
        bookmarkHelper = new BookmarkHelper(this);
        
        // Keeps the screen on while this activity is in front so reading is not interrupted by the
        // display timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        viewPager.setOnPageChangeListener(new MainActivityCallback(this));
        bookmarkButton.setOnClickListener(new ActionClickListener(0,activity));

        // The last page position lives in a separate "imag" preferences file, defaulting to item
        // 603 when nothing has been saved.
        SharedPreferences prefs = getSharedPreferences("imag", Context.MODE_PRIVATE);
        int viewPagerPosition = prefs.getInt("viewpager_positions", 603);
        Bundle b = getIntent().getExtras();
        // Any extras bundle makes the intent win, even one without "viewpager_position"; getInt
        // then returns 0 and the pager opens on the first item instead of the saved page.
        int position_view= b != null ? b.getInt("viewpager_position") : viewPagerPosition;
        viewPager.setCurrentItem(position_view);
        fahresButton.setOnClickListener(new FahresClickListener(this,0));
        DrawerLayout mDrawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        // The toggle links the drawer and the toolbar so the navigation icon opens and closes the
        // drawer.
        ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, toolbar, R.string.app_name, R.string.app_name);

        mDrawerLayout.addDrawerListener(mDrawerToggle);

        // Enable the drawer indicator and sync it with the current drawer state
        mDrawerToggle.setDrawerIndicatorEnabled(true);
        mDrawerToggle.syncState();
        // The toggle only works with a start-side drawer; this one sits on the end side.
        toolbar.setNavigationOnClickListener(new FahresClickListener(this, 2));

        // The activity itself handles navigation item selection through the d_2 interface it
        // implements.
        navigationView.setNavigationItemSelectedListener(this);

        MenuItem dark_menuItem = navigationView.getMenu().findItem(R.id.menu_DarkMode);

        // The dark mode menu item must have a SwitchCompat as its action view; otherwise this cast
        // fails.
        darkModeSwitch = (SwitchCompat) dark_menuItem.getActionView();
        // The switch state is set before its listener is attached, so restoring the saved value
        // does not trigger DarkModeListener.
        darkModeSwitch.setChecked(isDarkMode);
        darkModeSwitch.setOnCheckedChangeListener(new DarkModeListener(activity));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Retrieve the saved view page from the SharedPreferences object
        SharedPreferences prefs = getSharedPreferences("imag", Context.MODE_PRIVATE);
        // onResume reads the saved page again, so on every return it jumps back to the stored
        // position and overrides a position passed in the intent during onCreate.
        int viewPagerPosition = prefs.getInt("viewpager_positions", 603);

        // Page info is shown for the stored value before the pager moves, so it reflects the saved
        // page even if setCurrentItem adjusts the index.
        showPageInfo(viewPagerPosition);
        viewPager.setCurrentItem(viewPagerPosition);

        // Load the saved bookmarks and check whether the current page is one of them
        ArrayList<Bookmark> bookmarks = BookmarkManager.getInstance(activity).getAllBookmarks();
        boolean isBookmarked = false;
        for (Bookmark bookmark : bookmarks) {
            // Bookmark pages are stored as strings, so the current item index is converted to a
            // string for an exact match; for example, item 603 matches only the page "603".
            if (bookmark.page.equals(String.valueOf(viewPager.getCurrentItem()))) {
                isBookmarked = true;
                break;
            }
        }
        // The bookmark image is hidden with INVISIBLE rather than GONE, so it keeps its space in
        // the layout; the button icon switches between mark2 for a bookmarked page and mark1
        // otherwise.
        if (isBookmarked) {
            bookmarkMarker.setVisibility(View.VISIBLE);
            Drawable drawable = getResources().getDrawable(R.drawable.mark2);
            bookmarkButton.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        } else {
            bookmarkMarker.setVisibility(View.INVISIBLE);
            Drawable drawable = getResources().getDrawable(R.drawable.mark1);
            bookmarkButton.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        }


    }


    /**
     * Every loadAyatListN method follows the same pattern: it loads four parallel string arrays
     * with suffix N and shows them as tafseer items in the shared recycler. The four arrays must
     * have equal length, or the loop throws ArrayIndexOutOfBoundsException once the ayat array is
     * longer than any of the others.
     */
    public final void loadAyatList1() {
        String[] ayatList1 = activity.getResources().getStringArray(R.array.quran_ayat_1);
        String[] ayatlist_txt1 = activity.getResources().getStringArray(R.array.quran_tafseer_1);
        String[] ayatList_num1 = activity.getResources().getStringArray(R.array.aya_number_1);
        String[] souraname1 = activity.getResources().getStringArray(R.array.aya_name_1);
        ArrayList<TafseerItem> items = new ArrayList<>();
        // count starts with one zero per ayah and is handed to the adapter along with the items.
        int[] count = new int[ayatList1.length];
        for (int i = 0; i < ayatList1.length; i++) {
            items.add(new TafseerItem(ayatList1[i], ayatList_num1[i], souraname1[i], ayatlist_txt1[i]));
        }
        // Each call installs a new adapter on the same recycler, so the list last loaded replaces
        // any earlier one.
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // The same call is made twice with the same arguments on the recycler after the adapter is
        // set; every loader repeats this pair.
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

    }
    public final void loadAyatList146(){
        String[] ayatList146 = activity.getResources().getStringArray(R.array.quran_ayat_146);
        String[] ayatlist_txt146 = activity.getResources().getStringArray(R.array.quran_tafseer_146);
        String[] ayatList_num146 = activity.getResources().getStringArray(R.array.aya_number_146);
        String[] souraname146 = activity.getResources().getStringArray(R.array.aya_name_146);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList146.length];
        for (int i = 0; i < ayatList146.length; i++) {
            items.add(new TafseerItem(ayatList146[i], ayatList_num146[i], souraname146[i], ayatlist_txt146[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }
    public final void loadAyatList193(){
        String[] ayatList193 = activity.getResources().getStringArray(R.array.quran_ayat_193);
        String[] ayatlist_txt193 = activity.getResources().getStringArray(R.array.quran_tafseer_193);
        String[] ayatList_num193 = activity.getResources().getStringArray(R.array.aya_number_193);
        String[] souraname193 = activity.getResources().getStringArray(R.array.aya_name_193);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList193.length];
        for (int i = 0; i < ayatList193.length; i++) {
            items.add(new TafseerItem(ayatList193[i], ayatList_num193[i], souraname193[i], ayatlist_txt193[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

    }
    public final void loadAyatList24(){
        String[] ayatList24 = activity.getResources().getStringArray(R.array.quran_ayat_24);
        String[] ayatlist_txt24 = activity.getResources().getStringArray(R.array.quran_tafseer_24);
        String[] ayatList_num24 = activity.getResources().getStringArray(R.array.aya_number_24);
        String[] souraname24 = activity.getResources().getStringArray(R.array.aya_name_24);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList24.length];
        for (int i = 0; i < ayatList24.length; i++) {
            items.add(new TafseerItem(ayatList24[i], ayatList_num24[i], souraname24[i], ayatlist_txt24[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

    }
    public final void loadAyatList287(){
        String[] ayatList287 = activity.getResources().getStringArray(R.array.quran_ayat_287);
        String[] ayatlist_txt287 = activity.getResources().getStringArray(R.array.quran_tafseer_287);
        String[] ayatList_num287 = activity.getResources().getStringArray(R.array.aya_number_287);
        String[] souraname287 = activity.getResources().getStringArray(R.array.aya_name_287);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList287.length];
        for (int i = 0; i < ayatList287.length; i++) {
            items.add(new TafseerItem(ayatList287[i], ayatList_num287[i], souraname287[i], ayatlist_txt287[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

    }
    public final void loadAyatList333(){
        String[] ayatList333 = activity.getResources().getStringArray(R.array.quran_ayat_333);
        String[] ayatlist_txt333 = activity.getResources().getStringArray(R.array.quran_tafseer_333);
        String[] ayatList_num333 = activity.getResources().getStringArray(R.array.aya_number_333);
        String[] souraname333 = activity.getResources().getStringArray(R.array.aya_name_333);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList333.length];
        for (int i = 0; i < ayatList333.length; i++) {
            items.add(new TafseerItem(ayatList333[i], ayatList_num333[i], souraname333[i], ayatlist_txt333[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

    }
    public final void loadAyatList380(){
        String[] ayatList380 = activity.getResources().getStringArray(R.array.quran_ayat_380);
        String[] ayatlist_txt380 = activity.getResources().getStringArray(R.array.quran_tafseer_380);
        String[] ayatList_num380 = activity.getResources().getStringArray(R.array.aya_number_380);
        String[] souraname380 = activity.getResources().getStringArray(R.array.aya_name_380);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList380.length];
        for (int i = 0; i < ayatList380.length; i++) {
            items.add(new TafseerItem(ayatList380[i], ayatList_num380[i], souraname380[i], ayatlist_txt380[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

    }
    public final void loadAyatList427(){
        String[] ayatList427 = activity.getResources().getStringArray(R.array.quran_ayat_427);
        String[] ayatlist_txt427 = activity.getResources().getStringArray(R.array.quran_tafseer_427);
        String[] ayatList_num427 = activity.getResources().getStringArray(R.array.aya_number_427);
        String[] souraname427 = activity.getResources().getStringArray(R.array.aya_name_427);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList427.length];
        for (int i = 0; i < ayatList427.length; i++) {
            items.add(new TafseerItem(ayatList427[i], ayatList_num427[i], souraname427[i], ayatlist_txt427[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

    }
    public final void loadAyatList474(){
        String[] ayatList474 = activity.getResources().getStringArray(R.array.quran_ayat_474);
        String[] ayatlist_txt474 = activity.getResources().getStringArray(R.array.quran_tafseer_474);
        String[] ayatList_num474 = activity.getResources().getStringArray(R.array.aya_number_474);
        String[] souraname474 = activity.getResources().getStringArray(R.array.aya_name_474);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList474.length];
        for (int i = 0; i < ayatList474.length; i++) {
            items.add(new TafseerItem(ayatList474[i], ayatList_num474[i], souraname474[i], ayatlist_txt474[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

    }
    public final void loadAyatList520(){
        String[] ayatList520 = activity.getResources().getStringArray(R.array.quran_ayat_520);
        String[] ayatlist_txt520 = activity.getResources().getStringArray(R.array.quran_tafseer_520);
        String[] ayatList_num520 = activity.getResources().getStringArray(R.array.aya_number_520);
        String[] souraname520 = activity.getResources().getStringArray(R.array.aya_name_520);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList520.length];
        for (int i = 0; i < ayatList520.length; i++) {
            items.add(new TafseerItem(ayatList520[i], ayatList_num520[i], souraname520[i], ayatlist_txt520[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

    }
    public final void loadAyatList568(){
        String[] ayatList568 = activity.getResources().getStringArray(R.array.quran_ayat_568);
        String[] ayatlist_txt568 = activity.getResources().getStringArray(R.array.quran_tafseer_568);
        String[] ayatList_num568 = activity.getResources().getStringArray(R.array.aya_number_568);
        String[] souraname568 = activity.getResources().getStringArray(R.array.aya_name_568);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList568.length];
        for (int i = 0; i < ayatList568.length; i++) {
            items.add(new TafseerItem(ayatList568[i], ayatList_num568[i], souraname568[i], ayatlist_txt568[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }
    public final void loadAyatList75(){
        String[] ayatList75 = activity.getResources().getStringArray(R.array.quran_ayat_75);
        String[] ayatlist_txt75 = activity.getResources().getStringArray(R.array.quran_tafseer_75);
        String[] ayatList_num75 = activity.getResources().getStringArray(R.array.aya_number_75);
        String[] souraname75 = activity.getResources().getStringArray(R.array.aya_name_75);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList75.length];
        for (int i = 0; i < ayatList75.length; i++) {
            items.add(new TafseerItem(ayatList75[i], ayatList_num75[i], souraname75[i], ayatlist_txt75[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

    }
    public final void loadAyatList10(){
        String[] ayatList10 = activity.getResources().getStringArray(R.array.quran_ayat_10);
        String[] ayatlist_txt10 = activity.getResources().getStringArray(R.array.quran_tafseer_10);
        String[] ayatList_num10 = activity.getResources().getStringArray(R.array.aya_number_10);
        String[] souraname10 = activity.getResources().getStringArray(R.array.aya_name_10);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList10.length];
        for (int i = 0; i < ayatList10.length; i++) {
            items.add(new TafseerItem(ayatList10[i], ayatList_num10[i], souraname10[i], ayatlist_txt10[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

    }
    public final void loadAyatList147(){
        String[] ayatList147 = activity.getResources().getStringArray(R.array.quran_ayat_147);
        String[] ayatlist_txt147 = activity.getResources().getStringArray(R.array.quran_tafseer_147);
        String[] ayatList_num147 = activity.getResources().getStringArray(R.array.aya_number_147);
        String[] souraname147 = activity.getResources().getStringArray(R.array.aya_name_147);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList147.length];
        for (int i = 0; i < ayatList147.length; i++) {
            items.add(new TafseerItem(ayatList147[i], ayatList_num147[i], souraname147[i], ayatlist_txt147[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

    }





	/**
	 * The four arrays with suffix 428 are read as parallel columns. Entry i of each one makes up a
	 * single TafseerItem.
	 */
	public final void showSavedAyat428(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_428);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_428);
		// The loop runs over ayaText.length. If ayaNumber, ayaName or ayaTafseer is shorter, it
		// throws ArrayIndexOutOfBoundsException. If one is longer, its extra entries are ignored.
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_428);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_428);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		// This array is sized to the item count and starts at all zeros. It is never written here,
		// so every item begins with the value 0. An empty ayaText gives a zero-length array and an
		// empty list.
		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		// The view is looked up on this activity, but the strings come from the activity field.
		// Both must refer to a layout that contains recycler_save_quran, or findViewById returns
		// null and setAdapter throws.
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		// The adapter is attached before refresh is called, so refresh acts on an adapter the view
		// already uses.
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}


	/**
	 * This method follows the same steps as showSavedAyat428, using the arrays with suffix 475.
	 * The same length rule applies to all four arrays.
	 */
	public final void showSavedAyat475(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_475);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_475);
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_475);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_475);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}


	/**
	 * This method follows the same steps with the suffix 521 arrays. ayaText sets the item count.
	 */
	public final void showSavedAyat521(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_521);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_521);
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_521);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_521);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * This method follows the same steps with the suffix 569 arrays. Every parallel array needs at
	 * least ayaText.length entries.
	 */
	public final void showSavedAyat569(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_569);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_569);
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_569);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_569);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * This method follows the same steps with the suffix 334 arrays.
	 */
	public final void showSavedAyat334(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_334);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_334);
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_334);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_334);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * This method follows the same steps with the suffix 335 arrays.
	 */
	public final void showSavedAyat335(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_335);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_335);
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_335);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_335);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * This method follows the same steps with the suffix 381 arrays.
	 */
	public final void showSavedAyat381(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_381);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_381);
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_381);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_381);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * This method follows the same steps with the suffix 382 arrays.
	 */
	public final void showSavedAyat382(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_382);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_382);
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_382);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_382);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * This method follows the same steps with the suffix 429 arrays.
	 */
	public final void showSavedAyat429(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_429);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_429);
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_429);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_429);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}


	/**
	 * This method follows the same steps with the suffix 476 arrays.
	 */
	public final void showSavedAyat476(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_476);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_476);
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_476);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_476);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * This method follows the same steps with the suffix 522 arrays.
	 */
	public final void showSavedAyat522(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_522);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_522);
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_522);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_522);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}


	/**
	 * This method follows the same steps with the suffix 57 arrays.
	 */
	public final void showSavedAyat57(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_57);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_57);
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_57);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_57);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}


	/**
	 * This method follows the same steps with the suffix 77 arrays.
	 */
	public final void showSavedAyat77(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_77);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_77);
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_77);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_77);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}


	/**
	 * This method follows the same steps with the suffix 76 arrays.
	 */
	public final void showSavedAyat76(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_76);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_76);
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_76);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_76);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * This method follows the same steps with the suffix 100 arrays.
	 */
	public final void showSavedAyat100(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_100);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_100);
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_100);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_100);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * This method follows the same steps with the suffix 148 arrays.
	 */
	public final void showSavedAyat148(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_148);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_148);
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_148);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_148);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * This method follows the same steps with the suffix 195 arrays.
	 */
	public final void showSavedAyat195(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_195);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_195);
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_195);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_195);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * This method follows the same steps with the suffix 194 arrays.
	 */
	public final void showSavedAyat194(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_194);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_194);
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_194);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_194);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}


	/**
	 * This method follows the same steps with the suffix 241 arrays.
	 */
	public final void showSavedAyat241(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_241);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_241);
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_241);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_241);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}

	/**
	 * This method follows the same steps with the suffix 289 arrays.
	 */
	public final void showSavedAyat289(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_289);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_289);
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_289);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_289);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}


	/**
	 * This method follows the same steps with the suffix 288 arrays.
	 */
	public final void showSavedAyat288(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_288);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_288);
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_288);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_288);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}


	/**
	 * This method follows the same steps with the suffix 240 arrays. As in every copy, calling it
	 * replaces the adapter that any earlier showSavedAyat call set on the view.
	 */
	public final void showSavedAyat240(){
		String[] ayaText = activity.getResources().getStringArray(R.array.quran_ayat_240);
		String[] ayaTafseer = activity.getResources().getStringArray(R.array.quran_tafseer_240);
		String[] ayaNumber = activity.getResources().getStringArray(R.array.aya_number_240);
		String[] ayaName = activity.getResources().getStringArray(R.array.aya_name_240);

		ArrayList<TafseerItem> itemList = new ArrayList<>();

		int [] favourite = new int [ayaText.length];
		for (int i = 0; i < ayaText.length; i++){
			itemList.add(new TafseerItem(ayaText[i], ayaNumber[i], ayaName[i], ayaTafseer[i]));
		}

		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter = new TafseerAdapter(itemList, favourite, this.activity);
		recyclerView.setAdapter(adapter);
		adapter.refresh();
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
	}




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
        recyclerView = findViewById(R.id.recycler_save_quran);
        // The adapter is given the fully built list, so every item exists before the view first
        // asks for rows. An empty resource array yields an empty list and a zero-length selection
        // array.
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        // Attaching a new adapter drops the rows from any set loaded earlier.
        recyclerView.setAdapter(adapter);
        // Called only after setAdapter, so the refresh acts on the adapter the view is now
        // showing.
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter= new TafseerAdapter(quran_explainations,selectedPositions,activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }




    // to show tafseer of savedQuran
    public final void loadSavedQuran571() {

        // The four arrays are read in parallel by index, so they must hold matching entries in the
        // same order. ayat decides the row count. If tafseer, aya_number or aya_name is shorter,
        // the loop throws ArrayIndexOutOfBoundsException. If one is longer, its extra entries are
        // never shown.
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_571);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_571);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_571);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_571);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        // Always the same length as the item list, and Java fills it with zeros. For example, 7
        // ayat give 7 rows and an int[7] of all zeros, so every row starts in the same state in
        // this array.
        int[] cListDelete = new int[ayat.length];

        // Builds one item per row in resource order. Empty resource arrays give an empty list and
        // an all-empty adapter, not an error.
        for (int i = 0; i < ayat.length; i++) {
            // Argument order is text, number, name, tafseer. The resource reads above are in a
            // different order, so match each by name, not by position.
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        // The view with id recycler_save_quran must be a RecyclerView. findViewById returns null
        // if the current layout lacks that id, and setAdapter would then throw.
        recyclerView = findViewById(R.id.recycler_save_quran);
        // The list and the cListDelete array are handed over without copying here, so the adapter
        // works on these same objects.
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        // Setting the adapter replaces any list shown by an earlier load call.
        recyclerView.setAdapter(this.adapter);

        // Called after setAdapter, so whatever refresh does applies to the adapter the view now
        // shows.
        this.adapter.refresh();
        // setLinearLayout is called twice in a row with the same arguments. Keep both calls and
        // their order after refresh.
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _79 resources. The parallel arrays must have
     * equal lengths.
     */
    public final void loadSavedQuran79() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_79);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_79);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_79);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_79);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        // Zero-filled, one entry per ayat row.
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _103 resources.
     */
    public final void loadSavedQuran103() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_103);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_103);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_103);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_103);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _150 resources.
     */
    public final void loadSavedQuran150() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_150);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_150);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_150);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_150);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _198 resources.
     */
    public final void loadSavedQuran198() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_198);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_198);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_198);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_198);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _244 resources.
     */
    public final void loadSavedQuran244() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_244);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_244);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_244);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_244);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _291 resources.
     */
    public final void loadSavedQuran291() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_291);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_291);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_291);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_291);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _338 resources.
     */
    public final void loadSavedQuran338() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_338);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_338);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_338);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_338);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _385 resources.
     */
    public final void loadSavedQuran385() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_385);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_385);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_385);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_385);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _431 resources.
     */
    public final void loadSavedQuran431() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_431);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_431);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_431);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_431);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _479 resources.
     */
    public final void loadSavedQuran479() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_479);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_479);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_479);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_479);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _525 resources.
     */
    public final void loadSavedQuran525() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_525);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_525);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_525);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_525);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _572 resources.
     */
    public final void loadSavedQuran572() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_572);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_572);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_572);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_572);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _8 resources. The number in the method name is
     * only a resource suffix; nothing here orders the methods by it.
     */
    public final void loadSavedQuran8() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_8);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_8);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_8);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_8);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _104 resources.
     */
    public final void loadSavedQuran104() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_104);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_104);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_104);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_104);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _151 resources.
     */
    public final void loadSavedQuran151() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_151);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_151);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_151);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_151);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _199 resources.
     */
    public final void loadSavedQuran199() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_199);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_199);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_199);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_199);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _245 resources.
     */
    public final void loadSavedQuran245() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_245);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_245);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_245);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_245);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _292 resources.
     */
    public final void loadSavedQuran292() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_292);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_292);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_292);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_292);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _339 resources.
     */
    public final void loadSavedQuran339() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_339);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_339);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_339);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_339);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _386 resources.
     */
    public final void loadSavedQuran386() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_386);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_386);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_386);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_386);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }

    /**
     * Same steps as loadSavedQuran571, using the _432 resources. It replaces the adapter and list
     * shown by any earlier load call, just as the others do.
     */
    public final void loadSavedQuran432() {

        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_432);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_432);
        String[] aya_number = activity.getResources().getStringArray(R.array.aya_number_432);
        String[] aya_name = activity.getResources().getStringArray(R.array.aya_name_432);
        ArrayList<TafseerItem> rowItem1 = new ArrayList<>();
        int[] cListDelete = new int[ayat.length];

        for (int i = 0; i < ayat.length; i++) {
            TafseerItem ayaInfo = new TafseerItem(ayat[i], aya_number[i], aya_name[i], tafseer[i]);
            rowItem1.add(ayaInfo);
        }

        // Same lookup as the other methods, so this list also shows in recycler_save_quran and
        // replaces whatever group was there before.
        recyclerView = findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(rowItem1, cListDelete, activity);
        recyclerView.setAdapter(this.adapter);

        this.adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

    }



	// Each loader fills the recycler with the verses, verse numbers, surah names and tafseer of one group.

	public final void loadQuranGroup2()
	{
		// The four arrays are read in parallel by index. The tafseer, number and name arrays need
		// at least as many entries as the verse array, or the loop throws
		// ArrayIndexOutOfBoundsException. Extra entries past the verse count are ignored.
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_2);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_2);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_2);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_2);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		// This array matches the item count and holds zeros. For example, 7 verses give an int[7]
		// of zeros.
		int[] nodes=new int[ayat.length];

		// The verse array alone sets the item count. If it is empty, the list is empty and the
		// adapter is still installed.
		for(int i=0;i<ayat.length;i++)
		{
			// The argument order is verse, number, surah name, tafseer. Swapping any two puts the
			// wrong text in that field of the item.
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
		// The recycler must be in the current layout before this runs, or the lookup gives null
		// and setAdapter throws.
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		// The new adapter replaces any earlier group's adapter, so only one group is shown at a
		// time.
		recyclerView.setAdapter(adapter);

		// This runs only after the adapter is attached to the recycler.
		adapter.notifyDataSetChanged();

		// The same call is made twice in a row, with the recycler already holding the new adapter.
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}
	/**
	 * Same steps as loadQuranGroup2, using the arrays ending in _20. The four arrays must line up
	 * by index.
	 */
	public final void loadQuranGroup20(){
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_20);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_20);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_20);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_20);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		int[] nodes=new int[ayat.length];

		for(int i=0;i<ayat.length;i++)
		{
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
        recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		recyclerView.setAdapter(adapter);

		adapter.notifyDataSetChanged();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays ending in _34. The list length comes from quran_ayat_34.
	 */
	public final void loadQuranGroup34(){
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_34);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_34);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_34);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_34);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		int[] nodes=new int[ayat.length];

		for(int i=0;i<ayat.length;i++)
		{
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
        recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		recyclerView.setAdapter(adapter);

		adapter.notifyDataSetChanged();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays ending in _48. The other three arrays must be at least as long
	 * as the verse array.
	 */
	public final void loadQuranGroup48(){
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_48);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_48);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_48);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_48);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		int[] nodes=new int[ayat.length];

		for(int i=0;i<ayat.length;i++)
		{
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
        recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		recyclerView.setAdapter(adapter);

		adapter.notifyDataSetChanged();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}

	/**
	 * Same steps, using the arrays ending in _80.
	 */
	public final void loadQuranGroup80(){
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_80);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_80);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_80);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_80);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		int[] nodes=new int[ayat.length];

		for(int i=0;i<ayat.length;i++)
		{
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		recyclerView.setAdapter(adapter);

		adapter.notifyDataSetChanged();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}
	/**
	 * Same steps, using the arrays ending in _81.
	 */
	public final void loadQuranGroup81(){
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_81);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_81);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_81);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_81);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		int[] nodes=new int[ayat.length];

		for(int i=0;i<ayat.length;i++)
		{
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		recyclerView.setAdapter(adapter);

		adapter.notifyDataSetChanged();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}
	/**
	 * Same steps, using the arrays ending in _105.
	 */
	public final void loadQuranGroup105(){
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_105);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_105);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_105);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_105);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		int[] nodes=new int[ayat.length];

		for(int i=0;i<ayat.length;i++)
		{
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		recyclerView.setAdapter(adapter);

		adapter.notifyDataSetChanged();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}
	/**
	 * Same steps, using the arrays ending in _106.
	 */
	public final void loadQuranGroup106(){
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_106);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_106);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_106);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_106);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		int[] nodes=new int[ayat.length];

		for(int i=0;i<ayat.length;i++)
		{
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		recyclerView.setAdapter(adapter);

		adapter.notifyDataSetChanged();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}
	/**
	 * Same steps, using the arrays ending in _152.
	 */
	public final void loadQuranGroup152(){
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_152);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_152);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_152);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_152);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		int[] nodes=new int[ayat.length];

		for(int i=0;i<ayat.length;i++)
		{
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		recyclerView.setAdapter(adapter);

		adapter.notifyDataSetChanged();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}
	/**
	 * Same steps, using the arrays ending in _153.
	 */
	public final void loadQuranGroup153(){
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_153);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_153);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_153);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_153);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		int[] nodes=new int[ayat.length];

		for(int i=0;i<ayat.length;i++)
		{
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		recyclerView.setAdapter(adapter);

		adapter.notifyDataSetChanged();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}
	/**
	 * Same steps, using the arrays ending in _293.
	 */
	public final void loadQuranGroup293(){
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_293);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_293);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_293);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_293);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		int[] nodes=new int[ayat.length];

		for(int i=0;i<ayat.length;i++)
		{
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		recyclerView.setAdapter(adapter);

		adapter.notifyDataSetChanged();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}
	/**
	 * Same steps, using the arrays ending in _294.
	 */
	public final void loadQuranGroup294(){
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_294);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_294);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_294);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_294);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		int[] nodes=new int[ayat.length];

		for(int i=0;i<ayat.length;i++)
		{
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		recyclerView.setAdapter(adapter);

		adapter.notifyDataSetChanged();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}
	/**
	 * Same steps, using the arrays ending in _246.
	 */
	public final void loadQuranGroup246(){
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_246);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_246);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_246);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_246);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		int[] nodes=new int[ayat.length];

		for(int i=0;i<ayat.length;i++)
		{
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		recyclerView.setAdapter(adapter);

		adapter.notifyDataSetChanged();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}
	/**
	 * Same steps, using the arrays ending in _247.
	 */
	public final void loadQuranGroup247(){
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_247);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_247);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_247);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_247);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		int[] nodes=new int[ayat.length];

		for(int i=0;i<ayat.length;i++)
		{
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		recyclerView.setAdapter(adapter);

		adapter.notifyDataSetChanged();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}
	/**
	 * Same steps, using the arrays ending in _340.
	 */
	public final void loadQuranGroup340(){
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_340);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_340);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_340);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_340);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		int[] nodes=new int[ayat.length];

		for(int i=0;i<ayat.length;i++)
		{
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		recyclerView.setAdapter(adapter);

		adapter.notifyDataSetChanged();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}
	/**
	 * Same steps, using the arrays ending in _387.
	 */
	public final void loadQuranGroup387(){
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_387);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_387);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_387);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_387);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		int[] nodes=new int[ayat.length];

		for(int i=0;i<ayat.length;i++)
		{
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		recyclerView.setAdapter(adapter);

		adapter.notifyDataSetChanged();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}
	/**
	 * Same steps, using the arrays ending in _433.
	 */
	public final void loadQuranGroup433(){
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_433);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_433);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_433);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_433);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		int[] nodes=new int[ayat.length];

		for(int i=0;i<ayat.length;i++)
		{
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		recyclerView.setAdapter(adapter);

		adapter.notifyDataSetChanged();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}
    /**
     * Same steps, using the arrays ending in _480.
     */
    public final void loadQuranGroup480(){
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_480);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_480);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_480);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_480);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		int[] nodes=new int[ayat.length];

		for(int i=0;i<ayat.length;i++)
		{
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		recyclerView.setAdapter(adapter);

		adapter.notifyDataSetChanged();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}
    /**
     * Same steps, using the arrays ending in _527.
     */
    public final void loadQuranGroup527(){
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_527);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_527);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_527);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_527);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		int[] nodes=new int[ayat.length];

		for(int i=0;i<ayat.length;i++)
		{
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		recyclerView.setAdapter(adapter);

		adapter.notifyDataSetChanged();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}
    /**
     * Same steps, using the arrays ending in _526.
     */
    public final void loadQuranGroup526(){
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_526);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_526);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_526);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_526);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		int[] nodes=new int[ayat.length];

		for(int i=0;i<ayat.length;i++)
		{
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		recyclerView.setAdapter(adapter);

		adapter.notifyDataSetChanged();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}
	/**
	 * Same steps, using the arrays ending in _574.
	 */
	public final void loadQuranGroup574(){
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_574);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_574);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_574);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_574);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		int[] nodes=new int[ayat.length];

		for(int i=0;i<ayat.length;i++)
		{
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		recyclerView.setAdapter(adapter);

		adapter.notifyDataSetChanged();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}
	/**
	 * Same steps, using the arrays ending in _573. Like every loader, it replaces the adapter and
	 * recycler fields.
	 */
	public final void loadQuranGroup573(){
		String[] ayat=activity.getResources().getStringArray(R.array.quran_ayat_573);
		String[] tafsir=activity.getResources().getStringArray(R.array.quran_tafseer_573);
		String[] ayat_nember=activity.getResources().getStringArray(R.array.aya_number_573);
		String[] sora_name=activity.getResources().getStringArray(R.array.aya_name_573);
		ArrayList<TafseerItem> dataList = new ArrayList<TafseerItem>();
		int[] nodes=new int[ayat.length];

		for(int i=0;i<ayat.length;i++)
		{
			dataList.add(new TafseerItem(ayat[i],ayat_nember[i],sora_name[i],tafsir[i]));
		}
		recyclerView = findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		recyclerView.setAdapter(adapter);

		adapter.notifyDataSetChanged();

		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
		Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);

	}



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
        // the current content view must contain recycler_save_quran or the lookup gives null and
        // setAdapter fails.
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        // The adapter is attached before refresh so the refresh acts on the adapter the view is
        // showing.
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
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
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(lstQuranTafseerItem, resourceid, activity);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }//end of 201




    public final void loadAyats577() {


        // All nine loadAyats methods share this body and differ only in the numeric suffix of the
        // four resource arrays. The four arrays for one suffix must have the same length, because
        // the loop below reads index i from each of them and a shorter one throws
        // ArrayIndexOutOfBoundsException.
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_577);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_577);
        String[] number = activity.getResources().getStringArray(R.array.aya_number_577);
        String[] sorah_name = activity.getResources().getStringArray(R.array.aya_name_577);


        ArrayList<TafseerItem> list = new ArrayList<>();
        // select gets one int per ayah, all zero at start, and is passed to the adapter with the
        // list, so its length matches the list size.
        int[] select = new int[ayat.length] ;



        // The loop is driven by ayat.length alone. An empty ayat array yields an empty list and an
        // empty adapter, with no error.
        for (int i = 0; i < ayat.length; i++) {
            TafseerItem item = new TafseerItem(ayat[i] , number[i] , sorah_name[i] , tafseer[i]);
            list.add(item);
        }
        // The view is looked up again on every call, so the content layout holding
        // recycler_save_quran must already be set. Each call replaces the adapter and drops the
        // previous list.
        this.recyclerView= this.findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(list ,select , activity );
        recyclerView.setAdapter(adapter);
        // refresh is called right after setAdapter, so the view is drawn from the new list at
        // once.
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }
    public final void loadAyats436() {


        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_436);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_436);
        String[] number = activity.getResources().getStringArray(R.array.aya_number_436);
        String[] sorah_name = activity.getResources().getStringArray(R.array.aya_name_436);


        ArrayList<TafseerItem> list = new ArrayList<>();
        int[] select = new int[ayat.length] ;



        for (int i = 0; i < ayat.length; i++) {
            TafseerItem item = new TafseerItem(ayat[i] , number[i] , sorah_name[i] , tafseer[i]);
            list.add(item);
        }
        this.recyclerView= this.findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(list ,select , activity );
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }
    public final void loadAyats84() {


        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_84);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_84);
        String[] number = activity.getResources().getStringArray(R.array.aya_number_84);
        String[] sorah_name = activity.getResources().getStringArray(R.array.aya_name_84);


        ArrayList<TafseerItem> list = new ArrayList<>();
        int[] select = new int[ayat.length] ;



        for (int i = 0; i < ayat.length; i++) {
            TafseerItem item = new TafseerItem(ayat[i] , number[i] , sorah_name[i] , tafseer[i]);
            list.add(item);
        }
        this.recyclerView= this.findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(list ,select , activity );
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }
    public final void loadAyats53() {


        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_53);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_53);
        String[] number = activity.getResources().getStringArray(R.array.aya_number_53);
        String[] sorah_name = activity.getResources().getStringArray(R.array.aya_name_53);


        ArrayList<TafseerItem> list = new ArrayList<>();
        int[] select = new int[ayat.length] ;



        for (int i = 0; i < ayat.length; i++) {
            TafseerItem item = new TafseerItem(ayat[i] , number[i] , sorah_name[i] , tafseer[i]);
            list.add(item);
        }
        this.recyclerView= this.findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(list ,select , activity );
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }
    public final void loadAyats483() {


        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_483);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_483);
        String[] number = activity.getResources().getStringArray(R.array.aya_number_483);
        String[] sorah_name = activity.getResources().getStringArray(R.array.aya_name_483);


        ArrayList<TafseerItem> list = new ArrayList<>();
        int[] select = new int[ayat.length] ;



        for (int i = 0; i < ayat.length; i++) {
            TafseerItem item = new TafseerItem(ayat[i] , number[i] , sorah_name[i] , tafseer[i]);
            list.add(item);
        }
        this.recyclerView= this.findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(list ,select , activity );
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }
    public final void loadAyats342() {


        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_342);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_342);
        String[] number = activity.getResources().getStringArray(R.array.aya_number_342);
        String[] sorah_name = activity.getResources().getStringArray(R.array.aya_name_342);


        ArrayList<TafseerItem> list = new ArrayList<>();
        int[] select = new int[ayat.length] ;



        for (int i = 0; i < ayat.length; i++) {
            TafseerItem item = new TafseerItem(ayat[i] , number[i] , sorah_name[i] , tafseer[i]);
            list.add(item);
        }
        this.recyclerView= this.findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(list ,select , activity );
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }
    public final void loadAyats296() {


        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_296);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_296);
        String[] number = activity.getResources().getStringArray(R.array.aya_number_296);
        String[] sorah_name = activity.getResources().getStringArray(R.array.aya_name_296);


        ArrayList<TafseerItem> list = new ArrayList<>();
        int[] select = new int[ayat.length] ;



        for (int i = 0; i < ayat.length; i++) {
            TafseerItem item = new TafseerItem(ayat[i] , number[i] , sorah_name[i] , tafseer[i]);
            list.add(item);
        }
        this.recyclerView= this.findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(list ,select , activity );
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }
    public final void loadAyats39() {


        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_39);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_39);
        String[] number = activity.getResources().getStringArray(R.array.aya_number_39);
        String[] sorah_name = activity.getResources().getStringArray(R.array.aya_name_39);


        ArrayList<TafseerItem> list = new ArrayList<>();
        int[] select = new int[ayat.length] ;



        for (int i = 0; i < ayat.length; i++) {
            TafseerItem item = new TafseerItem(ayat[i] , number[i] , sorah_name[i] , tafseer[i]);
            list.add(item);
        }
        this.recyclerView= this.findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(list ,select , activity );
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }
    public final void loadAyats249() {


        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_249);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_249);
        String[] number = activity.getResources().getStringArray(R.array.aya_number_249);
        String[] sorah_name = activity.getResources().getStringArray(R.array.aya_name_249);


        ArrayList<TafseerItem> list = new ArrayList<>();
        int[] select = new int[ayat.length] ;



        for (int i = 0; i < ayat.length; i++) {
            TafseerItem item = new TafseerItem(ayat[i] , number[i] , sorah_name[i] , tafseer[i]);
            list.add(item);
        }
        this.recyclerView= this.findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(list ,select , activity );
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
        Helpers.setLinearLayout(RecyclerView.VERTICAL, recyclerView);
    }


    /**
     * The Handler created here is not stored and is never used after construction.
     */
    public MainActivity() {
        new Handler();
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // action_settings is consumed and does nothing else; other items go to the superclass.
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }else{
            return super.onOptionsItemSelected(item);
        }

    }


    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 52: storage permission needed to save and share
        if (requestCode == 52 && grantResults.length > 0 && permissions[0].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // shareCurrentImage is resumed here only after a grant; a denial shows a message and
                // leaves nothing pending.
                shareCurrentImage();
            } else {
                Toast.makeText(this, "لا يمكن المشاركة والحفظ دون هذا الأذن", Toast.LENGTH_SHORT).show();
            }
        }
    }








    /**
     * The go_* and open_drawer methods take a View or MenuItem, as used by click or menu
     * callbacks. They must stay public with that single parameter to match the caller.
     */
    public void go_ajzaa(View view){
        Intent i = new Intent(this , MainActivityAjzaa.class);
        startActivity(i);
    }
    public void open_drawer(View view){
        // The drawer opens from Gravity.END, so the drawer view in drawer_layout must be laid out
        // on the end edge or openDrawer throws IllegalArgumentException.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.END);
    }

    public void go_marksandfavorites(MenuItem item){
        Intent i = new Intent(this , MarksAndFavorites.class);
        startActivity(i);

    }
    public void go_azkarapp(View view){

        // This link points to another app's store page, not this one, so it does not use
        // getPackageName. Unlike ratecontent it has no fallback for a missing handler.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.hisn");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(goToMarket);
    }

    public void go_qibla(MenuItem item){
        Intent i = new Intent(this , CompassActivity.class);
        startActivity(i);
    }
    public void go_tasbeh(MenuItem item){
        Intent i = new Intent(this , TasbehCounter.class);
        startActivity(i);
    }

    public void go_screenrotationbar(View view){
        Intent i = new Intent(this , Read_landscape.class);
        startActivity(i);
    }
    public void go_aboutapp(MenuItem item){
        Intent i = new Intent(this , AboutApp.class);
        startActivity(i);
    }



    public void ratecontent(View view){

        // The market: scheme needs an installed store app to handle it. When none exists,
        // startActivity throws ActivityNotFoundException and the catch opens the same listing over
        // https in a browser.
        try {
            Uri uri = Uri.parse("market://details?id="+this.getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // This fallback start is not guarded, so on a device with no browser either, the
            // exception escapes this click handler.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+this.getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        }
    }


    public void go_pray(MenuItem item){
        Intent i = new Intent(this , ThePray.class);
        startActivity(i);

    }

    public void go_prayertime(MenuItem item){
        Intent i = new Intent(this , PrayerTime.class);
        startActivity(i);

    }
    public void go_supportus(MenuItem item){
        Intent i = new Intent(this , SupportUs.class);
        startActivity(i);

    }
    public void go_suggestion(MenuItem item){
        Intent i = new Intent(this , Suggestion.class);
        startActivity(i);

    }

    public void go_share(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
       // The shared text is the web store URL built from this package name, so it stays right if
       // the application id changes.
       String shareBody = "https://play.google.com/store/apps/details?id="+this.getPackageName();
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "تطبيق القرآن الكريم الذهبي");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        // createChooser always shows a picker, even when a default app for ACTION_SEND exists.
        startActivity(Intent.createChooser(sharingIntent, "مشاركة عن طريق"));
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.menu_MoreApp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else if (itemId == R.id.menu_DarkMode) {
            // Only closes the drawer
            ((DrawerLayout)activity.findViewById(R.id.drawer_layout)).closeDrawer(Gravity.END);
            // Returns early because the drawer is already being closed here.
            return true;
        } else if (itemId == R.id.menu_MoveToPage) {
            // Custom page-jump dialog; the transparent background lets the inflated layout draw
            // its own shape.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setView(activity.getLayoutInflater().inflate(R.layout.movetopage, null));
            AlertDialog dialog = builder.create();
            dialog.show();
            // The window only exists after show(), so the background is set afterwards.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            EditText text = dialog.findViewById(R.id.EditTextNumber);
            Button moveButton = dialog.findViewById(R.id.MoveToPage);
            dialog.findViewById(R.id.TextViewNegative).setOnClickListener(new ViewClickAction(activity, 3, dialog));
            moveButton.setOnClickListener(new PageNavListener(activity, text, dialog, 2));
        } else if (itemId == R.id.menu_Facebook) {
            Uri uri = Uri.parse("https://facebook.com/ExamplePage");
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else if (itemId == R.id.menu_AzkarApp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.azkar");
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else if (itemId == R.id.menu_RateThisApp) {
            // The store scheme fails without a store app, which is why the web address is the
            // fallback.
            try {
                Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
                activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } catch (ActivityNotFoundException e) {
                // No store app installed, fall back to the web page
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName());
                activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        } else if (itemId == R.id.menu_GoToMark) {
            Toast.makeText(activity,
                    "\u062a\u0645 \u0627\u0644\u0630\u0647\u0627\u0628 \u0625\u0644\u0649 \u0627\u0644\u0639\u0644\u0627\u0645\u0629",
                    Toast.LENGTH_LONG).show();
            // Jumps to the page saved under viewpager_position, page 0 if nothing was saved.
            int position = activity.getSharedPreferences("savefile", Context.MODE_PRIVATE).getInt("viewpager_position", 0);
            activity.viewPager.setCurrentItem(position);
        } else if (itemId == R.id.menu_ScreenRotation) {
            activity.startActivity(new Intent(activity, Read_landscape.class));
        } else if (itemId == R.id.menu_PhotoSave) {
            int sdk = Build.VERSION.SDK_INT;
            // API 23 to 32 need a runtime storage permission before saving; below 23 it is granted
            // at install and from 33 the code saves directly.
            if (sdk >= Build.VERSION_CODES.TIRAMISU || sdk < Build.VERSION_CODES.M) {
                activity.shareCurrentImage();
            } else {
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 52);
            }
        } else if (itemId == R.id.menu_ShareThisApp) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            String link = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
            share.putExtra(Intent.EXTRA_SUBJECT, "\u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0643\u0631\u064a\u0645");
            share.putExtra(Intent.EXTRA_TEXT, link);
            activity.startActivity(Intent.createChooser(share,
                    "\u0645\u0634\u0627\u0631\u0643\u0629 \u0639\u0646 \u0637\u0631\u064a\u0642"));
        } else if (itemId == R.id.menu_MailUs) {
            // Without a mail app, startActivity throws and a toast is shown instead.
            try {
                Intent mail = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:support@mail.example"));
                mail.putExtra(Intent.EXTRA_SUBJECT,
                        "\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0643\u0631\u064a\u0645 \u0627\u0644\u0630\u0647\u0628\u064a");
                mail.putExtra(Intent.EXTRA_TEXT, "\u0627\u062a\u0631\u0643 \u0631\u0633\u0627\u0644\u062a\u0643 \u0647\u0646\u0627");
                mail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(mail);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(activity, "\u062d\u062f\u062b \u062e\u0637\u0623", Toast.LENGTH_LONG).show();
            }
        }
        ((DrawerLayout)activity.findViewById(R.id.drawer_layout)).closeDrawer(Gravity.END);
        // Every item, including unknown ids, counts as handled and closes the drawer.
        return true;
    }
}
