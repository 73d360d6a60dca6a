/*
 * Shows each JuzItem of a list as a row of three text fields, and gives every row a click listener
 * built from this adapter, its position and the code 0. Both items and context are public fields
 * that nothing here assigns, so they must be set before the RecyclerView asks for rows or a count:
 * onCreateViewHolder inflates with context and getItemCount reads items.
 */
package app.listing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prileto.quran.R;


import java.util.List;

public final class JuzAdapter extends RecyclerView.Adapter {
    public List items;
    public Context context;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(this.context)
                .inflate(R.layout.list_ajzaa, parent, false);
        JuzViewHolder viewHolder = new JuzViewHolder(v);
        viewHolder.titleText = v.findViewById(R.id.txt);
        viewHolder.subtitleText = v.findViewById(R.id.txt2);
        viewHolder.infoText = v.findViewById(R.id.txt3);
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((JuzViewHolder) holder).titleText.setText(((JuzItem) items.get(position)).title);
        ((JuzViewHolder) holder).subtitleText.setText(((JuzItem) items.get(position)).subtitle);
        ((JuzViewHolder) holder).infoText.setText(((JuzItem) items.get(position)).info);
        ((JuzViewHolder) holder).itemView.setOnClickListener(new PageClickListener(this, position, 0));
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }
}
