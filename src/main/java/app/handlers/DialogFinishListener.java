package app.handlers;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Class to listen for clicks and finish an activity after a dialog.
 */
public final class DialogFinishListener implements DialogInterface.OnClickListener {

    /**
     * Any Context is accepted, but only an Activity gets finished on click.
     */
    public final Context context;

    public DialogFinishListener(Context context) {
        this.context = context;
    }

    /**
     * Called when a button of the dialog is clicked.
     *
     * @param dialog An instance of a dialog.
     * @param position The button or item that was clicked.
     */
    @Override
    public void onClick(final DialogInterface dialog, final int position) {
        // Dismiss the dialog then finish the parent activity.
        dialog.dismiss();
        // Non-Activity contexts only see the dialog dismissed; nothing else happens.
        if (context instanceof Activity) {
            ((Activity)context).finish();
        }
    }
}
