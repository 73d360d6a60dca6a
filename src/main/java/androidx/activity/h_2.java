package androidx.activity;

import android.content.Context;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's own helpers that the shrinker outlined into this package; each is called from many
 * places.
 */
public final class h_2 {
    /** Gives the list a LinearLayoutManager of that orientation. */
    public static void g(int orientation, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, false));
    }

    /** Whether the field's text equals the string. */
    public static boolean m(EditText field, String text) {
        return field.getText().toString().equals(text);
    }

    /** Puts the int into the named SharedPreferences file. */
    public static void i(Context context, String file, int mode, String key, int value) {
        context.getSharedPreferences(file, mode).edit().putInt(key, value).apply();
    }

    public static String e(String first, String second) {
        return first + second;
    }
}
