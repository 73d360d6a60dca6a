package app.listing;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The three text views are set by the adapter after construction and are null until then.
 */
public final class JuzViewHolder extends RecyclerView.ViewHolder {
    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;

    public JuzViewHolder(View itemView) {
        super(itemView);
    }
}
