package app.listing;

import android.content.Intent;
import android.view.View;

import com.prileto.quran.MainActivity;
import com.prileto.quran.MainActivityFahres;

/**
 * Mode 0 opens the surah index; mode 1 is the rating dialog's "later" button, which closes the
 * dialog and the app.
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
        if (mode == 0) {
            activity.startActivity(new Intent(activity, MainActivityFahres.class));
        } else {
            activity.helper.dismiss();
            activity.finish();
        }
    }
}
