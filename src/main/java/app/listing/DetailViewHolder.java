package app.listing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the text views and buttons of one tafseer row; fields not set stay null.
 */
public final class DetailViewHolder extends RecyclerView.ViewHolder{
    public TextView verseText;
    public TextView ayaNumberText;
    public ImageView shareButton;

    public ImageView playButton;
    public ImageView copyButton;
    public TextView suraNameText;
    public TextView tafseerText;



    public DetailViewHolder (View view) {
        super(view);
    }


}
