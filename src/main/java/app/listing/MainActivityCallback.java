package app.listing;

import com.prileto.quran.MainActivity;

import screen.ScreenCallback;

/**
 * Keeps the activity so that screen callbacks can reach it.
 */
public final class MainActivityCallback implements ScreenCallback {
    public final MainActivity activity;

    public MainActivityCallback (MainActivity activity) {
        this.activity = activity;
    }
}
