/*
 * Shows a list of SurahItem rows in a RecyclerView, one list_fahres row each. onCreateViewHolder
 * inflates the row and caches its four text views in a FahresViewHolder. onBindViewHolder copies
 * the item's number, title, verse and page into them and sets a PageClickListener for that
 * position.
 */
package app.listing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prileto.quran.R;


import java.util.List;

public final class FahresAdapter extends RecyclerView.Adapter {
    /**
     * Used only to get the LayoutInflater for new rows.
     */
    public Context context;
    /**
     * Raw list; every element must be a SurahItem, or binding throws ClassCastException.
     */
    public List items;

    public FahresAdapter(List items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FahresViewHolder vh = (FahresViewHolder) holder;
        vh.numberText.setText(((SurahItem) items.get(position)).number);
        vh.titleText.setText(((SurahItem) items.get(position)).title);
        vh.verseText.setText(((SurahItem) items.get(position)).verse);
        vh.pageText.setText(((SurahItem) items.get(position)).page);
        // A new listener is made on each bind, so a recycled row carries the position it now
        // shows.
        vh.itemView.setOnClickListener(new PageClickListener(this, position, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(this.context);
        View layout = inflater.inflate(R.layout.list_fahres, recyclerView, false);
        FahresViewHolder fahresViewHolder = new FahresViewHolder(layout);
        fahresViewHolder.numberText = layout.findViewById(R.id.txt);
        fahresViewHolder.titleText = layout.findViewById(R.id.txt2);
        fahresViewHolder.verseText = layout.findViewById(R.id.txt3);
        fahresViewHolder.pageText = layout.findViewById(R.id.txt4);
        return fahresViewHolder;
    }
}
