package com.prileto.quran;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.widget.Toast;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;
import base.ActionBarActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import listing.ScanCompletedListener;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import navigation.OnNavigationSelectListener;

/**
 * Screen that lists verses with their tafseer and can save a bitmap as a PNG into the public
 * Downloads folder. Every loadAyatSetN method follows one pattern and differs only in the suffix
 * of the four string-array resources it reads.
 */
public class MainActivity extends ActionBarActivity implements OnNavigationSelectListener {

    /**
     * Must be set before any loadAyatSetN or saveBitmapToDownloads call, since every resource
     * lookup and the toast go through it; while it is null those calls throw NullPointerException.
     */
    public MainActivity activity;
    /**
     * Holds the adapter built by the most recent loadAyatSetN call. Each call replaces it, so any
     * earlier reference is stale.
     */
    public TafseerAdapter tafseerAdapter;
    public RecyclerView recyclerView;
    /**
     * Not read or written by any method here.
     */
    public Bitmap sharedBitmap;
    /**
     * Set to the full path of the last PNG written by saveBitmapToDownloads, and only after the
     * bitmap has been compressed and the stream closed. A failed save leaves the previous value in
     * place.
     */
    public String currentSurah;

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
        // A fresh adapter is created on every call and assigned both to the local variable and to
        // the field. Setting it below discards whatever set was shown before.
        TafseerAdapter adapter = tafseerAdapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        // Called after setAdapter, so it acts on the adapter that is already attached to the view.
        tafseerAdapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        TafseerAdapter adapter = tafseerAdapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        tafseerAdapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        TafseerAdapter adapter = tafseerAdapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        tafseerAdapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        TafseerAdapter adapter = tafseerAdapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        tafseerAdapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        TafseerAdapter adapter = tafseerAdapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        tafseerAdapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        TafseerAdapter adapter = tafseerAdapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        tafseerAdapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        TafseerAdapter adapter = tafseerAdapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        tafseerAdapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        TafseerAdapter adapter = tafseerAdapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        tafseerAdapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);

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
        TafseerAdapter adapter = tafseerAdapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        tafseerAdapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

    /**
     * Writes bitmap as a PNG into the public Downloads directory, records its path in
     * currentSurah, and asks the media scanner to index it. A file with the same name is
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
        // The file name comes from h_2.e applied to fileName and ".png". The directory part is
        // always Downloads.
        File imageFile = new File(storageDirectory, h_2.e(fileName, ".png"));
        FileOutputStream fos = new FileOutputStream(imageFile);
        try {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
            // Recorded only after close succeeds, so currentSurah never points at a partly written
            // file from this call.
            currentSurah = String.valueOf(imageFile);
            // Scanning makes the new image visible to other apps that query the media store. The
            // result arrives asynchronously in ScanCompletedListener, so this method returns
            // before the scan finishes.
            MediaScannerConnection.scanFile(getApplicationContext(), new String[]{imageFile.getAbsolutePath()}, null, new ScanCompletedListener());
        } catch (Exception e) {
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
        TafseerAdapter adapter = tafseerAdapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        tafseerAdapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        TafseerAdapter adapter = tafseerAdapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        tafseerAdapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        TafseerAdapter adapter = tafseerAdapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        tafseerAdapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        TafseerAdapter adapter = tafseerAdapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        tafseerAdapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        TafseerAdapter adapter = tafseerAdapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        tafseerAdapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        TafseerAdapter adapter = tafseerAdapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        tafseerAdapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        TafseerAdapter adapter = tafseerAdapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        tafseerAdapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        TafseerAdapter adapter = tafseerAdapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        tafseerAdapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        TafseerAdapter adapter = tafseerAdapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        tafseerAdapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        TafseerAdapter adapter = tafseerAdapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        tafseerAdapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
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
        TafseerAdapter adapter = tafseerAdapter = new TafseerAdapter(lis, selectedPositions, activity);
        recyclerView.setAdapter(adapter);
        tafseerAdapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }

}
