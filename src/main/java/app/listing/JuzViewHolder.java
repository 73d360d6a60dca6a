package app.listing;

import android.view.View;
import android.widget.TextView;

import e1.g1_2;

/**
 * The three text views are set by the adapter after construction and are null until then.
 */
public final class JuzViewHolder extends g1_2 {
    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;

    public JuzViewHolder(View itemView) {
        super(itemView);
    }
}
