package com.prileto.quran;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import base.ActionBarActivity;
import java.util.ArrayList;
import navigation.OnNavigationSelectListener;

/**
 * Each showSavedAyat method fills the view with recycler_save_quran from one numbered set of four
 * string arrays. All of them follow the same steps, so a change to one usually belongs in every
 * copy.
 */
public class MainActivity
		extends ActionBarActivity implements OnNavigationSelectListener {


	/**
	 * Every showSavedAyat method reads its resources through this field, so it must be set first.
	 * If it is null, the first getResources call throws a NullPointerException.
	 */
	public MainActivity activity;
	/**
	 * This field is looked up again and reassigned on every showSavedAyat call. It holds whichever
	 * view was set up last.
	 */
	public RecyclerView recyclerView;
	/**
	 * This field is replaced on every showSavedAyat call, so only the most recent adapter stays
	 * referenced here.
	 */
	public TafseerAdapter adapter;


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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);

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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
	}

}
