package com.prileto.quran;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.activity.h_2;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.listing.FahresClickListener;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import compat.ActionBarActivity;
import compat.ActionBarCallback;
import compat.ActionBarListener;
import java.util.ArrayList;

import navigation.OnNavigationSelectListener;

/**
 * Every showAyatN method below reads four parallel string arrays for one page and rebuilds the
 * list from them. The field activity must be set before any of them runs, or the first
 * getResources call throws a NullPointerException.
 */
public class MainActivity extends ActionBarActivity implements
		OnNavigationSelectListener {

	public MainActivity activity;
	public ActionBarListener helper;
	public TafseerAdapter adapter;
	/**
	 * This field is reassigned on every showAyatN call. It only holds the list view of the last
	 * page shown.
	 */
	public RecyclerView recyclerView;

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
		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		// A new adapter replaces the previous page's adapter, so marks from an earlier page do not
		// carry over.
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		// The adapter is attached to the view before the calls that follow, so they act on the
		// adapter that is now showing.
		recyclerView.setAdapter(newAdapter);
		adapter.d();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.d();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.d();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.d();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.d();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.d();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.d();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.d();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.d();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.d();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.d();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.d();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.d();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.d();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.d();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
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
		recyclerView = (RecyclerView) findViewById(R.id.recycler_save_quran);
		TafseerAdapter newAdapter = adapter = new TafseerAdapter(list, marks, activity);
		recyclerView.setAdapter(newAdapter);
		adapter.d();
		h_2.g(1, recyclerView);
		h_2.g(1, recyclerView);
	}

	/**
	 * Back has three outcomes, checked in order: close the end drawer, leave normally, or show the
	 * rating dialog instead of leaving.
	 */
	@Override
	public final void onBackPressed() {
		final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
		// 8388613 is Gravity.END, so this looks at the drawer on the end side. The null check
		// covers a layout that has no end drawer.
		View endDrawer = drawer.f(8388613);
		if (endDrawer != null && DrawerLayout.o(endDrawer))
		{
			// While the end drawer is open, Back only closes it and never reaches the exit or
			// rating path.
			drawer.c(8388613);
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
				ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
				// The content root is passed so the layout gets proper layout params, but
				// attachToRoot is false because the dialog, not the activity, holds the view.
				View viewlayout = LayoutInflater.from(this).inflate(R.layout.dialog_ratingapp, root,
						false);

				ActionBarCallback builder = new ActionBarCallback(this);
				builder.c(viewlayout);

				// The dialog is kept in a field, which leaves it reachable after this method
				// returns.
				helper = builder.a();
				// Back and outside taps cannot close the dialog, so the user leaves it only
				// through its own buttons.
				helper.setCancelable(false);
				helper.show();
				// The window background is set after show(). Colour 0 is fully transparent, so
				// only the inflated layout's own background is visible.
				helper.getWindow().setBackgroundDrawable(new ColorDrawable(0));

				((Button) helper.l(R.id.Dialog_RateLater)).setOnClickListener(new FahresClickListener(this, 1));
			}
		}
	}
}
