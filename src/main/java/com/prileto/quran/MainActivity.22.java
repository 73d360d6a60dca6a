package com.prileto.quran;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import d.r_2;
import java.util.ArrayList;

import m2.d_2;

/**
 * Activity that fills the saved-ayat list from grouped string-array resources. Each loadSavedAyatN
 * method rebuilds the whole list from the four arrays ending in N, so calling one replaces
 * whatever another call showed before.
 */
public class MainActivity extends r_2 implements
		d_2 {

	/**
	 * Must be set before any loadSavedAyatN call. Every method reads resources through this field
	 * and throws a NullPointerException while it is null. The view lookup uses this instance
	 * instead, so both must be able to reach R.id.recycler_save_quran for the list to appear.
	 */
	public MainActivity activity;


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

		// The RecyclerView is passed to h_2.g twice with the argument 1, and it is always called
		// after the adapter is attached.
		h_2.g(1, recyclerView);
		// This is the second identical call. Keep both calls and their order after refresh when
		// editing one method, so all loadSavedAyatN variants stay consistent.
		h_2.g(1, recyclerView);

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

		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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

		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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

		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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

		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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

		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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

		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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

		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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

		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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

		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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

		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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

		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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

		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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

		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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

		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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

		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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

		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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

		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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

		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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

		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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

		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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

		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

	}

	/**
	 * Holds the adapter from the last loadSavedAyatN call. It stays null until one of them runs.
	 */
	public TafseerAdapter adapter;

	/**
	 * Holds the RecyclerView found by the last loadSavedAyatN call. It stays null until one of
	 * them runs.
	 */
	public RecyclerView recyclerView;

}
