/*
 * Toggles the bookmark of the page MainActivity is showing. It scans BookmarkManager for a
 * bookmark whose page equals the pager index. If one exists, it removes a bookmark built from the
 * page label; otherwise it adds one for the pager index and passes that index to Helpers.putInt.
 * Either branch then sets the marker's visibility and the button's top icon, and shows a toast.
 * Only action 0 does anything.
 */
package app.listing;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import bookmarks.Bookmark;
import bookmarks.BookmarkManager;

import com.prileto.quran.MainActivity;
import com.prileto.quran.R;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Only 0 is handled; any other value makes a click do nothing.
     */
    public final int action;
    /**
     * For action 0 this must be a MainActivity, or the cast in onClick throws ClassCastException.
     */
    public final Object target;

    public ActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                MainActivity activity = (MainActivity) target;
                BookmarkManager manager = BookmarkManager.getInstance(activity.activity);
                boolean contains = false;
                // The loop does not stop at a match, so contains ends up true if any bookmark has
                // the page.
                for (Bookmark b : manager.getBookmarks()) {
                    // The match uses the pager index as a string; the remove below computes the
                    // same index as 604 minus the shown page number.
                    if (b.page.equals(String.valueOf(activity.viewPager.getCurrentItem()))) {
                        contains = true;
                    }
                }

                if (contains) {
                    Log.i("hahahaha", "onCreate: " + (604 - Integer.parseInt(activity.pageNumberText.getText().toString())));
                    // Example: a label of "600" removes page "4". A label that is not an integer
                    // throws NumberFormatException.
                    manager.remove(new Bookmark(String.valueOf(604 - Integer.parseInt(activity.pageNumberText.getText().toString())), activity.arabicView.getText().toString()));
                    // A hidden marker with the mark1 icon means not bookmarked; the add branch
                    // uses the visible marker with mark2, the same pairing MainActivityCallback
                    // uses.
                    activity.bookmarkMarker.setVisibility(View.INVISIBLE);
                    Drawable top = activity.getResources().getDrawable(R.drawable.mark1);
                    activity.bookmarkButton.setCompoundDrawablesWithIntrinsicBounds(null, top, null, null);
                    Toast.makeText(activity, "\u062a\u0645 \u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0639\u0644\u0627\u0645\u0629 \u0627\u0644\u0645\u0631\u062c\u0639\u064a\u0629", Toast.LENGTH_SHORT).show();

                } else {

                    BookmarkManager manager2 = BookmarkManager.getInstance(activity.activity);
                    String page = String.valueOf(activity.viewPager.getCurrentItem());
                    String text = activity.arabicView.getText().toString();
                    manager2.add(new Bookmark(page, text));
                    Helpers.putInt(activity, "savefile", Context.MODE_PRIVATE, "viewpager_position", activity.viewPager.getCurrentItem());
                    activity.bookmarkMarker.setVisibility(View.VISIBLE);
                    Drawable top = activity.getResources().getDrawable(R.drawable.mark2);
                    activity.bookmarkButton.setCompoundDrawablesWithIntrinsicBounds(null, top, null, null);
                    Toast.makeText(activity, "\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 \u0639\u0644\u0627\u0645\u0629 \u0645\u0631\u062c\u0639\u064a\u0629", Toast.LENGTH_SHORT).show();

                }
                return;
        }
    }
}
