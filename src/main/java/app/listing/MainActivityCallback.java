/*
 * Keeps MainActivity's page labels, saved page and bookmark indicator in step with the ViewPager;
 * only onPageSelected does work, and the scroll callbacks are empty.
 */
package app.listing;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import bookmarks.Bookmark;
import bookmarks.BookmarkManager;

import com.prileto.quran.MainActivity;
import com.prileto.quran.R;

public final class MainActivityCallback implements ViewPager.OnPageChangeListener {
    /**
     * Supplies the views, resources and context that each call to onPageSelected uses.
     */
    public final MainActivity activity;

    public MainActivityCallback (MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Shows the new page's labels, stores its index as the last page, and shows the bookmark
     * marker and icon the way onResume does.
     */
    @Override
    public void onPageSelected(int position) {
        activity.showPageInfo(position);
        // This writes to "imag" under "viewpager_positions", separate from the "savefile" and
        // "viewpager_position" pair that ActionClickListener writes when bookmarking.
        Helpers.putInt(activity, "imag", Context.MODE_PRIVATE, "viewpager_positions", position);
        boolean isBookmarked = false;
        for (Bookmark bookmark : BookmarkManager.getInstance(activity).getAllBookmarks()) {
            // Bookmark pages are strings of the pager index, so position 5 matches "5"; the loop
            // stops at the first match.
            if (bookmark.page.equals(String.valueOf(position))) {
                isBookmarked = true;
                break;
            }
        }
        activity.bookmarkMarker.setVisibility(isBookmarked ? View.VISIBLE : View.INVISIBLE);
        activity.bookmarkButton.setCompoundDrawablesWithIntrinsicBounds(null,
                activity.getResources().getDrawable(isBookmarked ? R.drawable.mark2 : R.drawable.mark1), null, null);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
