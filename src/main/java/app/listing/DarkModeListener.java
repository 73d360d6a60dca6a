package app.listing;

import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatDelegate;

import com.prileto.quran.MainActivity;

/**
 * The drawer's dark-mode switch: saves the choice where onCreate reads it and applies it at once.
 */
public final class DarkModeListener implements CompoundButton.OnCheckedChangeListener {
    public final MainActivity activity;

    public DarkModeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Kept on the activity as well, so the activity's own code sees the choice without reading
        // preferences again.
        activity.isDarkMode = isChecked;
        // Saved before the night mode changes, because setDefaultNightMode can recreate the
        // activity, and onCreate must then read the new value.
        activity.prefsEditor.putBoolean("ISCHECKED", isChecked).apply();
        AppCompatDelegate.setDefaultNightMode(isChecked ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }
}
