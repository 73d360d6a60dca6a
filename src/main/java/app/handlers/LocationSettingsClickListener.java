package app.handlers;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

/**
 * A handler class to listen for clicks for the dialog that allows user to enable location services.
 */
public final class LocationSettingsClickListener implements DialogInterface.OnClickListener {

    /**
     * 0 opens location settings; any other value cancels the dialog.
     */
    public final int mode;
    public final LocationTracker tracker;

    /**
     * Constructor that allows the parent tracker to be referenced.
     */
    public LocationSettingsClickListener(LocationTracker tracker, int mode) {
        // Takes LocationTracker instance as parameter.
        this.mode = mode;
        this.tracker = tracker;
    }

    /**
     * Opens the location settings in mode 0, otherwise cancels the dialog.
     *
     * @param dialog An interface for dialogs that can be acted upon.
     * @param button int for which button was pressed.
     */
    @Override
    public void onClick(final DialogInterface dialog, final int button) {
        // Check which case applies.
        switch (mode) {
            // The tracker's context starts the settings screen; the dialog is left open.
            case 0:
                // Open ACTION_LOCATION_SOURCE_SETTINGS for when user wants to change location.
                final Intent settingsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                // Start the settings activity.
                tracker.context.startActivity(settingsIntent);
                break;

            default:
                // Cancel the dialog.
                dialog.cancel();
                break;
        }
    }
}
