package app.listing;

import android.content.Context;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Small helpers that the screens call from many places.
 */
public final class Helpers {
    /** Gives the list a LinearLayoutManager of that orientation. */
    public static void setLinearLayout(int orientation, RecyclerView recyclerView) {
        // reverseLayout is false, so items run from the start to the end of the given orientation.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, false));
    }

    /** Whether the field's text equals the string. */
    public static boolean textEquals(EditText field, String text) {
        // Exact and case-sensitive, with no trimming, so a trailing space makes the result false.
        return field.getText().toString().equals(text);
    }

    /** Puts the int into the named SharedPreferences file. */
    public static void putInt(Context context, String file, int mode, String key, int value) {
        // apply() writes to disk in the background, but a read right after it already sees the new
        // value.
        context.getSharedPreferences(file, mode).edit().putInt(key, value).apply();
    }
}
