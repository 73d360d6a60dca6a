package com.prileto.quran;

import android.content.ActivityNotFoundException;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.base.BaseActivity;
import app.listing.PageDrawables;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import app.navigation.OnNavigationSelectListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that builds the verse and tafseer lists for fixed page numbers and shares the current
 * page image. Every loader reads its text through the activity field, so that field must be set
 * before any loader runs.
 */
public class MainActivity extends BaseActivity implements OnNavigationSelectListener {

    /**
     * Used for resource lookups, for the adapter and for the share toast. It is never assigned
     * here, so calling a loader while it is null throws a NullPointerException.
     */
    public MainActivity activity;
    public TafseerAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Holds the last image built by shareCurrentImage. Each call replaces it with a new bitmap.
     */
    public Bitmap pageBitmap;
    public TextView arabicView;
    public TextView juzText;
    public ViewPager viewPager;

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
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
            // An IOException from saving or sharing is only logged. The user sees no message, and
            // if saving fails, shareFile is not called.
            try {
                saveBitmapToDownloads(imageName, pageBitmap);
                shareFile();
            } catch (IOException e) {
                e.printStackTrace();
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
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

}
