package com.prileto.quran;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;
import base.ActionBarActivity;
import java.util.ArrayList;

import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import navigation.OnNavigationSelectListener;

/**
 * Activity that shows one group of verses at a time in a single recycler. Each loadQuranGroupN
 * method rebuilds the list from the four string arrays whose names end in _N.
 */
public class MainActivity extends ActionBarActivity implements OnNavigationSelectListener
{

	/**
	 * Each loader replaces this adapter, so it always belongs to the group loaded most recently.
	 */
	public TafseerAdapter  adapter;
	/**
	 * Each loader looks this up again and reassigns it before setting the adapter.
	 */
	public RecyclerView via_recycler;
	/**
	 * Every loader reads its resources through this field rather than through this activity, so it
	 * must be set before any loader runs.
	 */
	public MainActivity activity;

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
		// The recycler must be in the current layout before this runs, or the cast target is null
		// and setAdapter throws.
		via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		// The new adapter replaces any earlier group's adapter, so only one group is shown at a
		// time.
		via_recycler.setAdapter(adapter);

		// This runs only after the adapter is attached to the recycler.
		adapter.d();

		// The same call is made twice in a row, with the recycler already holding the new adapter.
		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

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
        via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		via_recycler.setAdapter(adapter);

		adapter.d();

		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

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
        via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		via_recycler.setAdapter(adapter);

		adapter.d();

		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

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
        via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		via_recycler.setAdapter(adapter);

		adapter.d();

		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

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
		via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		via_recycler.setAdapter(adapter);

		adapter.d();

		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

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
		via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		via_recycler.setAdapter(adapter);

		adapter.d();

		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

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
		via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		via_recycler.setAdapter(adapter);

		adapter.d();

		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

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
		via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		via_recycler.setAdapter(adapter);

		adapter.d();

		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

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
		via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		via_recycler.setAdapter(adapter);

		adapter.d();

		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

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
		via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		via_recycler.setAdapter(adapter);

		adapter.d();

		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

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
		via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		via_recycler.setAdapter(adapter);

		adapter.d();

		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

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
		via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		via_recycler.setAdapter(adapter);

		adapter.d();

		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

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
		via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		via_recycler.setAdapter(adapter);

		adapter.d();

		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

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
		via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		via_recycler.setAdapter(adapter);

		adapter.d();

		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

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
		via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		via_recycler.setAdapter(adapter);

		adapter.d();

		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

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
		via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		via_recycler.setAdapter(adapter);

		adapter.d();

		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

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
		via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		via_recycler.setAdapter(adapter);

		adapter.d();

		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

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
		via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		via_recycler.setAdapter(adapter);

		adapter.d();

		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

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
		via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		via_recycler.setAdapter(adapter);

		adapter.d();

		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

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
		via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		via_recycler.setAdapter(adapter);

		adapter.d();

		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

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
		via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		via_recycler.setAdapter(adapter);

		adapter.d();

		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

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
		via_recycler = (RecyclerView)findViewById(R.id.recycler_save_quran);
		adapter=new TafseerAdapter(dataList,nodes,activity);
		via_recycler.setAdapter(adapter);

		adapter.d();

		h_2.g(1, via_recycler);
		h_2.g(1, via_recycler);

	}

}
