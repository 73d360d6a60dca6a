package tasks;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.prileto.quran.MainActivity;

/**
 * Click handler for a button of a MainActivity dialog; mode 3 is the move-to-page dialog's cancel
 * button, which closes the dialog.
 */
public final class ViewClickAction implements View.OnClickListener {
    public final MainActivity activity;
    public final int mode;
    public final AlertDialog dialog;

    /**
     * The dialog should be the one holding the clicked button, because mode 3 dismisses exactly
     * this dialog.
     */
    public ViewClickAction(MainActivity activity, int mode, AlertDialog dialog) {
        this.activity = activity;
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Any mode other than 3 makes the click do nothing.
        if (mode == 3) {
            dialog.dismiss();
        }
    }
}
