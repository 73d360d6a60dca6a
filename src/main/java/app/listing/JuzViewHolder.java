/*
 * Holds a row view and the three text fields JuzAdapter fills, found once when the row is created.
 */
package app.listing;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class JuzViewHolder extends RecyclerView.ViewHolder {
    public TextView titleText;
    public TextView subtitleText;
    public TextView infoText;

    public JuzViewHolder(View itemView) {
        super(itemView);
    }
}
