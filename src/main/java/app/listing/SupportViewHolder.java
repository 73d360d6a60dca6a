/*
 * Caches one supportus card's two texts and its copy and share icons; SupportAdapter sets them
 * after inflating, so they start null.
 */
package app.listing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class SupportViewHolder extends RecyclerView.ViewHolder {
    public ImageView copyButton;
    public ImageView shareButton;

    public TextView supportText;
    public TextView supportText2;


    public SupportViewHolder (View view) {
        super(view);
    }
}
