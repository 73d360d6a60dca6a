package app.listing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds optional title, subtitle, detail and extra text views and three image views; fields not
 * set stay null.
 */
public final class DetailViewHolder extends RecyclerView.ViewHolder{
    public TextView titleText;
    public TextView subtitleText;
    public ImageView iconView;

    public ImageView leftIcon;
    public ImageView rightIcon;
    public TextView detailText;
    public TextView extraText;



    public DetailViewHolder (View view) {
        super(view);
    }


}
