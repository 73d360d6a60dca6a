/*
 * Lists thirty hard-coded entries in a vertical RecyclerView, with a custom drawable as the
 * divider between rows. onCreate first sets the action bar title and up arrow. It then fills the
 * parts list with JuzItem values and hands that same list, with this activity as context, to a
 * JuzAdapter by direct field assignment. The up arrow finishes the activity, and every other menu
 * item goes to the superclass.
 */
package com.prileto.quran;

import androidx.core.content.ContextCompat;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.ArrayList;

import app.listing.JuzAdapter;
import app.listing.JuzItem;

public class MainActivityAjzaa extends AppCompatActivity {



    public RecyclerView recyclerView;
    /**
     * Filled once in onCreate and given to the adapter by reference, so the adapter reads this
     * same list object.
     */
    public final ArrayList <JuzItem> parts = new ArrayList<JuzItem>();



    //Toolbar
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {


        // Same home handling as the other screens: finish, then still return the superclass
        // result.
        switch (item.getItemId() ) {

            case  android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        getSupportActionBar().setTitle("الأجزاء");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().show();

        {
            // Each entry takes three strings. The first is "1", then "22", and rises by 20 per
            // entry up to "582"; for entry n of 2 or more it is 22 + 20 × (n − 2), so entry 10
            // gets "182". The second is an Arabic label, and the third is the entry's position
            // from 1 to 30.
            parts.add(new JuzItem("1", "الجزء الأول","1"));
            parts.add(new JuzItem("22", "الجزء الثاني","2"));
            parts.add(new JuzItem("42", "الجزء الثالث ","3"));
            parts.add(new JuzItem("62"," الجزء الرابع","4"));
            parts.add(new JuzItem("82", "الجزء الخامس","5"));
            parts.add(new JuzItem("102","الجزء السادس","6"));
            parts.add(new JuzItem("122","الجزء السابع","7"));
            parts.add(new JuzItem("142","الجزء الثامن","8"));
            parts.add(new JuzItem("162","الجزء التاسع","9"));
            parts.add(new JuzItem("182","الجزء العاشر","10"));
            parts.add(new JuzItem("202","الجزء الحادي عشر","11"));
            parts.add(new JuzItem("222","الجزء الثاني عشر","12"));
            parts.add(new JuzItem("242","الجزء الثالث عشر","13"));
            parts.add(new JuzItem("262","الجزء الرابع عشر","14"));
            parts.add(new JuzItem("282","الجزء الخامس عشر","15"));
            parts.add(new JuzItem("302","الجزء السادس عشر","16"));
            parts.add(new JuzItem("322","الجزء السابع عشر","17"));
            parts.add(new JuzItem("342","الجزء الثامن عشر","18"));
            parts.add(new JuzItem("362","الجزء التاسع عشر ","19"));
            parts.add(new JuzItem("382","الجزء العشرون","20"));
            parts.add(new JuzItem("402","الجزء الحادي و العشرون","21"));
            parts.add(new JuzItem("422","الجزء الثاني و العشرون","22"));
            parts.add(new JuzItem("442","الجزء الثالث و العشرون","23"));
            parts.add(new JuzItem("462","الجزء الرابع و العشرون","24"));
            parts.add(new JuzItem("482","الجزء الخامس و العشرون","25"));
            parts.add(new JuzItem("502","الجزء السادس و العشرون","26"));
            parts.add(new JuzItem("522","الجزء السابع و العشرون","27"));
            parts.add(new JuzItem("542","الجزء الثامن و العشرون","28"));
            parts.add(new JuzItem("562","الجزء التاسع و العشرون","29"));
            parts.add(new JuzItem("582","الجزء الثلاثون","30"));


        }


        // set up the RecyclerView and assign the adapter to it

        recyclerView =  findViewById(R.id.recycler_view2);

        // LinearLayoutManager defaults to vertical, one row per item, which matches the VERTICAL
        // divider below.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        int resId = R.drawable.cutm_dvdr;

        // Context and items are set as fields before setAdapter, so both are in place when the
        // RecyclerView first asks the adapter for rows.
        JuzAdapter adapter = new JuzAdapter();
        adapter.context = MainActivityAjzaa.this;
        adapter.items = parts;
        recyclerView.setAdapter(adapter);
        // VERTICAL draws a divider between rows stacked top to bottom. setDrawable swaps the
        // default divider for the cutm_dvdr drawable chosen above.
        DividerItemDecoration divider = new DividerItemDecoration(MainActivityAjzaa.this, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(MainActivityAjzaa.this, resId);
        divider.setDrawable(drawable);
        recyclerView.addItemDecoration(divider);



    }
}
