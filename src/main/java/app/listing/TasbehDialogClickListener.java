package app.listing;

import android.app.Dialog;
import android.view.View;

import com.prileto.quran.TasbehCounter;

import androidx.appcompat.app.AlertDialog;

/**
 * Handles the two buttons of a reset dialog; even codes from 0 to 14 reset one counter, and odd
 * codes or unknown values only close the dialog.
 */
public final class TasbehDialogClickListener implements View.OnClickListener {
    public final int action;
    public final TasbehCounter counter;
    public final AlertDialog dialog;

    public TasbehDialogClickListener (TasbehCounter counter, AlertDialog dialog, int action) {
        this.action = action;
        this.counter = counter;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        TasbehCounter instance = this.counter;
        Dialog dialog = this.dialog;
        switch (action) {
            // Both the field and its view are set to zero so that the stored value and the display
            // stay equal.
            case 0:
                instance.counter1 = 0;
                instance.counter1View.setText("0");
                // cancel() rather than dismiss(), so any cancel listener on the dialog also runs.
                dialog.cancel();
                return;
            case 1:
                dialog.cancel();
                return;
            case 2:
                instance.counter2 = 0;
                instance.counter2View.setText("0");
                dialog.cancel();
                return;
            case 3:
                dialog.cancel();
                return;
            case 4:
                instance.counter3 = 0;
                instance.counter3View.setText("0");
                dialog.cancel();
                return;
            case 5:
                dialog.cancel();
                return;
            case 6:
                instance.counter4 = 0;
                instance.counter4View.setText("0");
                dialog.cancel();
                return;
            case 7:
                dialog.cancel();
                return;
            case 8:
                instance.counter5 = 0;
                instance.counter5View.setText("0");
                dialog.cancel();
                return;
            case 9:
                dialog.cancel();
                return;
            case 10:
                instance.counter6 = 0;
                instance.counter6View.setText("0");
                dialog.cancel();
                return;
            case 11:
                dialog.cancel();
                return;
            case 12:
                instance.counter7 = 0;
                instance.counter7View.setText("0");
                dialog.cancel();
                return;
            case 13:
                dialog.cancel();
                return;
            case 14:
                instance.counter8 = 0;
                instance.counter8View.setText("0");
                dialog.cancel();
                return;
            // Code 15 and any unlisted value end up here and only close the dialog.
            default:
                dialog.cancel();
                return;
        }
    }
}
