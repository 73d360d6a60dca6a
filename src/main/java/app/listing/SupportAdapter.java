/*
 * Displays AyaItem rows as supportus cards. getItemViewType reads viewTypes by position, and
 * onCreateViewHolder inflates a card and caches its views only for type 0. onBindViewHolder fills
 * the two texts and share icon for type 0 and wires copy and share to ShareClickListener.
 * getFilter hands this adapter to a new ItemFilter on each call.
 */
package app.listing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.prileto.quran.R;


import java.util.List;

public final class SupportAdapter extends RecyclerView.Adapter implements Filterable {
    public List filteredItems;
    /**
     * Raw list of AyaItem; its size is the item count.
     */
    public List items;
    /**
     * Holds one view type per position; it must be at least as long as items, or getItemViewType
     * throws ArrayIndexOutOfBoundsException.
     */
    public int[] viewTypes;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return this.viewTypes[position];
    }

    public final void refresh() {
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SupportViewHolder vh = (SupportViewHolder) holder;
        // Rows of any other type are left as created.
        if (vh.getItemViewType() == 0) {
            String text = ((AyaItem) this.items.get(position)).text;
            vh.supportText.setText(text);
            String label = ((AyaItem) this.items.get(position)).label;
            vh.supportText2.setText(label);
            // The item's imageRes is used as the share button's drawable, so it must be a valid
            // resource.
            int imageRes = ((AyaItem) this.items.get(position)).imageRes;
            ImageView imageView = vh.shareButton;
            imageView.setImageResource(imageRes);
            // Code 0 copies and code 1 shares; both listeners read the texts from this holder at
            // click time.
            vh.copyButton.setOnClickListener(new ShareClickListener(vh, 0));
            imageView.setOnClickListener(new ShareClickListener(vh, 1));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        if (viewType == 0) {
            LayoutInflater inflater = LayoutInflater.from(recyclerView.getContext());
            View layout = inflater.inflate(R.layout.supportus, recyclerView, false);
            SupportViewHolder supportViewHolder = new SupportViewHolder(layout);
            supportViewHolder.supportText = layout.findViewById(R.id.supportustxt);
            supportViewHolder.supportText2 = layout.findViewById(R.id.supportustxt2);
            supportViewHolder.copyButton = layout.findViewById(R.id.support_copy);
            supportViewHolder.shareButton = layout.findViewById(R.id.support_share);
            return supportViewHolder;
        }
        return null;
    }

    @Override
    public final Filter getFilter() {
        return new ItemFilter(this, 1);
    }
}
