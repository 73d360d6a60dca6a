package listing;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

/**
 * Told by the media scanner when the saved page image has been added to the media store.
 */
public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * Only logs the scanned path and its media store uri; string concatenation prints a null uri
     * as "null".
     */
    @Override
    public void onScanCompleted(String path, Uri uri) {
        Log.i("ExternalStorage", "Scanned " + path + " -> " + uri);
    }
}
