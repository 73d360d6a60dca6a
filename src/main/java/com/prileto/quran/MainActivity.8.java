package com.prileto.quran;

import android.widget.Button;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import compat.BaseActivity;
import java.util.ArrayList;

import navigation.OnNavigationSelectListener;

/**
 * Screen that lists one set of ayat with its tafseer; each loadAyatSet method fills the list from
 * four string arrays that share a numeric suffix, e.g. loadAyatSet400 reads quran_ayat_400,
 * quran_tafseer_400, aya_number_400 and aya_name_400.
 */
public class MainActivity extends BaseActivity implements OnNavigationSelectListener {

	/**
	 * Every loader reads its resources through this field, so it must be set before any
	 * loadAyatSet method runs, or the first getResources call throws a NullPointerException.
	 */
	public MainActivity activity;
	/**
	 * Replaced on every load; it always refers to the adapter most recently attached to
	 * recyclerView.
	 */
	public TafseerAdapter adapter;
	/**
	 * Looked up again in each loader rather than cached, so a load works even if this field was
	 * never set.
	 */
	public RecyclerView recyclerView;
	public Button previousButton;
	public Button ayatButton;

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
		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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

		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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

		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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

		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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

		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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

		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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

		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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

		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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

		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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

		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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

		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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

		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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

		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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

		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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

		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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

		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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

		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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

		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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

		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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

		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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

		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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

		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		final TafseerAdapter tafseerAdapter = new TafseerAdapter(list, images, activity);
		adapter = tafseerAdapter;
		recyclerView.setAdapter(tafseerAdapter);
		adapter.refresh();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
	}
}
