package app.listing;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.prileto.quran.MainActivity;
import com.prileto.quran.MainActivityFahres;
import com.prileto.quran.R;

/**
 * Mode 0 opens the surah index; mode 1 is the rating dialog's "later" button, which closes the
 * dialog and the app; mode 2 is the toolbar's drawer icon, which opens or closes the end drawer.
 */
public final class FahresClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int mode;

    public FahresClickListener(MainActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // Any mode other than 0 and 2 takes the rating-dialog path, so ratingDialog must be set
        // wherever such a listener can be clicked.
        if (mode == 0) {
            activity.startActivity(new Intent(activity, MainActivityFahres.class));
        } else if (mode == 2) {
            DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
            // The icon toggles: a second tap closes the end drawer instead of opening it again.
            if (drawer.isDrawerOpen(Gravity.END)) {
                drawer.closeDrawer(Gravity.END);
            } else {
                activity.open_drawer(view);
            }
        } else {
            // Dismissed before finish, so the dialog is not left attached to a finishing activity.
            activity.ratingDialog.dismiss();
            activity.finish();
        }
    }
}
