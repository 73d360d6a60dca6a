/*
 * Shows bookmarks as list_fahres rows, each with its page number and sura text. Tapping a row
 * saves its pager index under the "viewpager_positions" key in the "imag" preferences, the key
 * Read_landscape also reads, and then restarts MainActivity in a fresh task.
 */
package app.listing;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bookmarks.Bookmark;

import com.prileto.quran.MainActivity;
import com.prileto.quran.R;

import java.util.ArrayList;

/**
 * Adapter for the bookmark rows, in list_fahres rows: the page number and the sura text. Tapping a
 * row opens MainActivity on that page.
 */
public final class MarksListAdapter extends RecyclerView.Adapter {
    public final ArrayList<Bookmark> items;
    public final Context context;

    public MarksListAdapter(ArrayList<Bookmark> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a FahresViewHolder.
        FahresViewHolder vh = (FahresViewHolder) holder;
        // The page key must be integer text or parseInt throws; for example, the key "600" shows
        // as page 4.
        final int index = Integer.parseInt(items.get(position).page);
        // The key is the pager index; the page shown is 604 minus it.
        vh.numberText.setText(String.valueOf(604 - index));
        vh.titleText.setText(items.get(position).text);
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, MainActivity.class);
                // NEW_TASK lets a plain Context start the activity, and CLEAR_TASK drops the
                // screens behind it, so MainActivity starts over.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // The index is written before startActivity so the new MainActivity can find it;
                // apply() puts it in memory at once, even though the disk write comes later.
                Helpers.putInt(context, "imag", Context.MODE_PRIVATE, "viewpager_positions", index);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(context).inflate(R.layout.list_fahres, parent, false);
        FahresViewHolder holder = new FahresViewHolder(layout);
        // txt holds the page number and txt2 the sura text.
        holder.numberText = layout.findViewById(R.id.txt);
        holder.titleText = layout.findViewById(R.id.txt2);
        return holder;
    }
}
