package com.prileto.quran;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;
import base.ActionBarListener;
import base.ActionBarActivity;
import java.util.ArrayList;

import navigation.OnNavigationSelectListener;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;

/**
 * Every loader writes into the same recycler_save_quran list, so calling a second loader replaces
 * the rows shown by the first rather than adding to them.
 */
public class MainActivity extends ActionBarActivity implements OnNavigationSelectListener {

    /**
     * Every loadAyatSet method reads its string arrays through this field, so it must be set
     * before any of them is called, or they fail with a NullPointerException.
     */
    public MainActivity activity;

    /**
     * Used only by go_ratingapp, which calls close() on it; it must be non-null before that
     * handler runs.
     */
    public ActionBarListener helper;
    /**
     * Re-looked up and reassigned by every loadAyatSet call, so it always refers to the list last
     * filled.
     */
    public RecyclerView recyclerView;
    /**
     * Replaced by a new adapter on every loadAyatSet call; an older adapter and its list are
     * dropped, not updated.
     */
    public TafseerAdapter adapter;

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
        // so the layout with recycler_save_quran must be set before this runs or the cast result
        // is null.
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        // Called after setAdapter so the refresh reaches a list that is already attached.
        this.adapter.refresh();
        // Called twice in a row with the same arguments; every loadAyatSet method ends with this
        // same pair.
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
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
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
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
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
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
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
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
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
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
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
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
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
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
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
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
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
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
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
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
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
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
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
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
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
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
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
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
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }

    // Remembers that the user chose to rate, then opens the store page (web page if no store app).
    public void go_ratingapp(final View view) {
        // Mode 0 keeps the "rateapp" file private to this app; the "rate" flag written here is
        // what later code can read to stop asking the user to rate.
        final SharedPreferences mySharedPreferences = this.getSharedPreferences("rateapp", 0);
        final SharedPreferences.Editor mEditor = mySharedPreferences.edit();
        mEditor.putBoolean("rate", true);
        // apply() queues the write and commit() writes it synchronously, so the flag is on disk
        // before the store opens even if the process is killed while the app is in the background.
        mEditor.apply();
        mEditor.commit();
        // The dialog is closed before the store is launched, so it is already gone whether the
        // store app, the browser fallback, or neither handles the intent.
        this.helper.close();
        try {
            // The market scheme is tried first; the exception it throws when no store app is
            // installed is the only way this method chooses the web fallback.
            final Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
            final Intent intent = new Intent("android.intent.action.VIEW", uri);
            this.startActivity(intent);
        } catch (final ActivityNotFoundException anfe) {
            // Only the first launch is guarded; if no browser handles this https intent either,
            // this second startActivity throws out of the method.
            final Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName()));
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
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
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
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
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
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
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
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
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
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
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
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        this.adapter = new TafseerAdapter(ayatList, positions, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.refresh();
        h_2.g(1, this.recyclerView);
        h_2.g(1, this.recyclerView);
    }
}
