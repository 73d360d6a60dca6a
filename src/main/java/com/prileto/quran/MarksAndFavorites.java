/*
 * Lists the saved bookmarks, newest first, using the same layout and divider as the surah list.
 * onCreate reads the bookmarks from the BookmarkManager instance once, copies them in reverse into
 * the items field, and passes that list to a MarksListAdapter on a vertical RecyclerView. The up
 * arrow closes the screen.
 */
package com.prileto.quran;

import androidx.core.content.ContextCompat;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.Objects;

import app.listing.MarksListAdapter;

import bookmarks.BookmarkManager;
import bookmarks.Bookmark;

public class MarksAndFavorites extends AppCompatActivity {

    public RecyclerView recyclerView;
    public final ArrayList<Bookmark> items;

    public MarksAndFavorites() {
        items = new ArrayList<>();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        getSupportActionBar().setTitle("علاماتي المرجعية");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar ().setElevation (0);

        // Newest bookmarks first
        ArrayList<Bookmark> bookmarks = BookmarkManager.getInstance(getApplicationContext()).getBookmarks();
        ArrayList<Bookmark> newestFirst = new ArrayList<>();
        // Walks from the last index down to 0, so bookmarks [a, b, c] become [c, b, a]. An empty
        // list skips the loop and leaves items empty. The manager's list is only read, never
        // reordered.
        for(int i = bookmarks.size()-1; i >= 0; i--) {
            newestFirst.add(bookmarks.get(i));
        }
        items.addAll(newestFirst);

        recyclerView = findViewById (R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(MarksAndFavorites.this, LinearLayoutManager.VERTICAL, false));
        MarksListAdapter mAdapter = new MarksListAdapter(items,MarksAndFavorites.this);
        recyclerView.setAdapter(mAdapter);
        final DividerItemDecoration itemDecor = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // requireNonNull turns a missing drawable into a NullPointerException at this line.
        itemDecor.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable (this, R.drawable.cutm_dvdr)));
        recyclerView.addItemDecoration(itemDecor);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Unused; the test below reads the id again.
        //noinspection SimplifiableIfStatement
        if (item.getItemId() == android.R.id.home) {
            // Ends the activity. For this item and every other one, the superclass result is still
            // returned.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
