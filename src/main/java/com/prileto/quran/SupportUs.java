/*
 * Builds one AyaItem per entry of supportus_texts, pairing each with the supportus_labels entry at
 * the same index and a share icon. It hands the list to a SupportAdapter shown in a vertical
 * RecyclerView.
 */
package com.prileto.quran;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.listing.AyaItem;
import app.listing.SupportAdapter;

/**
 * Ways to support the app, one row each from the arrays supportus_texts and supportus_labels,
 * with copy and share on each row.
 */
public class SupportUs extends AppCompatActivity {
    public RecyclerView recyclerView;
    public SupportAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        getSupportActionBar().setTitle("ادعمنا");
        String[] texts = getResources().getStringArray(R.array.supportus_texts);
        String[] labels = getResources().getStringArray(R.array.supportus_labels);
        ArrayList<AyaItem> rows = new ArrayList<>();
        // The loop runs over texts, so labels needs at least as many entries or labels[i] throws.
        for (int i = 0; i < texts.length; i++) {
            AyaItem row = new AyaItem();
            row.text = texts[i];
            row.label = labels[i];
            row.imageRes = R.drawable.ic_share;
            rows.add(row);
        }
        adapter = new SupportAdapter();
        adapter.items = rows;
        // The same list serves as both the full and the filtered rows.
        adapter.filteredItems = rows;
        // A fresh int array is all zeros, so every row gets view type 0.
        adapter.viewTypes = new int[rows.size()];
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
}
