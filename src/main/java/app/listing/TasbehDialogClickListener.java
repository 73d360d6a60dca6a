/*
 * Handles a button of a TasbehCounter reset dialog. Even codes 0 to 14 zero one counter and its
 * on-screen text before closing the dialog, while odd codes and every other value only cancel it.
 */
package app.listing;

import android.view.View;

import com.prileto.quran.TasbehCounter;

import androidx.appcompat.app.AlertDialog;

public final class TasbehDialogClickListener implements View.OnClickListener {
    /**
     * Even code c resets counter c/2+1, so 0 resets counter1, 6 resets counter4 and 14 resets
     * counter8. TasbehMenuClickListener pairs each even code with the odd code just below it, or
     * with 15 for code 0.
     */
    public final int action;
    public final TasbehCounter counter;
    /**
     * The dialog that holds the clicked button; each branch closes it.
     */
    public final AlertDialog dialog;

    public TasbehDialogClickListener (TasbehCounter counter, AlertDialog dialog, int action) {
        this.action = action;
        this.counter = counter;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                counter.counter1 = 0;
                // The text is set along with the field so the screen shows the reset value.
                counter.counter1View.setText("0");
                dialog.cancel();
                return;
            case 1:
                dialog.cancel();
                return;
            case 2:
                counter.counter2 = 0;
                counter.counter2View.setText("0");
                dialog.cancel();
                return;
            case 3:
                dialog.cancel();
                return;
            case 4:
                counter.counter3 = 0;
                counter.counter3View.setText("0");
                dialog.cancel();
                return;
            case 5:
                dialog.cancel();
                return;
            case 6:
                counter.counter4 = 0;
                counter.counter4View.setText("0");
                dialog.cancel();
                return;
            case 7:
                dialog.cancel();
                return;
            case 8:
                counter.counter5 = 0;
                counter.counter5View.setText("0");
                dialog.cancel();
                return;
            case 9:
                dialog.cancel();
                return;
            case 10:
                counter.counter6 = 0;
                counter.counter6View.setText("0");
                dialog.cancel();
                return;
            case 11:
                dialog.cancel();
                return;
            case 12:
                counter.counter7 = 0;
                counter.counter7View.setText("0");
                dialog.cancel();
                return;
            case 13:
                dialog.cancel();
                return;
            case 14:
                counter.counter8 = 0;
                counter.counter8View.setText("0");
                dialog.cancel();
                return;
            // Code 15 and any unknown value land here and only close the dialog.
            default:
                dialog.cancel();
                return;
        }
    }
}
