/*
 * Caches the four text views of one list_fahres row; FahresAdapter sets them right after
 * inflating, and they are null before that.
 */
package app.listing;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class FahresViewHolder extends RecyclerView.ViewHolder {
    public TextView numberText;
    public TextView pageText;
    public TextView titleText;
    public TextView verseText;

    public FahresViewHolder (View view) {
        super(view);
    }
}
