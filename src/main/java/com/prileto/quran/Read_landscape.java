package com.prileto.quran;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.listing.PageDrawables;

/**
 * The pages in landscape, in the pager order of MainActivity, opening on the saved page.
 */
public class Read_landscape extends AppCompatActivity {
    public ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        viewPager = new ViewPager(this);
        // The id lets the pager save and restore its state.
        viewPager.setId(R.id.viewPage);
        setContentView(viewPager);
        viewPager.setAdapter(new PageDrawables());
        // Falls back to index 603, which the bookmark rows show as page 1 (604 minus 603).
        viewPager.setCurrentItem(getSharedPreferences("imag", MODE_PRIVATE).getInt("viewpager_positions", 603));
    }
}
