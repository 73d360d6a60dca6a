package com.prileto.quran;

import android.content.ContentResolver;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import base.ActionBarActivity;
import java.util.ArrayList;

import navigation.OnNavigationSelectListener;
import helpers.BookmarkHelper;

public class MainActivity extends ActionBarActivity implements OnNavigationSelectListener{
	

	public MainActivity activity;
	public RecyclerView recyclerView;
	public BookmarkHelper bookmarkHelper;
	public ContentResolver contentResolver;
	public TafseerAdapter adapter;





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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
	}
}
