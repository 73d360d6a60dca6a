/*
 * Lists TafseerItem entries, each showing its verse, tafseer, verse number and sura name at a text
 * size read from saved preferences, with three buttons. The constructor stores one list in both
 * items and allItems. getFilter returns an ItemFilter in mode 0, which searches allItems and
 * replaces items, and an empty query puts allItems back, so items is what is shown while allItems
 * stays the full source. RecyclerView takes a view type per position from viewTypes, then builds
 * holders in onCreateViewHolder and fills them in onBindViewHolder, both only for type 0.
 */
package app.listing;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.prileto.quran.MainActivity;
import com.prileto.quran.R;


import java.util.ArrayList;
import java.util.List;

public final class TafseerAdapter extends RecyclerView.Adapter implements Filterable {
    public final int[] viewTypes;

    public final List allItems;

    public int lastPosition;

    public static MediaPlayer mediaPlayer;

    public List items = new ArrayList();

    public final Context context;

    public TafseerAdapter(List sourceItems, int[] itemViewTypes, MainActivity context) {
        items = sourceItems;
        allItems = sourceItems;
        viewTypes = itemViewTypes;
        this.context = context;
    }

    @Override
    public final int getItemViewType(int viewType) {
        // The argument is the adapter position despite its name, so position 3 returns
        // viewTypes[3].
        return viewTypes[viewType];
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DetailViewHolder viewHolder = (DetailViewHolder) holder;
        int itemType = viewHolder.getItemViewType();
        if (itemType == 0) {
            viewHolder.verseText.setText(((TafseerItem) items.get(position)).text);
            viewHolder.tafseerText.setText(((TafseerItem) items.get(position)).tafseer);
            viewHolder.ayaNumberText.setText(((TafseerItem) items.get(position)).ayaNumber);
            viewHolder.suraNameText.setText(((TafseerItem) items.get(position)).suraName);
            viewHolder.shareButton.setImageResource(R.drawable.ic_share);
            SharedPreferences preferences = context.getSharedPreferences("size", Context.MODE_PRIVATE);
            // Read on every bind from the private preferences file named size, falling back to 20,
            // and applied in scaled pixels to both texts, so a changed value shows on rows bound
            // after refresh.
            float size = preferences.getInt("textSize", 20);
            viewHolder.verseText.setTextSize(size);
            viewHolder.tafseerText.setTextSize(size);

            // Each button gets its own listener with this adapter, the holder and a distinct code:
            // 0 for copy, 1 for share, 2 for play.
            viewHolder.copyButton.setOnClickListener(new TafseerClickListener(TafseerAdapter.this, viewHolder, 0));

            viewHolder.shareButton.setOnClickListener(new TafseerClickListener(TafseerAdapter.this,viewHolder,1));

            viewHolder.playButton.setOnClickListener(new TafseerClickListener(TafseerAdapter.this,viewHolder,2));
        }
    }

    public final void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        DetailViewHolder viewHolder = null;
        if (viewType == 0) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_tafseer, parent, false);
            viewHolder = new DetailViewHolder(v);
            viewHolder.verseText = v.findViewById(R.id.txtQuran);
            viewHolder.ayaNumberText = v.findViewById(R.id.ayanum);
            viewHolder.shareButton = v.findViewById(R.id.shareaya);
            viewHolder.suraNameText = v.findViewById(R.id.souraname);
            viewHolder.tafseerText = v.findViewById(R.id.txtTafseer);
            viewHolder.playButton = v.findViewById(R.id.playMusic);
            viewHolder.copyButton = v.findViewById(R.id.copyAya);
        }
        return viewHolder;
    }

    @Override
    public final Filter getFilter() {
        return new ItemFilter(this, 0);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }
}
